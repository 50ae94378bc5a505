package com.welrotix.android.material.extensionFunctions

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.LinearLayout
import androidx.annotation.AttrRes
import com.google.android.material.color.MaterialColors
import com.google.android.material.snackbar.Snackbar
import com.welrotix.android.material.R
import com.welrotix.android.material.anotations.DirectionType

private const val DELAY_MILLIS = 2000 // eliminate double clicks delay
private const val DEGREE = 90F
private const val DEGREE_ROTATION = 180F
private const val DURATION = 300

/**
 * Change a view's weight
 */
fun View.changeWeightTo(weight: Float) {
    // The parent must be a LinearLayout; other layout params make this cast throw.
    val param = this.layoutParams as LinearLayout.LayoutParams
    param.weight = weight
    this.requestLayout()
}

/**
 * Prevent double clicks activations
 */
fun View.avoidDoubleClicks(onClick: () -> Unit) {
    if (!this.isClickable) {
        return
    }
    // Clickability is the guard: further clicks within 2000 ms return early. It is cleared before
    // onClick, so a click fired during onClick is ignored too.
    this.isClickable = false
    this.postDelayed({ this.isClickable = true }, DELAY_MILLIS.toLong())
    onClick.invoke()
}

/**
 * Hide keyboard of a view
 */
fun View.hideKeyboard() {
    val inputMethodManager = context
        .getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    inputMethodManager.hideSoftInputFromWindow(windowToken, 0)
}

/**
 * Returns if a view is visible
 */
val View.isVisible: Boolean
    get() {
        return this.visibility == View.VISIBLE
    }

/**
 * Set view backgroundColor from ?attr with library
 */
fun View.setBackgroundColorAttr(@AttrRes attr: Int) {
    this.setBackgroundColor(MaterialColors.getColor(this, attr))
}

/**
 * Animates the view's alpha and applies the visible param on every animation update
 */

fun View.setAlphaTransitionVisibility(alpha: Float, visible: Boolean) {
    this.animate().alpha(alpha)
        .setUpdateListener { this.setVisibility(visible) }
}

fun View.setRotationTransition(angle: Float) {
    this.animate().rotation(angle)
}
fun View.setInvisible(isInvisible: Boolean) {
    visibility = if (isInvisible) View.INVISIBLE else View.VISIBLE
}
fun View.setVisibility(isVisible: Boolean) {
    visibility = if (isVisible) View.VISIBLE else View.GONE
}
fun View.rotateOnExpand() {
    // Any angle other than exactly 0 turns back to 0, including a value caught mid-animation.
    if (this.rotation == 0F) {
        setRotationTransition(DEGREE_ROTATION)
    } else {
        setRotationTransition(0f)
    }
}
fun View.setVisibleAnimated() {
    // A GONE view fades in; a VISIBLE or INVISIBLE view fades out and ends GONE.
    if (visibility == View.GONE) {
        alpha = 0f
        animate()
            .alpha(1f)
            .setUpdateListener { visibility = View.VISIBLE }
    } else {
        alpha = 1f
        animate()
            .alpha(0f)
            .withEndAction { visibility = View.GONE }
    }
}

fun View.showSnackWarning(context: Context, stringId: Int) {
    val snack = Snackbar.make(this, ResourceUtils.getString(context, stringId), Snackbar.LENGTH_LONG)
    snack.view.setBackgroundColor(ResourceUtils.getColor(context, R.color.welrotix_orange_500))
    snack.show()
}

fun View.flip(direction: Int, callback: () -> Unit) {
    val animation = this
        .animate()
        .withLayer()
        .rotationY(direction * DEGREE)
        .setDuration(DURATION.toLong())
        .withEndAction {
            callback()
            // The view turns edge-on, then jumps to the mirrored edge so the second half returns
            // to 0 from the other side. For direction RIGHT it goes 0→90, jumps to -90, then -90→0.
            // The callback runs while the view is edge-on, where a content swap can't be seen.
            this.rotationY =
                DEGREE * (if (direction == DirectionType.RIGHT) -1 else 1).toFloat()
            this.animate().withLayer().rotationY(0f).setDuration(DURATION.toLong()).start()
        }

    animation.start()
}
