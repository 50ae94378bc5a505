/*
 * Runs the card holder name step: each edit of its one text field goes to AccountNameViewModel for
 * validation, and the result comes back through two LiveData streams that set or clear the field's
 * error. Views come from AccountNameFragmentBindingDelegate, which inflates
 * FragmentAddNameTitularBinding on demand. The viewModel getter wires both observers when it
 * builds the model.
 */
package com.welrotix.kavakblack.modulesV2.payment.presentation.cardSteps.cardAccountName.view

import android.text.Editable
import android.text.TextWatcher
import androidx.annotation.StringRes
import androidx.fragment.app.viewModels
import androidx.viewbinding.ViewBinding
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.kavakblack.databinding.FragmentAddNameTitularBinding
import com.welrotix.kavakblack.modulesV2.payment.presentation.cardSteps.cardAccountName.viewModel.AccountNameViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class AccountNameFragment @Inject constructor() :
    Hilt_AccountNameFragment<AccountNameViewModel, FragmentAddNameTitularBinding>() {
    /**
     * Passes this fragment twice: once as the Fragment whose view lifecycle is observed, and once
     * as the source of layoutInflater.
     */
    private val bindingDelegate = AccountNameFragmentBindingDelegate(this, this)

    /**
     * Each read goes through the delegate, which returns the cached binding or inflates one. The
     * cast holds because this delegate only ever inflates FragmentAddNameTitularBinding.
     */
    private val binding: FragmentAddNameTitularBinding
        get() = (bindingDelegate.getValue(
            this,
            ::binding
        ) as FragmentAddNameTitularBinding)

    // The observers are registered only when the view model is created here
    override val viewModel: AccountNameViewModel
        get() = if (baseViewModel == null && !isDetached) {
            val model: AccountNameViewModel by viewModels()
            model.apply {
                this@AccountNameFragment.observe(onRemoveErrorAccountName()) {
                    setRemoveErrorAccountName()
                }
                this@AccountNameFragment.observe(onAccountNameError()) {
                    setAccountNameError(it)
                }
            }
        } else {
            baseViewModel as AccountNameViewModel
        }

    /**
     * The error arrives as a string resource id and is resolved with getString before the input
     * layout shows it.
     */
    private fun setAccountNameError(@StringRes error: Int) =
        binding.nameTitularComponentInputLayoutEditText.setError(getString(error))

    /**
     * Passing null removes the error text shown under the field.
     */
    private fun setRemoveErrorAccountName() =
        binding.nameTitularComponentInputLayoutEditText.setError(null)

    override fun getBindingResource(): ViewBinding = binding

    override fun initView() {
        super.initView()
        binding.nameTitularComponentInputEditText.addTextChangedListener(object : TextWatcher {
            // Runs after every edit, deletions included. It validates the whole current text
            // rather than the changed range, so a pasted name is checked in one pass.
            override fun afterTextChanged(editable: Editable?) {
                viewModel.validateTitularName(binding.nameTitularComponentInputEditText.text.toString())
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })
    }

}
