/*
 * Adds a loading mode to MaterialButton. Setting loading to true blanks the text, shows a running
 * animated-vector icon and stops clicks; setting it to false restores the text captured at
 * construction, removes the icon and allows clicks again.
 */
package com.welrotix.android.material.components.buttons

import android.content.Context
import android.graphics.drawable.AnimatedVectorDrawable
import android.util.AttributeSet
import androidx.compose.runtime.internal.StabilityInferred
import androidx.core.content.ContextCompat
import com.google.android.material.button.MaterialButton
import com.welrotix.android.material.R

@StabilityInferred(parameters = 0)
class WelrotixButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = R.attr.materialButtonStyle,
) : MaterialButton(context, attrs, defStyleAttr) {

    var loading: Boolean = false
        set(value) {
            field = value
            text = if (value){
                ""
            }else{
                lastText
            }
            showLoadingIcon(value)
            // Clicks are blocked while loading, but isEnabled is left alone, so the enabled
            // appearance stays.
            isClickable = !value
        }

    /**
     * Captured once, at construction; leaving the loading state restores this value, not text set
     * later.
     */
    private var lastText : CharSequence

    init {
        // The property has no initializer, so it must be assigned here; the superclass constructor
        // has already applied the XML text.
        lastText = text
    }


    private fun showLoadingIcon(value: Boolean) {
        if (value){
            // The drawable must be an AnimatedVectorDrawable for the cast that follows. A fresh
            // one is loaded and started on every true call.
            icon = ContextCompat.getDrawable(context, R.drawable.avd_anim_circle)
            (icon as AnimatedVectorDrawable).start()
        }else{
            icon = null
        }
    }
}
