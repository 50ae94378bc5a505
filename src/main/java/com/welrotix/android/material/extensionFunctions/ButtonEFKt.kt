package com.welrotix.android.material.extensionFunctions

import android.animation.ArgbEvaluator
import android.animation.ValueAnimator
import android.graphics.drawable.ColorDrawable
import android.widget.Button
import androidx.annotation.ColorRes
import androidx.core.content.res.ResourcesCompat
import com.welrotix.android.material.R

/**
 * Enables the button with a color transition animation.
 *
 * @param colorDestination The destination color for the animation. It is a [ColorRes].
 * @param durationAnimation The duration of the entire animation. It is a [Long].
 */
fun Button.enable(
    @ColorRes colorDestination: Int = R.color.welrotix_purple_400,
    durationAnimation: Long = 250L
) {
    // The button is enabled at once and does not wait for the animation to finish.
    changeColor(colorDestination, durationAnimation)
    isEnabled = true
}

/**
 * Changes the color of the button with a color transition animation.
 *
 * @param colorDestination The destination color for the animation. It is a [ColorRes].
 * @param duration The duration of the entire animation. It is a [Long].
 */
fun Button.changeColor(
    @ColorRes colorDestination: Int,
    duration: Long
) {
    // The background must be a ColorDrawable, or the cast below throws.
    val newColor = ResourcesCompat.getColor(resources, colorDestination, null)

    /**
     * This is to get the current background color, the start of the animation
     */
    val color = (background as ColorDrawable).color

    /**
     * create a color animator and animate to the new color value
     */
    val colorAnimator = ValueAnimator.ofObject(
        ArgbEvaluator(),
        color,
        newColor
    )

    /**
     * setup the duration of the entire animation
     */
    colorAnimator.duration = duration
    // setBackgroundColor keeps the background a ColorDrawable, so calling this again still finds a
    // start color.
    colorAnimator.addUpdateListener { animator: ValueAnimator ->
        setBackgroundColor(animator.animatedValue as Int)
    }
    colorAnimator.start()
}
