package com.welrotix.android.material.components.cardViews.summary

import android.content.Context
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import androidx.annotation.DrawableRes
import androidx.annotation.StyleRes
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.welrotix.android.material.R
import com.welrotix.android.material.anotations.ButtonSummaryType
import com.welrotix.android.material.components.headerSummary.HeaderSummaryParams
import com.welrotix.android.material.databinding.SummaryBaseBinding
import com.welrotix.android.material.extensionFunctions.setVisibility

/**
 * This [CoordinatorLayout] extension has the function of showing or hiding the CardView for the content of the different summaries
 * the different components that form this summary are as follows:
 * - [SummaryBase]: Card with Header and custom content
 * @property [baseBinding]: is the entity from the summary viewBinding
 *
 */
class SummaryBase @JvmOverloads constructor(
        context: Context,
        @StyleRes style: Int = R.style.Welrotix_Summary
) : CoordinatorLayout(context) {

    var baseBinding: SummaryBaseBinding? = null

    init {
        // The cloned inflater applies `style` as a theme to the inflated summary views only. This
        // layout's own context is unchanged.
        baseBinding = LayoutInflater.from(context).cloneInContext(ContextThemeWrapper(context, style))
                ?.let { SummaryBaseBinding.inflate(it) }
    }

    /**
     * Start or stop the shimmer animation
     * @param show Boolean true to start, false to stop
     */
    private fun startShimmer(show: Boolean) {
        baseBinding?.shimmerCardContent?.shimmerView?.let {
            if (show) it.startShimmer()
            else it.stopShimmer()
        }
    }

    /**
     * Add view to content
     * @param view View
     * @param action Dispatch action from summary
     */
    fun addContentView(view: View?, action: () -> Unit) {
        baseBinding?.cardContentSummary?.addView(view)
        // The action runs right after the add, on the caller's thread. It runs even when
        // baseBinding is null.
        action.invoke()
    }

    /**
     * Add primary button
     * @param primaryText String primary button text
     * @param primaryIcon Int primary button icon
     * @param action Primary action for primary button
     */
    fun setButtonPrimaryAction(
            primaryText: String,
            @DrawableRes primaryIcon: Int = 0,
            action: () -> Unit
    ) {
        fun runPrimaryAction(view: View) { action.invoke() }
        baseBinding?.contentAction?.apply {
            this.visibility = View.VISIBLE
            text = primaryText
            // 0 means no icon. Any icon already set is then left in place.
            if (primaryIcon != 0) setIconResource(primaryIcon)
            setOnClickListener(::runPrimaryAction)
        }
    }

    /**
     * [setHeaderSummary] Set values for header card.
     * @param params is the [HeaderSummaryParams] with the field used for to inflate the values in the header
     */
    fun setHeaderSummary(params: HeaderSummaryParams) {
        baseBinding?.apply { successHeader.setupHeader(params) }
    }

    /**
     * Show action text on right side of navigationBar give interaction to your user.
     * @param actionText String text to displayed
     * @param action Action for view
     */
    fun setNavigationActionText(actionText: String, action: () -> Unit) {
        baseBinding?.navigationBar?.apply {
            showActionText = true
            this.actionText = actionText
            addNavigationActionTextListener { action.invoke() }
        }
    }

    /**
     * Show button at left side on navigationBar
     * @param action Dispatch action from modal
     */
    fun setNavigationBack(action: () -> Unit) {
        baseBinding?.navigationBar?.apply {
            showNavigation = true
            addNavigationBackListener { action.invoke() }
        }
    }

    /**
     * Show button at right side on navigationBar
     * @param action Dispatch action from modal
     */
    fun setNavigationClose(action: () -> Unit) {
        baseBinding?.navigationBar?.apply {
            showCloseButton = true
            addNavigationCloseListener {
                action.invoke()
            }
        }
    }

    /**
     * Set title text at navigationBar
     * @param title String title for navigation bar
     */
    fun setSummaryTitle(title: String) {
        // An empty title leaves the previous navigation title unchanged.
        if (title.isNotEmpty()) baseBinding?.navigationBar?.title = title
    }

    /**
     * Show texts at center of summary
     * @param title String text
     * @param descriptionAction String text
     */
    fun setupActionText(
        title: CharSequence = "",
        descriptionAction: CharSequence = ""
    ) {
        // Only non-empty texts are shown. Passing "" never hides a text shown before.
        if (descriptionAction.isNotEmpty()) baseBinding?.summaryTextActionDescription?.apply {
                text = descriptionAction
                visibility = View.VISIBLE
            }
        if (title.isNotEmpty()) baseBinding?.summaryTitleAction?.apply {
                text = title
                visibility = View.VISIBLE
            }
    }

    /**
     * showHelperButton is function for lets a helper button of help section
     * @param text String
     * @param buttonType Int type of the helper button
     * @param action Dispatch action from modal
     */
    fun showHelperButton(
        text: String? = context?.getString(R.string.text_btn_help_section),
        buttonType: Int = ButtonSummaryType.DEFAULT,
        action: () -> Unit
    ) {
        baseBinding?.helperSection?.apply {
            // Each call adds one more button to the help section.
            setButtonAction(text, buttonType, action)
            // Alpha is set to 0 before the view becomes visible, so it fades in over 800 ms
            // instead of flashing at full opacity first.
            alpha = ALPHA0
            visibility = View.VISIBLE
            animate().alpha(ALPHA1).setDuration(DURATION_ANIM)
        }
    }

    /**
     * Show or Hide the shimmer view
     * @param show Boolean
     */
    fun showShimmer(show: Boolean) {
        baseBinding?.shimmerCardContent?.shimmerView?.apply {
            setVisibility(show)
            // The named argument `show` matches this class's private startShimmer, not the shimmer
            // view's method that takes no arguments.
            startShimmer(show = show)
        }
        // INVISIBLE rather than GONE keeps the content's space while the shimmer is showing, so
        // the layout does not jump.
        baseBinding?.cardContentSummary?.visibility = if (show) View.INVISIBLE else View.VISIBLE
    }

    companion object {
        private const val ALPHA0 = 0f
        private const val ALPHA1 = 1f
        private const val DURATION_ANIM = 800L
    }
}
