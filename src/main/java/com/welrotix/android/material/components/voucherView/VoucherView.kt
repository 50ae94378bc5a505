/*
 * Custom ConstraintLayout that inflates a voucher layout into itself and exposes setters for its
 * title, description and two button labels. Call initView first: it stores the listener, then
 * attaches click handlers that forward each button tap to it.
 */
package com.welrotix.android.material.components.voucherView

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.welrotix.android.material.databinding.ComponentVoucherBinding
import kotlin.jvm.JvmOverloads

class VoucherView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * attachToRoot is true, so the inflated views become children of this view during
     * construction.
     */
    private val binding = ComponentVoucherBinding.inflate(LayoutInflater.from(context), this, true)
    /**
     * Handlers are attached only after initView assigns this, so it is set before any click can
     * read it.
     */
    private lateinit var listener: OnVoucherButtonsListener

    interface OnVoucherButtonsListener {
        fun onPrimaryButtonClick()
        fun onSecondaryButtonClick()
    }

    private fun setButtonsListener(){
        binding.voucherPrimaryButton.setOnClickListener {
            listener.onPrimaryButtonClick()
        }

        binding.voucherSecondaryButton.setOnClickListener {
            listener.onSecondaryButtonClick()
        }
    }
    /**
     * Calling again replaces the listener and re-registers both handlers.
     */
    fun initView(listener: OnVoucherButtonsListener){
        this.listener = listener
        setButtonsListener()
    }
    fun setDescription(description: String){
        binding.voucherDescription.text = description
    }

    fun setPrimaryButtonText(buttonText: String){
        binding.voucherPrimaryButton.text = buttonText
    }

    fun setSecondaryButtonText(buttonText: String){
        binding.voucherSecondaryButton.text = buttonText
    }

    fun setTitle(title: String){
        binding.voucherTitle.text = title
    }


}
