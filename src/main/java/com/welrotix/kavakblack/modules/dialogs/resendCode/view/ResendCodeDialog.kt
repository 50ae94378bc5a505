/*
 * Shows a full-screen dialog offering to resend a code by SMS or WhatsApp, and reports the choice
 * to one registered listener. Tapping either SMS view or either WhatsApp view notifies the
 * listener and closes the dialog, while tapping the container only closes it. If no listener is
 * set before a tap, the choice is dropped but the dialog still closes.
 */
package com.welrotix.kavakblack.modules.dialogs.resendCode.view

import android.view.View
import androidx.fragment.app.viewModels
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.databinding.DialogResendCodeBinding
import com.welrotix.kavakblack.modules.dialogs.resendCode.viewModel.ResendCodeViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlin.LazyThreadSafetyMode

@AndroidEntryPoint
internal class ResendCodeDialog @Inject constructor() : Hilt_ResendCodeDialog<DialogResendCodeBinding, ResendCodeViewModel>(
    R.style.NoActionBarTranslucent, R.style.DialogAnimationFade, -1), View.OnClickListener {

    override val viewModel: ResendCodeViewModel by viewModels()
    /**
     * Only one listener is kept, and a later call to setOnOptionResendListener replaces it.
     */
    private var onOptionResendListener: OnOptionResendListener? = null

    /**
     * Created lazily on first use without synchronization, so it is meant to be accessed from the
     * main thread only.
     */
    override val binding: DialogResendCodeBinding by lazy(LazyThreadSafetyMode.NONE) {
        DialogResendCodeBinding.inflate(layoutInflater)
    }

    override fun initView() {
        binding.messageImgResendCode.setOnClickListener(this)
        binding.messageTextResend.setOnClickListener(this)
        binding.watsTextResend.setOnClickListener(this)
        binding.whatsImgResendCode.setOnClickListener(this)
        binding.resendCodeConstraint.setOnClickListener(this)
    }

    override fun onClick(v: View?) {

        // A null view, or an id not listed here, does nothing.
        when(v?.id) {

            R.id.messageImgResendCode -> {
                onOptionResendListener?.onClickSMS()
                dismiss()
            }
            R.id.messageTextResend -> {
                onOptionResendListener?.onClickSMS()
                dismiss()
            }
            R.id.watsTextResend -> {
                onOptionResendListener?.onClickWhats()
                dismiss()
            }
            R.id.whatsImgResendCode -> {
                onOptionResendListener?.onClickWhats()
                dismiss()
            }
            // Tapping the background container closes the dialog without notifying the listener.
            binding.resendCodeConstraint.id -> {
                dismiss()
            }
        }
    }

    interface OnOptionResendListener {
        fun onClickSMS()
        fun onClickWhats()
    }

    fun setOnOptionResendListener(onOptionResendListener: OnOptionResendListener) {
        this.onOptionResendListener = onOptionResendListener
    }
}
