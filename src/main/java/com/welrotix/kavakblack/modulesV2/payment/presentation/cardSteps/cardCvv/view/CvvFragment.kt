/*
 * Runs the card CVV step: each edit of the CVV field is passed to
 * CvvViewModel.afterTextChangedCvv, and two LiveData streams from that model set or clear the
 * error on the CVV input layout. Views come from CvvFragmentBindingDelegate, which inflates
 * FragmentAddCardCvvBinding on demand. The input and its layout are also exposed to callers
 * outside the fragment.
 */
package com.welrotix.kavakblack.modulesV2.payment.presentation.cardSteps.cardCvv.view

import android.text.Editable
import android.text.TextWatcher
import androidx.annotation.StringRes
import androidx.fragment.app.viewModels
import androidx.viewbinding.ViewBinding
import com.google.android.material.textfield.TextInputEditText
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.android.material.components.inputs.WelrotixInputLayout
import com.welrotix.kavakblack.databinding.FragmentAddCardCvvBinding
import com.welrotix.kavakblack.modulesV2.payment.presentation.cardSteps.cardCvv.viewModel.CvvViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class CvvFragment @Inject constructor() :
    Hilt_CvvFragment<CvvViewModel, FragmentAddCardCvvBinding>() {
    /**
     * The fragment is handed over both as the Fragment whose view lifecycle is observed and as the
     * source of layoutInflater.
     */
    private val bindingDelegate = CvvFragmentBindingDelegate(this, this)

    private val binding: FragmentAddCardCvvBinding
        get() = (bindingDelegate.getValue(this, ::binding) as FragmentAddCardCvvBinding)

    // The observers are registered only when the view model is created here
    override val viewModel: CvvViewModel
        get() = if (baseViewModel == null && !isDetached) {
            val model: CvvViewModel by viewModels()
            model.apply {
                this@CvvFragment.observe(onCvvErrorMLD()) {
                    setCvvErrorMLD(it)
                }
                this@CvvFragment.observe(onRemoveCvvLD()) {
                    setRemoveCvvLD()
                }
            }
        } else {
            baseViewModel as CvvViewModel
        }

    /**
     * Resolves the string resource id before showing it as the layout's error. setRemoveCvvLD
     * clears it by passing null.
     */
    private fun setCvvErrorMLD(@StringRes error: Int) =
        binding.cvvInputLauoutEditText.setError(getString(error))

    private fun setRemoveCvvLD() =
        binding.cvvInputLauoutEditText.setError(null)

    override fun getBindingResource(): ViewBinding = binding
    /**
     * Both accessors read through the binding delegate. If called before the view exists, they
     * inflate a binding that is not cached.
     */
    fun getCvvInputEditText(): TextInputEditText? = binding.cvvInputEditText
    fun getCvvInputLayout(): WelrotixInputLayout? = binding.cvvInputLauoutEditText

    override fun initView() {
        super.initView()
        binding.cvvInputEditText.addTextChangedListener(object : TextWatcher {
            // Sends the full current text after each edit, not just the changed characters.
            override fun afterTextChanged(editable: Editable?) {
                viewModel.afterTextChangedCvv(binding.cvvInputEditText.text.toString())
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
        })
    }

}
