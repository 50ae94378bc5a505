/*
 * Lets the user enter a car nickname. Each edit goes to the view model for validation, and the
 * view model's observed streams drive the button state, error text, replaced text, keyboard,
 * loading dialog, prefilled value and final result. setUp hands the arguments bundle to the view
 * model, and initView wires the text and click listeners and asks for focus. When the view model
 * emits the confirmed transport, it is returned to the host activity as a result and the activity
 * finishes with a transition.
 */
package com.welrotix.kavakblack.modulesV2.carConfiguration.presentation.nickName.view

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.core.app.ActivityCompat
import androidx.fragment.app.viewModels
import androidx.viewbinding.ViewBinding
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.android.material.extensionFunctions.setVisibility
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.base.BaseFragment
import com.welrotix.kavakblack.databinding.FragmentNickNameBinding
import com.welrotix.kavakblack.modulesV2.carConfiguration.domain.transports.CarConfigurationTransport
import com.welrotix.kavakblack.modulesV2.carConfiguration.presentation.main.view.CarConfigurationActivity
import com.welrotix.kavakblack.modulesV2.carConfiguration.presentation.nickName.viewModel.NickNameViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class NickNameFragment @Inject constructor() : Hilt_NickNameFragment(), View.OnClickListener {

    /**
     * Built lazily by the delegate on first read and shared with the base class through
     * getBindingResource.
     */
    private val binding by NickNameFragmentBindingDelegate(this, this)

    override fun getBindingResource(): ViewBinding = binding

    // Observers are attached only when the view model is created for the first time.
    override val viewModel: NickNameViewModel
        get() = if (baseViewModel == null && !isDetached) {
            val model: NickNameViewModel by viewModels()
            observe(model.onShowButton()) { showButton: Boolean -> enabledButton(showButton) }
            observe(model.onFilterText()) { text: String -> filterText(text) }
            observe(model.onShowKeyBoard()) { _: Boolean -> showKeyBoard() }
            observe(model.onGetShouldShowLoading()) { show: Boolean -> shouldShowLoadingDialog(show) }
            observe(model.onGetNickNameToEdit()) { nickname: String -> setNickname(nickname) }
            observe(model.onGetNickName()) { transport: CarConfigurationTransport -> returnNickName(transport) }
            model
        } else {
            baseViewModel as NickNameViewModel
        }

    private val textWatcher = object : TextWatcher {
        override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
        }

        override fun afterTextChanged(s: Editable?) {
            // The whole current text is validated on every edit, and the answer comes back through
            // onShowButton and onFilterText.
            viewModel.onValidateNickname(s.toString())
        }
    }

    override fun setUp(params: Bundle?) {
        super.setUp(params)
        viewModel.setup(params)
    }

    override fun initView() {
        super.initView()
        configAppbar()
        binding.etNickName.addTextChangedListener(textWatcher)
        binding.btnContinueNickname.setOnClickListener(this)

        // Whether focus was taken is passed on, and any keyboard request comes back through
        // onShowKeyBoard.
        viewModel.onCheckSoftInput(binding.etNickName.requestFocus())
    }

    private fun configAppbar() {
        (parent as CarConfigurationActivity).configHeaderOptions(false, true, false)
    }

    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.btnContinueNickname -> {
                // confirmEvent runs before the update, and the saved result returns through
                // onGetNickName.
                viewModel.confirmEvent()
                viewModel.updateNickname(binding.etNickName.text.toString())
            }
        }
    }

    private fun enabledButton(showButton: Boolean) {
        binding.btnContinueNickname.isEnabled = showButton
        // Valid input enables the button and shows the rule text with the fall_back_empty error,
        // and invalid input disables it and shows the nickname error.
        binding.tvNicknameRule.setVisibility(showButton)
        if (showButton)
            binding.ilNickname.error = getString(R.string.fall_back_empty)
        else
            binding.ilNickname.error = getString(R.string.garage_nickname_error)
    }

    private fun filterText(filterText: String) {
        // The watcher is detached while the text is replaced so that setText does not start
        // another validation and loop back here.
        binding.etNickName.removeTextChangedListener(textWatcher)
        binding.etNickName.setText(filterText)
        // The cursor goes to the end of the new text, so filtered text "abc" puts it at position
        // 3.
        binding.etNickName.setSelection(filterText.length)
        binding.etNickName.addTextChangedListener(textWatcher)
    }

    private fun showKeyBoard() {
        val inputMethodManager =
            requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // SHOW_IMPLICIT makes this an implicit, not forced, request for the keyboard on the
        // nickname field.
        inputMethodManager.showSoftInput(binding.etNickName, InputMethodManager.SHOW_IMPLICIT)
    }

    private fun returnNickName(carConfigurationTransport: CarConfigurationTransport) {
        (activity as? CarConfigurationActivity)?.run {
            val intent = Intent()
            intent.putExtra("BUNDLE_EDIT_DATA", carConfigurationTransport)
            setResult(Activity.RESULT_OK, intent)
        }
        ActivityCompat.finishAfterTransition(requireActivity())
    }

    private fun setNickname(nickname: String) {
        // The watcher stays attached, so a prefilled nickname is validated too, which sets the
        // button and error state.
        binding.etNickName.setText(nickname)
    }
}
