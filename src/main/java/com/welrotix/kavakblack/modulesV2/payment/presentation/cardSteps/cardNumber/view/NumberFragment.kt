/*
 * Shows a card number input, sends each edit to NumberViewModel.validateCardType, and sets or
 * clears the input layout's error from the view model's two LiveData streams. The binding comes
 * from a private delegate that inflates on first read and caches it only while a view lifecycle
 * exists. setCardNumberText fills the field without running validation.
 */
package com.welrotix.kavakblack.modulesV2.payment.presentation.cardSteps.cardNumber.view

import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.TextWatcher
import androidx.annotation.StringRes
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.viewbinding.ViewBinding
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.android.material.components.inputs.WelrotixInputLayout
import com.welrotix.android.material.extensionFunctions.moveCursorToEndOfText
import com.welrotix.kavakblack.base.BaseFragment
import com.welrotix.kavakblack.databinding.FragmentAddCardNumberBinding
import com.welrotix.kavakblack.extensionFunctions.retrieveViewModel
import com.welrotix.kavakblack.extensionFunctions.withViewModel
import com.welrotix.kavakblack.modulesV2.payment.presentation.cardSteps.cardNumber.viewModel.NumberViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

@AndroidEntryPoint
class NumberFragment @Inject constructor(
) : Hilt_NumberFragment() {
    /**
     * Every read of this property runs the getter and calls withViewModel again, including each
     * read from afterTextChanged.
     */
    override val viewModel: NumberViewModel
        get() = withViewModel {
            // The emitted value is a string resource id, so it is resolved with getString before
            // it is shown.
            observe(onNumberError()) { setNumberError(it) }
            observe(onRemoveNumber()) { setRemoveNumber() }
        }

    /**
     * The same fragment is passed twice: once as the Fragment whose view lifecycle is watched, and
     * once as the NumberFragment whose layoutInflater inflates the binding.
     */
    private val binding: FragmentAddCardNumberBinding by ViewBindingDelegate(this, this)

    override fun getBindingResource(): ViewBinding =
        binding

    /**
     * Despite the name, this returns the input layout, not the edit text.
     */
    val cardNumberComponentInputEditText: WelrotixInputLayout?
        get() = binding.cardNumberComponentInputLayoutEditText

    public override fun initView() {
        super.initView()
        binding.cardNumberComponentInputEditText.apply {
            // From here on, each edit runs validateCardType. For example, "4111 1111 1111 1111"
            // matches the Visa pattern and has a Luhn sum of 30, so the brand is published and the
            // error is cleared.
            addTextChangedListener(
                textWatcher
            )
        }
    }

    private fun setNumberError(@StringRes message: Int) {
        binding.cardNumberComponentInputLayoutEditText.setError(getString(message))
    }

    private fun setRemoveNumber() {
        binding.cardNumberComponentInputLayoutEditText.setError(null)
    }

    private val textWatcher = object : TextWatcher {
        override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {  }

        override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {  }

        override fun afterTextChanged(p0: Editable?) {
            viewModel.validateCardType(binding.cardNumberComponentInputEditText.text.toString())
        }
    }

    fun setCardNumberText(cardNumber: String) {
        with(binding.cardNumberComponentInputEditText) {
            // Detaching the watcher keeps setText from publishing card events or changing the
            // error. Re-attaching it afterwards means later typing is still validated.
            removeTextChangedListener(textWatcher)
            setText(cardNumber)
            moveCursorToEndOfText()
            addTextChangedListener(textWatcher)
        }
    }

    // Keeps the inflated binding while the view lifecycle lives and drops it after the view is destroyed
    private class ViewBindingDelegate(
        private val thisViewBinding: Fragment,
        private val owner: NumberFragment,
    ) : ReadOnlyProperty<Fragment, FragmentAddCardNumberBinding>, DefaultLifecycleObserver {

        private var binding: FragmentAddCardNumberBinding? = null

        override fun onDestroy(owner: LifecycleOwner) {
            thisViewBinding.viewLifecycleOwner.lifecycle.removeObserver(this)
            // Clearing is posted to the main looper, so the binding stays readable for the rest of
            // the current destroy dispatch.
            Handler(Looper.getMainLooper()).post { binding = null }
        }

        override fun getValue(
            thisRef: Fragment,
            property: KProperty<*>
        ): FragmentAddCardNumberBinding {
            val identity = binding
            if (identity != null) return identity

            val viewLifecycleOwner = thisViewBinding.view
            // Each uncached read inflates a fresh binding, so reads made before the view exists
            // never share one instance.
            val fragmentBinding = FragmentAddCardNumberBinding.inflate(owner.layoutInflater)

            // INITIALIZED is met by every state except DESTROYED, so the binding is cached for the
            // whole view life. Without a view there is no view lifecycle owner to ask.
            val viewOwner = try { thisViewBinding.viewLifecycleOwner } catch (e: IllegalStateException) { null }
            return if (viewOwner != null && viewOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.INITIALIZED)) {
                // This registers onDestroy, which later drops the cached binding.
                viewOwner.lifecycle.addObserver(this)
                fragmentBinding.also { binding = it }
            } else {
                // Without a live view, the binding is returned uncached and no observer is
                // added.
                fragmentBinding
            }
        }
    }
}
