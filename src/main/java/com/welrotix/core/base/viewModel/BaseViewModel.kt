package com.welrotix.core.base.viewModel

import android.os.Bundle
import androidx.annotation.CallSuper
import androidx.lifecycle.ViewModel
import com.welrotix.android.material.model.Error
import com.welrotix.core.base.Mapper
import com.welrotix.core.delegates.RetryErrorDelegate
import com.welrotix.core.extensionFunctions.logInfo
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/**
 * Base ViewModel for all the ViewModels in the Application; retry, error and loader handling is delegated to
 * [RetryErrorDelegate.Impl].
 */


abstract class BaseViewModel(
    dispatcher: CoroutineDispatcher = Dispatchers.Main,
) : ViewModel(), RetryErrorDelegate by RetryErrorDelegate.Impl(dispatcher) {

    /**
     * Field-injected, so calling setUp before injection throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var throwableToUIErrorMapper: Mapper<Throwable, Error>

    /**
     * This method is called when this ViewModel is no more used and will be destroyed.
     * It destroys the delegate's coroutine scope.
     */
    @CallSuper
    public override fun onCleared() {
        // An UninitializedPropertyAccessException from destroyScope is only logged, and finally
        // still runs super.onCleared.
        try {
            destroyScope()
        } catch (exception: UninitializedPropertyAccessException) {
            logInfo(this, exception.stackTraceToString())
        } finally {
            super.onCleared()
        }
    }

    /**
     * Method to initialize the ViewModel class with any data required, after the View has inflated.
     * @param bundle the initial data
     */
    @CallSuper
    open fun setUp(bundle: Bundle?) {
        // Both setUp overloads initialize the delegate the same way, so subclasses must call super
        // to get retry and error handling.
        initialize(throwableToUIErrorMapper)
        logInfo(this, "BaseViewModel:: ${this::class.simpleName}")
    }

    /**
     * Method to initialize the ViewModel class without data, after the View has inflated.
     */
    @CallSuper
    open fun setUp() {
        initialize(throwableToUIErrorMapper)
        logInfo(this, "BaseViewModel:: ${this::class.simpleName}")
    }
}
