/*
 * Shows a non-cancelable dialog whose title, message, status icon, progress and message visibility
 * all come from ResultInfoViewModel streams. setUp hands the bundle to the view model, and
 * addViewModelObservables binds each stream to a view update. The dialog closes when the dismiss
 * stream emits or when btnDismiss is clicked. On dismissal, a listener set through
 * setOnDialogDismiss is called once and then cleared.
 */
package com.welrotix.kavakblack.modules.dialogs.resultInfoDialog.view

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import androidx.annotation.DrawableRes
import androidx.fragment.app.viewModels
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.android.material.extensionFunctions.setInvisible
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.databinding.DialogResultIntoBinding
import com.welrotix.kavakblack.modules.dialogs.resultInfoDialog.viewModel.ResultInfoViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ResultInfoDialog @Inject constructor() :
    Hilt_ResultInfoDialog<DialogResultIntoBinding, ResultInfoViewModel>(
        R.style.NoActionBarTranslucent,
        R.style.DialogAnimationFade,
        -1
    ), View.OnClickListener {

    override val viewModel: ResultInfoViewModel by viewModels()

    /**
     * Held only until the next dismissal, because onDismiss clears it so a later dismissal does
     * not call it again.
     */
    private var onDialogDismiss: OnDismissDialog? = null

    /**
     * NONE mode skips synchronization, so the first access must come from a single thread, such as
     * the main thread.
     */
    override val binding: DialogResultIntoBinding by lazy(LazyThreadSafetyMode.NONE) {
        DialogResultIntoBinding.inflate(layoutInflater)
    }

    private fun onDialogDismiss() {
        dismiss()
    }

    private fun onGetMessage(value: String) {
        binding.messageProgressOutputText.text = value
    }

    private fun onSetStatusIcon(@DrawableRes icon: Int) {
        binding.statusIcon.setImageResource(icon)
    }

    private fun onSetTitle(value: String) {
        binding.titleMessage.text = value
    }

    private fun setDescriptionVisibility(visible: Boolean) {
        // setInvisible takes the inverse flag, so a true visible value shows the message.
        binding.messageProgressOutputText.setInvisible(!visible)
    }

    override fun addViewModelObservables() {
        with(viewModel) {
            observe(onGetTitle(), ::onSetTitle)
            // The resource-id variants are resolved through getString, so literal text and string
            // resources reach the same setters.
            observe(onGetTitleRes()) { titleRes ->
                onSetTitle(getString(titleRes))
            }
            observe(onGetMessage(), ::onGetMessage)
            observe(onGetMessageRes()){ messageRes ->
                onGetMessage(getString(messageRes))
            }
            observe(onGetProgress()) { maxIntervals ->
                binding.progressBar.progress = maxIntervals
            }
            observe(onGetShouldDismiss()) { onDialogDismiss() }
            observe(onGetStatusIcon(), ::onSetStatusIcon)
            observe(getDescriptionVisibility(), ::setDescriptionVisibility)
        }
    }

    override fun initView() {
        super.initView()
        // Back presses and outside taps no longer close the dialog; closing goes through
        // btnDismiss or the dismiss stream.
        isCancelable = false
        binding.btnDismiss.setOnClickListener(this)
    }

    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.btnDismiss -> onDialogDismiss()
        }
    }

    /**
     * The listener is called and then nulled, so repeated onDismiss calls notify it at most once.
     */
    override fun onDismiss(dialog: DialogInterface) {
        onDialogDismiss?.onDismissDialog()
        onDialogDismiss = null
        super.onDismiss(dialog)
    }

    fun setOnDialogDismiss(onDialogDismiss: OnDismissDialog){
        this.onDialogDismiss = onDialogDismiss
    }

    override fun setUp(bundle: Bundle?) {
        viewModel.setUp(bundle)
    }

    interface OnDismissDialog {
        fun onDismissDialog()
    }
}
