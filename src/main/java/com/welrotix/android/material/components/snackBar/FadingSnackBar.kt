package com.welrotix.android.material.components.snackBar

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.welrotix.android.material.R
import com.welrotix.android.material.extensionFunctions.loadUrl

/**
 * FadingSnackBar is a UI component that provides brief
 * messages about app processes:
 *      - Shows a message with an icon, which can be a resource or loaded from a url.
 *      - An optional action button with its own click callback.
 *      - Fade or slide animations to enter and to dismiss.
 *      - Dismisses itself after a short or long duration and notifies a dismiss listener.
 *
 * @param context the main context.
 * @param attrs the attribute set
 */
class FadingSnackBar(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {

    private val message: TextView
    private val action: Button
    private val icon: ImageView

    /**
     * Set the animation based on the chosen mode
     * and the gravity (BOTTOM, TOP, LEFT, RIGHT).
     *
     * @param animationMode the type of animation used in the component.
     * @param gravity the gravity param
     */
    private fun setAnimation(animationMode: String, gravity: Int) {
        // Any mode other than ANIMATION_FADE or ANIMATION_SLIDE sets no layout params and no
        // animation. The view is then added with default params, and dismiss() never hides it.
        when (animationMode) {
            ANIMATION_FADE -> {
                // Fade mode keeps translation at 0 and uses a grid_2 top margin for spacing
                // instead.
                showIn(gravity, resources.getDimensionPixelSize(R.dimen.grid_2))
                alpha = ALPHA_0
                animate()
                    .alpha(ALPHA_1)
                    .setDuration(ENTER_DURATION)
            }
            ANIMATION_SLIDE -> {
                showIn(gravity)
                // Slide mode has no margin and moves the view down by grid_2 over ENTER_DURATION.
                // The alpha step does nothing, since alpha is already 1.
                alpha = ALPHA_1
                animate()
                    .alpha(ALPHA_1)
                    .translationY(resources.getDimensionPixelSize(R.dimen.grid_2).toFloat())
                    .setDuration(ENTER_DURATION)
            }
        }
    }

    /**
     * Move the snackbar view to the given gravity (BOTTOM, TOP, LEFT, RIGHT)
     * in relation to its parent.
     *
     * @param gravity the gravity relative to the parent.
     * @param topMargin the top margin if necessary.
     */
    private fun showIn(gravity: Int, topMargin: Int = 0) {
        // This replaces any previous params, and it runs before addView in make so the parent
        // receives this gravity and margin.
        layoutParams =
            LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT).apply {
                this.gravity = gravity
                this.topMargin = topMargin
            }
    }

    /**
     * Dismiss the snackbar with the given animation and hide it afterwards.
     *
     * @param animationMode the animation mode given.
     */
    fun dismiss(animationMode: String) {
        // Set animation and hide the snackbar if it's visible and alpha is at its max level.
        if (this.visibility == View.VISIBLE && this.alpha == ALPHA_1) {
            // The alpha check ignores calls made during the fade-in. It also ignores repeat calls
            // once the exit animation has begun, since alpha is then below 1.
            when (animationMode) {
                ANIMATION_FADE -> {
                    animate()
                        .alpha(ALPHA_0)
                        .withEndAction { visibility = View.GONE }
                        .setDuration(EXIT_DURATION)
                }
                ANIMATION_SLIDE -> {
                    // Reverses the slide-in translation while fading out.
                    animate()
                        .translationY(0f)
                        .alpha(ALPHA_0)
                        .withEndAction { visibility = View.GONE }
                        .setDuration(EXIT_DURATION)
                }
            }
        }
    }

    /**
     * Builds and shows the snackbar.
     *
     * @param textRes the [String] resource for the text.
     * @param text the [CharSequence] text.
     * @param actionTextRes actionText resource to be set for the action button.
     * @param iconRes the resource for the icon.
     * @param actionClick the callback for the action of the snackbar.
     * @param imageUrl the url of the icon, the icon resource is used when empty.
     */
    fun show(
        @StringRes textRes: Int = 0,
        text: CharSequence? = null,
        @StringRes actionTextRes: Int? = null,
        @DrawableRes iconRes: Int = R.drawable.ic_circle_feedback_success,
        actionClick: () -> Unit = {
            dismiss(ANIMATION_FADE)
        },
        imageUrl: String = ""
    ) {
        // text takes precedence over textRes. If neither is given, getString(0) throws, so one of
        // them must be supplied.
        message.text = text ?: context.getString(textRes)
        // An empty url selects the resource. Otherwise iconRes is also passed to loadUrl.
        if (imageUrl.isEmpty()) {
            icon.setImageResource(iconRes)
        } else {
            icon.loadUrl(imageUrl, iconRes, iconRes)
        }

        // A null actionTextRes hides the button, so a button shown by an earlier show() does not
        // remain.
        actionTextRes?.let { actionText ->
            action.visibility = View.VISIBLE
            action.text = action.context.getString(actionText)
            // The default actionClick always fades out, whatever mode was given to make.
            action.setOnClickListener {
                actionClick()
            }
        } ?: run { action.visibility = View.GONE }

        // make() does not call show(), so the caller must call it to set the text and icon.
        visibility = View.VISIBLE
    }

    /**
     * Companion object used to locate, configure and show the snackbar.
     *
     * The top margin is used to give space between the top and the snackbar
     * when the fade animation is used.
     */
    companion object {
        private const val SHORT_DURATION = 1500L
        private const val LONG_DURATION = 2750L
        private const val ENTER_DURATION = 300L
        private const val EXIT_DURATION = 200L
        private const val ALPHA_0 = 0f
        private const val ALPHA_1 = 1f
        const val ANIMATION_FADE = "FADE"
        const val ANIMATION_SLIDE = "SLIDE"

        /**
         * Find the parent for the snackbar by crawling up the view hierarchy:
         * the first [CoordinatorLayout] or the content [FrameLayout] found is returned,
         * otherwise the top most [FrameLayout] found, or null if there is none.
         *
         * @param view the current view.
         */
        private fun findSuitableParent(view: View): ViewGroup? {
            var currentView: View? = view
            // This is overwritten by each non-content FrameLayout passed on the way up, so it ends
            // as the outermost one.
            var fallback: ViewGroup? = null
            do {
                if (currentView is CoordinatorLayout) {
                    // We've found a CoordinatorLayout, use it
                    return currentView
                } else if (currentView is FrameLayout) {
                    if (currentView.id == android.R.id.content) {
                        // If we've hit the decor content view, then we didn't find a CoL in the
                        // hierarchy, so use it.
                        return currentView
                    } else {
                        // It's not the content view but we'll use it as our fallback
                        fallback = currentView
                    }
                }

                if (currentView != null) {
                    // Else, we will loop and crawl up the view hierarchy and try to find a parent
                    val parent = currentView.parent
                    currentView = if (parent is View) parent else null
                }
            } while (currentView != null)

            // If we reach here then we didn't find a CoL or a suitable content view so we'll fallback
            return fallback
        }

        /**
         * Creates the snackbar using the given view and parameters and
         * schedules its dismissal.
         *
         * @param context the current context if necessary, default context from parent.
         * @param view the current view.
         * @param gravity the gravity for the given snackbar.
         * @param dismissListener the callback invoked when the snackbar is dismissed.
         * @param animationMode the animation mode used to show and dismiss the snackbar.
         * @param isLong the duration of the snackbar (isLong = LongDuration, !isLong = ShortDuration).
         */
        fun make(
            context: Context? = null,
            view: View,
            gravity: Int = Gravity.TOP,
            dismissListener: () -> Unit = {},
            animationMode: String = ANIMATION_FADE,
            isLong: Boolean = true
        ): FadingSnackBar {
            // Throws IllegalArgumentException when no CoordinatorLayout or FrameLayout is found at
            // or above view.
            val parentView =
                findSuitableParent(view)
                    ?: throw IllegalArgumentException(
                        "No suitable parent found from the given view. Please provide a valid view."
                    )
            val fadingSnackBar =
                FadingSnackBar(
                    context = context ?: parentView.context
                )
            // Layout params must be set before the addView below, so the parent uses them.
            fadingSnackBar.setAnimation(animationMode, gravity)
            // The wait includes the enter animation, so alpha is already 1 when dismiss() checks
            // it. Long gives 2750 + 300 = 3050 ms, and short gives 1500 + 300 = 1800 ms.
            val durationInterval: Long =
                if (isLong) LONG_DURATION + ENTER_DURATION else SHORT_DURATION + ENTER_DURATION

            // This is posted before the view is attached. Android holds the runnable until attach,
            // so the delay counts from then.
            fadingSnackBar.postDelayed({
                fadingSnackBar.dismiss(animationMode)
                // This runs when the exit animation starts, not when it ends. It runs even if
                // dismiss() skipped hiding the view.
                dismissListener.invoke()
            }, durationInterval)
            parentView.addView(fadingSnackBar)
            return fadingSnackBar
        }
    }

    init {
        val inflater = LayoutInflater.from(context)
        // With attachToRoot true, inflate returns this view, so the lookups below search the
        // inflated children.
        val array = inflater.inflate(
            R.layout.fading_snackbar_layout,
            this,
            true
        )
        // These vals have no initializers above, so this block must assign each of them exactly
        // once.
        message = array.findViewById(R.id.snackbar_text)
        action = array.findViewById(R.id.snackbar_action)
        icon = array.findViewById(R.id.snackbar_icon)
    }
}
