/*
 * Full-screen overlay that fades in with a Lottie animation and optional text, then fades out. It
 * inflates its layout into itself and starts hidden; startLoading shows it and fades alpha from 0
 * to 1 over 300 ms, and stopLoading fades it back before hiding it and running a callback.
 */
package com.welrotix.android.material.components.genericLoading

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import com.airbnb.lottie.LottieAnimationView
import com.welrotix.android.material.R
import kotlin.jvm.JvmOverloads

class GenericLoading @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val descriptionTextView: TextView
    private val lottie: LottieAnimationView

    init {
        LayoutInflater.from(context)
            .inflate(R.layout.component_generic_loading, this, true)

        visibility = View.GONE
        elevation = context.resources.getDimension(R.dimen.elevation8)
        layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)

        descriptionTextView = findViewById(R.id.descriptionTextView)
        lottie = findViewById(R.id.lottie)
    }

    /**
     * This method starts the loading component.
     */
    fun startLoading(descriptionText: CharSequence? = null) {
        // A null argument clears any text left from an earlier call.
        descriptionTextView.text = descriptionText
        // Resetting alpha first makes the fade-in start from transparent.
        alpha = ALPHA_0
        visibility = View.VISIBLE

        animate()
            .alpha(ALPHA_1)
            .withStartAction {
                lottie.playAnimation()
            }
            .setDuration(ENTER_DURATION)
    }

    /**
     * This method stops the loading component
     */
    fun stopLoading(action: () -> Unit = {}) {
        // Only a visible overlay fades out; otherwise nothing runs and action is never called.
        if (visibility == View.VISIBLE) {
            animate()
                .alpha(ALPHA_0)
                .withEndAction {
                    // Hiding and stopping the animation wait until alpha reaches 0, and action
                    // runs last.
                    visibility = View.GONE
                    lottie.cancelAnimation()
                    action()
                }
                .setDuration(EXIT_DURATION)
        }
    }

    companion object {
        private const val ALPHA_0 = 0f
        private const val ALPHA_1 = 1f
        private const val ENTER_DURATION = 300L
        private const val EXIT_DURATION = 300L
    }
}
