/*
 * Shows the card expiration input, passes every text change to ExpirationViewModel and shows that
 * model's error or clear signals on the input layout. The view binding is inflated lazily through
 * a delegate that watches the view lifecycle. The viewModel getter attaches the LiveData observers
 * whenever it builds a new model.
 */
package com.welrotix.kavakblack.modulesV2.payment.presentation.cardSteps.cardExpiration.view

import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.TextWatcher
import androidx.annotation.MainThread
import androidx.annotation.StringRes
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.viewbinding.ViewBinding
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.kavakblack.databinding.FragmentAddCardExpirationMonthBinding
import com.welrotix.kavakblack.modulesV2.payment.presentation.cardSteps.cardExpiration.viewModel.ExpirationViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

@AndroidEntryPoint
class ExpirationFragment @Inject constructor() : Hilt_ExpirationFragment() {

    /**
     * The delegate keeps one binding per view lifecycle and observes viewLifecycleOwner, so the
     * cached binding can be dropped when that lifecycle is destroyed.
     */
    private val binding by object : ReadOnlyProperty<Fragment, FragmentAddCardExpirationMonthBinding>,
        DefaultLifecycleObserver {
        private var binding: FragmentAddCardExpirationMonthBinding? = null

        override fun onDestroy(owner: LifecycleOwner) {
            // The delegate unregisters itself here, so the next getValue on a new view lifecycle
            // adds it again without a duplicate registration.
            viewLifecycleOwner.lifecycle.removeObserver(this)
            // Cleared on a later main-thread pass so the binding stays usable during destroy callbacks
            Handler(Looper.getMainLooper()).post { binding = null }
        }

        @MainThread
        override fun getValue(thisRef: Fragment, property: KProperty<*>): FragmentAddCardExpirationMonthBinding {
            binding?.let { return it }
            view
            val newBinding = FragmentAddCardExpirationMonthBinding.inflate(layoutInflater)
            // Every lifecycle state except DESTROYED passes this check. Only then is the binding
            // cached and the observer added; otherwise each call inflates and returns a fresh,
            // uncached binding.
            if (viewLifecycleOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.INITIALIZED)) {
                viewLifecycleOwner.lifecycle.addObserver(this)
                binding = newBinding
            }
            return newBinding
        }
    }

    /**
     * Shows the string resource sent through onDateError on the input layout. setRemoveDate clears
     * it when onRemoveDate fires.
     */
    private fun setDateError(@StringRes errorDate: Int) {
        with(binding.monthInputLayoutEditText) {
            error = getString(errorDate)
        }
    }

    private fun setRemoveDate() {
        with(binding.monthInputLayoutEditText) {
            error = null
        }
    }

    override fun getBindingResource(): ViewBinding = binding

    /**
     * Every edit, including text set by code, sends the full current text to
     * afterTextChangedMonth, which validates it and publishes the result.
     */
    override fun initView() {
        super.initView()

        binding.monthInputEditText.apply {
            addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {
                    viewModel.afterTextChangedMonth(binding.monthInputEditText.text.toString())
                }

                override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                }

                override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
            })
        }
    }

    /**
     * When baseViewModel is null and the fragment is attached, the getter builds the model with
     * viewModels() and observes onDateError and onRemoveDate. Otherwise it casts baseViewModel,
     * which must already be an ExpirationViewModel.
     */
    override val viewModel: ExpirationViewModel get() {
        return if (baseViewModel == null && !isDetached) {
            val model: ExpirationViewModel by viewModels()
            model.also {
                with(it) {
                    observe(onDateError()) {
                        setDateError(it)
                    }
                    observe(onRemoveDate()) {
                        setRemoveDate()
                    }
                }
            }
        } else {
            baseViewModel as ExpirationViewModel
        }
    }
}
