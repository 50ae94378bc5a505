/*
 * Logout confirmation dialog: tapping phoneDialogLayout or the cancel button dismisses it, and the
 * confirm button asks the view model to close the session. It reacts to three view-model streams.
 * One enables or disables the confirm button, one restores the app to authentication, and one
 * shows or hides the injected progress dialog. The base class's setUp runs before the view model's
 * own setUp.
 */
package com.welrotix.kavakblack.modules.dialogs.logout.view

import android.os.Bundle
import android.view.View
import androidx.annotation.StringRes
import androidx.fragment.app.viewModels
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.databinding.DialogLogoutBinding
import com.welrotix.kavakblack.extensionFunctions.restoreApp
import com.welrotix.kavakblack.modules.dialogs.logout.viewModel.LogoutViewModel
import com.welrotix.kavakblack.modules.dialogs.progress.view.ProgressDialog
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlin.LazyThreadSafetyMode

@AndroidEntryPoint
class LogoutDialog @Inject constructor()
    : Hilt_LogoutDialog<DialogLogoutBinding, LogoutViewModel>(
        R.style.NoActionBarTranslucent,
        R.style.DialogAnimationFade,
        -1), View.OnClickListener {

    @Inject
    lateinit var progressDialog: ProgressDialog

    override val viewModel: LogoutViewModel by viewModels()

    /**
     * LazyThreadSafetyMode.NONE skips locking, so the binding must be first read from a single
     * thread; lifecycle callbacks and click listeners here all run on the main thread.
     */
    override val binding: DialogLogoutBinding by lazy(LazyThreadSafetyMode.NONE) {
        DialogLogoutBinding.inflate(layoutInflater)
    }

    override fun addViewModelObservables() {

        observe(viewModel.logoutConfirmButtonEnabled()) {
            this.setLogoutConfirmButtonEnabled(it)
        }

        // The emitted value is ignored, so any emission, whatever its content, restores the app.
        observe(viewModel.shouldComeBack()) {
            this.navigateToAuthentication()
        }

        observe(viewModel.shouldLogoutShowDialog()) {
            this.shouldShowLoadingDialog(it)
        }
    }

    override fun initView() {

        binding.phoneDialogLayout.setOnClickListener(this)
        binding.btnLogoutCancel.setOnClickListener(this)
        binding.btnLogoutConfirm.setOnClickListener(this)
    }

    override fun onClick(view: View?) {

        // A null view gives a null id, which matches no branch, so the click is ignored.
        when(view?.id) {
            R.id.phoneDialogLayout -> dismiss()
            R.id.btnLogoutCancel -> dismiss()
            R.id.btnLogoutConfirm -> {
                viewModel.closeSession()
            }
        }
    }

    override fun setUp(bundle: Bundle?) {
        super.setUp(bundle)
        viewModel.setUp()
    }

    private fun setLogoutConfirmButtonEnabled(enable: Boolean) {

        binding.btnLogoutConfirm.isEnabled = enable
    }

    private fun navigateToAuthentication() {

        // When the dialog is detached, activity is null and no restore happens.
        activity?.restoreApp(false)
    }

    fun shouldShowLoadingDialog(isLoading: Boolean, @StringRes messageResId: Int = R.string.logout_progress_message) {
        if (isLoading) {
            // Each show replaces the arguments with a new Bundle holding only the "message" string
            // resource id.
            progressDialog.arguments = Bundle().apply {
                putInt("message", messageResId)
            }
            progressDialog.show(childFragmentManager)
        } else if (progressDialog.isVisible) {
            progressDialog.dismiss()
        }
    }
}
