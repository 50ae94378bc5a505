/*
 * Plays a slide-in and slide-out animation for a view shown in a dialog. onPopAnimation stores the
 * view and the dialog window's context, and onDismissAnimation reuses both later. So
 * onPopAnimation must first run with a dialog that has a window, or reading the lateinit fields on
 * dismiss throws. A flag keeps dismiss calls from overlapping, and baseDismiss runs only once the
 * exit animation ends.
 */
package com.welrotix.core.delegates

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.view.WindowManager
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import com.welrotix.android.extensionFunctions.logError
import com.welrotix.core.R

interface BottomSheetAnimationDelegate {
    class Impl : BottomSheetAnimationDelegate {
        private lateinit var animView: View
        private lateinit var context: Context
        /**
         * Both the enter and exit animations use this 600 ms duration, which overrides any
         * duration set in the animation XML.
         */
        private val defaultAnimDuration: Long = 600
        /**
         * Set when an exit animation starts and cleared in its end callback, so dismiss calls that
         * arrive mid-animation are ignored instead of restarting it.
         */
        private var isPlayingAnimation: Boolean = false

        override fun onDismissAnimation(baseDismiss: () -> Unit) {
            if (!isPlayingAnimation) {
                isPlayingAnimation = true
                logError("*******dismiss***")
                val animDismiss = AnimationUtils.loadAnimation(
                    context,
                    R.anim.slide_out_from_bottom
                )
                animDismiss.duration = defaultAnimDuration
                animDismiss.interpolator =
                    AnimationUtils.loadInterpolator(context, R.anim.ease_interpolator)
                animDismiss.setAnimationListener(object : Animation.AnimationListener {
                    override fun onAnimationStart(animation: Animation?) {
                    }

                    override fun onAnimationEnd(animation: Animation?) {
                        // baseDismiss runs only after the slide-out finishes, so the view stays
                        // visible for the whole animation.
                        baseDismiss()
                        isPlayingAnimation = false
                    }

                    override fun onAnimationRepeat(animation: Animation?) {
                    }
                })
                animView.startAnimation(animDismiss)
            }
        }

        override fun onPopAnimation(
            animView: View,
            dialog: Dialog?
        ) {
            // animView is stored even when dialog is null, but context is assigned only when the
            // dialog has a window.
            this.animView = animView
            dialog?.window?.let {
                context = it.context
                dialog.window?.apply {
                    setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
                    setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                    // The window itself fades while animView slides in from the bottom.
                    attributes.windowAnimations = R.style.DialogAnimationFade
                }
                val animIn = AnimationUtils.loadAnimation(context, R.anim.slide_in_from_bottom)
                animIn.interpolator =
                    AnimationUtils.loadInterpolator(context, R.anim.ease_interpolator)
                animIn.duration = defaultAnimDuration
                animView.startAnimation(animIn)
            }
        }
    }

    /**
     * this method is used to play the animation
     */
    fun onPopAnimation(
        animView: View,
        dialog: Dialog?
    )

    /**
     * this method is used to play and handle the dismiss annimation
     * @param baseDismiss is the default dismiss method
     */
    fun onDismissAnimation(baseDismiss: () -> Unit)
}
