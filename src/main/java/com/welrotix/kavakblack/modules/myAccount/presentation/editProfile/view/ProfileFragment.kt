/*
 * Runs the profile screen, mapping view-model events onto the binding and dialogs. The viewModel
 * getter creates ProfileViewModel on first access and subscribes every handler, so the
 * subscriptions exist before setUp calls into the model. Profile fields arrive as nullable
 * strings, and visibility flags toggle the address and unverified-phone containers. Account
 * deletion runs in three steps: a click requests the label, transportModelDialog opens a
 * confirmation whose action calls accountDeletionRequest, and transportResponseDialog shows the
 * result.
 */
package com.welrotix.kavakblack.modules.myAccount.presentation.editProfile.view

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.viewbinding.ViewBinding
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.android.material.anotations.HeaderViewType
import com.welrotix.android.material.components.dialog.WelrotixAlertDialog
import com.welrotix.android.material.extensionFunctions.setText
import com.welrotix.android.material.extensionFunctions.setVisibility
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.annotations.HeaderAppearanceType
import com.welrotix.kavakblack.api.models.transports.ResultInfoTransport
import com.welrotix.kavakblack.base.BaseFragment
import com.welrotix.kavakblack.databinding.FragmentProfileBinding
import com.welrotix.kavakblack.extensionFunctions.showSnackError
import com.welrotix.kavakblack.modules.dialogs.resultInfoDialog.view.ResultInfoDialog
import com.welrotix.kavakblack.modules.myAccount.presentation.editProfile.viewModel.ProfileViewModel
import com.welrotix.kavakblack.modules.myAccount.presentation.editProfile.viewModel.uiModel.DeleteAccountDialogUI
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ProfileFragment @Inject constructor() : Hilt_ProfileFragment(), View.OnClickListener {

    /**
     * The fragment is passed twice: once for the view lifecycle the delegate observes, once for
     * the layout inflater it inflates with.
     */
    private val binding: FragmentProfileBinding by ProfileBindingDelegate(this, this)

    /**
     * Reading binding here goes through the delegate, which inflates the layout on first use.
     */
    override fun getBindingResource(): ViewBinding {
        return binding
    }

    override fun doConfigHeader() {
        super.doConfigHeader()
        setHeaderViewType(HeaderViewType.NO_HEADER)
        updateHeaderComponentAppearance(HeaderAppearanceType.WITH_COLOR_BACKGROUND_ON_DARK_SURFACE)
    }

    override fun initView() {
        super.initView()
        // The back arrow finishes the host activity with its exit transition rather than popping a
        // back stack.
        binding.profileToolbarContent.addNavigationBackListener {
            requireActivity().finishAfterTransition()
        }
        // Every listener points at this fragment's onClick, which dispatches by view id.
        binding.btnAddressEditOutputText.setOnClickListener(this)
        binding.addAddressOutputText.setOnClickListener(this)
        binding.addAddressOutputText.setOnClickListener(this)
        binding.deleteAccountText.setOnClickListener(this)
    }

    override fun setUp(bundle: Bundle?) {
        super.setUp(bundle)
        // Reading viewModel runs the getter below, which on first access attaches all observers
        // before the model's setUp runs.
        viewModel.setUp()
    }

    override val viewModel: ProfileViewModel get() {
        // When baseViewModel is already set, or the fragment is detached, the value is cast and
        // returned without subscribing again.
        val viewModel: ProfileViewModel = if (baseViewModel != null || isDetached) {
            baseViewModel as ProfileViewModel
        } else {
            // First access: create the view model and subscribe to its events
            val viewModelLazy = viewModels<ProfileViewModel>()
            viewModelLazy.value.apply {
                observe(onShouldRetryMessage()) { showSnackError(message = it) }
                // Resource-id messages are resolved to text with getString before the snackbar is
                // shown.
                observe(onShouldRetryMessageRes()) { showSnackError(message = getString(it)) }
                observe(onGetProfileName()) { onGetProfileName(name = it) }
                observe(onGetProfileEmail()) { onGetProfileEmail(email = it) }
                observe(onGetProfilePhone()) { onGetProfilePhone(phone = it) }
                observe(onGetProfileAddress()) { onGetProfileAddress(address = it) }
                observe(onGetShouldShowLoading()) { shouldShowLoading(showLoading = it) }
                // A completed session reloads all screen data through getScreenData.
                observe(onCompletedSession()) { refreshSessionOnScreen() }
                observe(onGetAddressVisibility()) { onSetAddressVisibility(shouldBeVisible = it) }
                observe(onGetPhoneVerifiedVisibility()) { setPhoneVerifiedVisibility(isVerified = it) }
                observe(onShowSuccessMessage()) { onShowSuccessMessage(messageId = it) }
                observe(onShowErrorMessage()) { onShowErrorMessage(titleId = it) }
                observe(labelDeleteAccount) { showLabelDeleteAccount(label = it) }
                // The confirmation and the success dialog both take a DeleteAccountDialogUI, but
                // from separate streams.
                observe(transportModelDialog) { showDialogDeleteAccount(dialogModel = it) }
                observe(transportResponseDialog) { showSuccessDialogDeleteAccount(dialogModel = it) }
            }
        }
        return viewModel
    }

    private fun shouldShowLoading(showLoading: Boolean) {
        shouldShowLoadingDialog(show = showLoading)
    }
    private fun onGetProfileName(name: String?){
        binding.nameOutputText.setText(name, R.string.fallback_general_information)
    }

    private fun onGetProfileEmail(email: String?){
        binding.emailOutputText.setText(email, R.string.fallback_general_information)
    }

    private fun onGetProfilePhone(phone: String?){
        binding.phoneOutputText.setText(phone, R.string.fallback_general_information)
    }

    private fun onGetProfileAddress(address: String?){
        binding.addressOutputText.setText(address, R.string.fallback_general_information)
    }

    override fun onClick(view: View?) {
        // Only deleteAccountText has a branch; a null view gives a null id and matches nothing.
        when (view?.id) {
            R.id.deleteAccountText -> {
                viewModel.getDataLabelDeleteAccount()
                return
            }
        }
    }

    private fun showLabelDeleteAccount(label: String) {
        // The label is shown only after the view model supplies its text.
        binding.deleteAccountText.setText(label)
        binding.deleteAccountText.setVisibility(true)
    }

    private fun showDialogDeleteAccount(dialogModel: DeleteAccountDialogUI) {
        val dialog = WelrotixAlertDialog()
        // The cancel text goes on the positive button and the done text on the negative one, so
        // deletion runs from the negative action.
        dialog.Builder(childFragmentManager)
            .setTitle(dialogModel.title)
            .setDescription(dialogModel.description)
            .setPositiveTextButton(dialogModel.cancel)
            .setNegativeTextButton(dialogModel.done)
            .setNegativeAction {
                // The deletion is requested before the dialog is dismissed; its outcome comes back
                // through transportResponseDialog.
                viewModel.accountDeletionRequest()
                it.dismiss()
            }
            .show(dialogModel.title)
    }


    private fun showSuccessDialogDeleteAccount(dialogModel: DeleteAccountDialogUI) {
        val dialog = WelrotixAlertDialog()
        // The success dialog has only an accept button, with no action attached.
        dialog.Builder(childFragmentManager)
            .setTitle(dialogModel.title)
            .setDescription(dialogModel.description)
            .setPositiveTextButton(getString(R.string.dialog_accept))
            .show(dialogModel.title)
    }

    private fun refreshSessionOnScreen(){
        viewModel.getScreenData()
    }

    private fun setPhoneVerifiedVisibility(isVerified: Boolean){
        // The container is inverted: a verified phone hides it, and an unverified one shows it.
        binding.notVerifiedPhoneContainer.setVisibility(!isVerified)
    }
    private fun onSetAddressVisibility(shouldBeVisible: Boolean){
        binding.addressContainer.setVisibility(shouldBeVisible)
    }

    private fun onShowSuccessMessage(messageId: Int) {
        val resultInfo = ResultInfoDialog()
        // ResultInfoDialog gets its content through this bundle key holding a ResultInfoTransport.
        resultInfo.arguments = bundleOf(
            "result_info_transport_argument" to ResultInfoTransport(
                statusIcon = R.drawable.ic_positive_status,
                messageRes = messageId
            )
        )
        resultInfo.show(childFragmentManager)
    }

    /**
     * Unlike the success variant, this transport carries only text and sets no status icon.
     */
    private fun onShowErrorMessage(message: String?) {
        val resultInfo = ResultInfoDialog()
        resultInfo.arguments = bundleOf(
            "result_info_transport_argument" to ResultInfoTransport(
                message = message
            )
        )
        resultInfo.show(childFragmentManager)
    }

    private fun onShowErrorMessage(titleId: Int) {
        // The resource id is turned into text here, so both error paths share one dialog builder.
        onShowErrorMessage(message = getString(titleId))
    }
}
