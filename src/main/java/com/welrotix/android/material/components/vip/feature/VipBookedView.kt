/*
 * Inflates a two-text layout straight into this LinearLayout and lets callers fill its title and
 * description through setData, which can be called again at any time to replace both texts.
 */
package com.welrotix.android.material.components.vip.feature

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.compose.runtime.internal.StabilityInferred
import com.welrotix.android.material.databinding.VipBookedViewBinding

@StabilityInferred(parameters = 0)
class VipBookedView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attributeSet, defStyleAttr) {

    private var viewBookedMfaBinding: VipBookedViewBinding =
        VipBookedViewBinding.inflate(LayoutInflater.from(context), this, true)

    fun setData(title: String, description: String) {
        with(viewBookedMfaBinding) {
            // The this prefix is needed because inside with the bare name would resolve to the
            // title parameter, not the binding's view.
            this.title.text = title
            this.description.text = description
        }
    }
}
