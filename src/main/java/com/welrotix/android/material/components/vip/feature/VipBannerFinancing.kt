/*
 * Banner view whose only wired control is the apply-credit button. It acts as its own click
 * listener and relays that button's clicks to the OnClickListenerFinancing given to
 * setOnClickListeners, dropping clicks while none is set.
 */
package com.welrotix.android.material.components.vip.feature

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.welrotix.android.material.databinding.VipBannerFinancingBinding

class VipBannerFinancing @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), View.OnClickListener{

    private var onClickListener: OnClickListenerFinancing? = null
    private val binding = VipBannerFinancingBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        binding.onClickBtnApplyCredit.setOnClickListener(this)
    }

    interface OnClickListenerFinancing{
        fun onClickedBtn()
    }

    override fun onClick(view: View?) {
        // The id check limits the relay to the credit button even if this listener is attached to
        // other views.
        if (view?.id == binding.onClickBtnApplyCredit.id){
            onClickListener?.onClickedBtn()
        }
    }

    fun setOnClickListeners(onSelect: OnClickListenerFinancing) {
        onClickListener = onSelect
    }

}
