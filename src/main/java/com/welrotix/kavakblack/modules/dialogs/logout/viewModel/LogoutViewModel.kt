/*
 * Runs a logout dialog: closeSession marks the dialog busy, disables the confirm button and hands
 * sign-out to a CloseSessionDelegate along with success and error callbacks. On success it posts a
 * signal to return home; on error it hides the busy state and re-enables the button. Views read
 * the three LiveData getters.
 */
package com.welrotix.kavakblack.modules.dialogs.logout.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welrotix.core.base.viewModel.BaseViewModel
import com.welrotix.core.config.AppConfiguration
import com.welrotix.core.manager.SharedPreferencesManager
import com.welrotix.kavakblack.delegates.CloseSessionDelegate
import com.welrotix.kavakblack.modules.dialogs.logout.usecases.SignOutUseCase
import com.welrotix.kavakblack.providers.SchedulerProvider
import com.welrotix.tracking.WelrotixTracking
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

@HiltViewModel
class LogoutViewModel @Inject constructor(
    private var appConfiguration: AppConfiguration,
    private var sharedPreferencesManager: SharedPreferencesManager,
    private var tracking: WelrotixTracking,
    private var signOutUseCase: SignOutUseCase,
    private var schedulerProvider: SchedulerProvider,
    private var compositeDisposable: CompositeDisposable
) : BaseViewModel() {

    /**
     * The delegate is built only on the first closeSession call and reuses the injected
     * dependencies, including the shared composite disposable.
     */
    private val closeSessionDelegate: CloseSessionDelegate.Impl by lazy {
        CloseSessionDelegate.Impl(
            appConfiguration,
            sharedPreferencesManager,
            tracking,
            signOutUseCase,
            schedulerProvider,
            compositeDisposable
        )
    }

    private val logoutConfirmButtonEnabledMLD: MutableLiveData<Boolean> = MutableLiveData<Boolean>()
    private val shouldComeBackToHomeMLD: MutableLiveData<Boolean> = MutableLiveData<Boolean>()
    private val shouldlogoutShowDialogMLD: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    /**
     * Functions
     */
    private fun logoutCompleted() {
        // Only true is ever posted here, so observers treat any emission as the cue to leave.
        shouldComeBackToHomeMLD.postValue(true)
    }

    internal fun userSignOutError() {
        // postValue lets these callbacks run from any thread.
        shouldlogoutShowDialogMLD.postValue(false)
        logoutConfirmButtonEnabledMLD.postValue(true)
    }

    internal fun userSignOutSuccess() {
        logoutCompleted()
    }

    fun closeSession() {
        // setValue must run on the main thread, and both values are set before the delegate
        // starts, so the button is already disabled when a callback arrives.
        shouldlogoutShowDialogMLD.value = true
        logoutConfirmButtonEnabledMLD.value = false
        closeSessionDelegate.closeSession(this::userSignOutSuccess, this::userSignOutError)
    }

    /**
     * Observables functions
     */
    fun logoutConfirmButtonEnabled(): LiveData<Boolean> {
        return logoutConfirmButtonEnabledMLD
    }

    fun shouldComeBack(): LiveData<Boolean> {
        return shouldComeBackToHomeMLD
    }

    fun shouldLogoutShowDialog(): LiveData<Boolean> {
        return shouldlogoutShowDialogMLD
    }
}
