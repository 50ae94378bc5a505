/*
 * Renders a step timeline with a title, an optional description, caption rows, up to two action
 * buttons, a warning status line, and an animated progress bar with up to five step icons.
 * initTimeLine is the only public entry point. It resets the inflated views, stores the data model
 * and listener in lateinit fields, and then calls one private setter per section; each setter
 * reads the stored model. The progress section sets the icon group's weight sum from
 * progressSteps, animates the progress and car bars to currentProgress, and marks step icons
 * active or inactive from the model's current step. Button taps are forwarded to
 * OnTimeLineActionButtonListener with that button's action, bundle params and event data.
 */
package com.welrotix.android.material.components.failureHorizontalTimeLine

import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.annotation.DimenRes
import androidx.appcompat.content.res.AppCompatResources
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.welrotix.android.material.R
import com.welrotix.android.material.components.failureHorizontalTimeLine.uiModels.BundleParamUI
import com.welrotix.android.material.components.failureHorizontalTimeLine.uiModels.ButtonParamUI
import com.welrotix.android.material.components.failureHorizontalTimeLine.uiModels.CaptionUI
import com.welrotix.android.material.components.failureHorizontalTimeLine.uiModels.EventDataUI
import com.welrotix.android.material.components.failureHorizontalTimeLine.uiModels.HorizontalTimeLineDataUI
import com.welrotix.android.material.databinding.ComponentProgressHorizontalStepBarBinding
import com.welrotix.android.extensionFunctions.doLet
import com.welrotix.android.material.extensionFunctions.setVisibility

/**
 * Horizontal Timeline component with several predefined steps (1, 2, 3, 4 and 5)
 * @param context Context
 * @param attrs AttributeSet? has default value null
 * @param defStyleAttr Int has default value R.attr.welrotixProgressBarStyle
 *
 */

class FailureHorizontalTimeLine
@JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = R.attr.welrotixProgressBarStyle
) :
    ConstraintLayout(context, attrs, defStyleAttr) {

    // Inflated with attachToRoot true, so the step bar layout becomes this view's child during
    // construction and every later binding access refers to those children.
    private val binding: ComponentProgressHorizontalStepBarBinding =
        ComponentProgressHorizontalStepBarBinding.inflate(LayoutInflater.from(context), this, true)

    // Set only by initTimeLine and read by every private setter, so no setter may run before
    // initTimeLine assigns it; otherwise Kotlin throws UninitializedPropertyAccessException.
    private lateinit var timeLineData: HorizontalTimeLineDataUI

    // Read when a button is tapped, not when the click handler is attached, so the listener stored
    // by the latest initTimeLine call receives every click.
    internal lateinit var listener: OnTimeLineActionButtonListener

    /**
     * Public method where a data model [HorizontalTimeLineDataUI] is required to build the component, also a listener's implementation
     * for handling the buttons click events
     */

    fun initTimeLine(
        timeLineData: HorizontalTimeLineDataUI,
        listener: OnTimeLineActionButtonListener
    ) {
        // Must run first. Captions are appended to descriptionsLayout, and the setters only ever
        // show buttons and progress views, so without this reset a second call would duplicate
        // caption rows and keep views from the previous data visible.
        cleanViewBeforeSet()

        // Both fields are assigned before any setter runs, because every setter reads timeLineData
        // and the click handlers read listener.
        this.timeLineData = timeLineData
        this.listener = listener
        setTitle()
        setDescription()
        setFirstCaption()
        setActionButtons()
        setStatusInfo()
        // Runs after setDescription and decides the description's top margin: grid_3 when the
        // progress section is built, grid_0_5 otherwise.
        setTimeLineProgressSteps()
    }

    /**
     * Private method for setting the captions that have a text in the time line
     */

    private fun setFirstCaption() {
        // A null captionList adds nothing, and captions with null captionText are skipped; a list
        // of three with one null text yields two rows, in list order.
        timeLineData.captionList?.let {
            it.forEach { captionUI ->
                captionUI.captionText?.let {
                    buildCaptionItem(captionUI)
                }
            }
        }
    }

    /**
     * Method that creates the layout of a caption with an icon and text from model [CaptionUI]
     */

    private fun buildCaptionItem(item: CaptionUI) = with(binding) {
        // Each caption becomes its own horizontal row holding the icon and then the text, appended
        // to descriptionsLayout.
        val layout =
            LinearLayout(context)
        layout.layoutParams =
            LinearLayout.LayoutParams(
                ConstraintLayout.LayoutParams.MATCH_PARENT,
                ConstraintLayout.LayoutParams.WRAP_CONTENT
            ).apply {
                // Margins are start, top, end, bottom: grid_1_25 on the first three sides and the
                // smaller grid_0_5 below.
                setMargins(
                    layout.resources.getDimensionPixelSize(R.dimen.grid_1_25),
                    layout.resources.getDimensionPixelSize(R.dimen.grid_1_25),
                    layout.resources.getDimensionPixelSize(R.dimen.grid_1_25),
                    layout.resources.getDimensionPixelSize(R.dimen.grid_0_5),
                )
            }
        layout.orientation = LinearLayout.HORIZONTAL
        val captionIcon =
            AppCompatImageView(context).apply {
                id = View.generateViewId()
                layoutParams =
                    LinearLayout.LayoutParams(
                        resources.getDimensionPixelSize(R.dimen.time_line_clock_ic_width),
                        resources.getDimensionPixelSize(R.dimen.time_line_clock_ic_height)
                    )
                // captionIcon goes straight to setImageResource, so it must be a drawable resource
                // id.
                setImageResource(item.captionIcon)
                visibility = View.VISIBLE
            }
        val captionTextView =
            AppCompatTextView(context).apply {
                id = View.generateViewId()
                layoutParams =
                    LinearLayout.LayoutParams(
                        ConstraintLayout.LayoutParams.WRAP_CONTENT,
                        ConstraintLayout.LayoutParams.WRAP_CONTENT
                    ).apply {
                        // The grid_1 start margin is the only gap between the icon and the text.
                        marginStart = resources.getDimensionPixelSize(R.dimen.grid_1)
                    }
                text = item.captionText
                visibility = View.VISIBLE
                setTextAppearance(R.style.TextAppearance_AppCompat_Body1)
            }
        layout.addView(captionIcon)
        layout.addView(captionTextView)
        descriptionsLayout.addView(layout)
    }

    /**
     * Method for setting the title in the time line, just using a simple text title as model [HorizontalTimeLineDataUI]
     */

    private fun setTitle() = with(binding) {
        // The title is copied as is on every call; unlike the description, it has no visibility
        // toggle here.
        timeLineTitle.text = timeLineData.title
    }

    /**
     * Method that decides if the description will be displayed
     */

    private fun setDescription() = with(binding) {
        // A null description leaves the view's text and visibility unchanged.
        timeLineData.description?.let {
            timeLineDescription.text = it
            timeLineDescription.setVisibility(true)
        }
    }

    /**
     * Method use to clean the component layout before populate the view
     */

    private fun cleanViewBeforeSet() = with(binding) {
        // Removes the caption rows added by earlier calls, since buildCaptionItem only ever
        // appends.
        descriptionsLayout.removeAllViews()
        buttonsDivider.setVisibility(false)
        actionPrimaryButton.setVisibility(false)
        actionSecondaryButton.setVisibility(false)
        // The progress views stay hidden unless setTimeLineProgressSteps shows them again for the
        // new data.
        failureProgress.setVisibility(false)
        carProgress.setVisibility(false)
        iconGroup.setVisibility(false)
        iconStepOne.setVisibility(false)
        iconStepTwo.setVisibility(false)
        iconStepThree.setVisibility(false)
        iconStepFour.setVisibility(false)
        iconStepFive.setVisibility(false)
    }

    /**
     * Method of the action buttons, the first params set the primary button and the second ones the secondary button,
     * the divider is displayed when there are button params
     */

    private fun setActionButtons() = with(binding) {
        // Only index 0 (primary) and index 1 (secondary) are used, and any further entries are
        // ignored. A null list skips the loop entirely.
        timeLineData.buttonsParams?.forEachIndexed { index, buttonParamUI ->
            when (index) {
                PRIMARY_BUTTON_INDEX -> {
                    onSetPrimaryButton(buttonParamUI)
                }
                SECONDARY_BUTTON_INDEX -> {
                    onSetSecondaryButton(buttonParamUI)
                }
            }
        }
        // The divider depends only on the list being non-null and non-empty, not on whether either
        // button was actually made visible.
        if (!timeLineData.buttonsParams.isNullOrEmpty())
            buttonsDivider.setVisibility(true)
    }

    /**
     * Method for populating the secondary button in the component
     */

    private fun onSetSecondaryButton(buttonParamUI: ButtonParamUI) = with(binding) {
        // The button is shown and wired only inside the doLet block, which receives buttonText and
        // buttonAction; otherwise it stays hidden from cleanViewBeforeSet.
        doLet(
            buttonParamUI.buttonText,
            buttonParamUI.buttonAction
        ) { buttonText, buttonAction ->
            actionSecondaryButton.text = buttonText
            actionSecondaryButton.setVisibility(true)
            // The click lambda captures this entry's action, bundle params and event data at
            // set-up time, and reads the listener field when tapped.
            actionSecondaryButton.setOnClickListener {
                listener.onTimeLineSecondaryButtonPressed(
                    buttonAction,
                    buttonParamUI.bundleParamUIS,
                    buttonParamUI.eventDataUI
                )
            }
        }
    }


    /**
     * Method for populating the primary button in the component
     * Dispatching the current buttonAction selected and if the bundleParams are set, the data will be processed on parent side
     */

    private fun onSetPrimaryButton(buttonParamUI: ButtonParamUI) = with(binding) {
        // Mirrors onSetSecondaryButton but targets actionPrimaryButton and
        // onTimeLinePrimaryButtonPressed; a change to the callback contract needs both methods
        // updated.
        doLet(
            buttonParamUI.buttonText,
            buttonParamUI.buttonAction
        ) { buttonText, buttonAction ->
            actionPrimaryButton.text = buttonText
            actionPrimaryButton.setVisibility(true)
            actionPrimaryButton.setOnClickListener {
                listener.onTimeLinePrimaryButtonPressed(
                    buttonAction,
                    buttonParamUI.bundleParamUIS,
                    buttonParamUI.eventDataUI
                )
            }
        }
    }

    /**
     * Method that sets the current progress of the headlights (TimeLine) where taking
     * into account a model event [HorizontalTimeLineDataUI] (params) and the steps defined by default in this component,
     * a custom progress animation is initialized
     */

    private fun setTimeLineProgressSteps() {
        // The elvis fallback runs when doLet yields null, giving the description the smaller
        // grid_0_5 top margin used when no progress bar is drawn.
        doLet(
            timeLineData.currentProgress,
            timeLineData.progressSteps
        ) { progress, progressSteps ->

            setDescriptionMargin(R.dimen.grid_3)
            // The bars and icon group are shown for any progressSteps value, but only values 1 to
            // 5 set a weight sum and start an animation.
            binding.failureProgress.setVisibility(true)
            binding.carProgress.setVisibility(true)
            binding.iconGroup.setVisibility(true)

            // progressSteps is the number of step slots, and weightSum is set to the same count;
            // for example, 3 gives 3f.
            when (progressSteps) {
                PROGRESS_STEP_ONE -> {
                    // With a single step, the animation and icon are handled here rather than in
                    // setCurrentTimeLineProgress. The icon is active when progress is at least 1,
                    // so progress 0 shows the inactive drawable.
                    setProgressWithAnimation(progress)
                    binding.iconGroup.weightSum = ONE_ELEMENT_WEIGHT
                    binding.iconStepOne.setVisibility(true)
                    setTimeLineIcon(binding.iconStepOne, progress >= PROGRESS_STEP_ONE, shouldShow = true)
                }
                PROGRESS_STEP_TWO -> {
                    binding.iconGroup.weightSum = TWO_ELEMENTS_WEIGHT
                    setCurrentTimeLineProgress()
                }
                PROGRESS_STEP_THREE -> {
                    binding.iconGroup.weightSum = THREE_ELEMENTS_WEIGHT
                    setCurrentTimeLineProgress()
                }

                PROGRESS_STEP_FOUR -> {
                    binding.iconGroup.weightSum = FOUR_ELEMENTS_WEIGHT
                    setCurrentTimeLineProgress()
                }

                PROGRESS_STEP_FIVE -> {
                    binding.iconGroup.weightSum = FIVE_ELEMENTS_WEIGHT
                    setCurrentTimeLineProgress()
                }
            }
            // A plain string comparison with "warning", the same check setStatusInfo uses; any
            // other status, including null, gets the default drawable.
            if (timeLineData.status == "warning")
                binding.failureProgress.progressDrawable = ContextCompat.getDrawable(
                    context,
                    R.drawable.progress_drawable_horizontal_step_warning
                )
            else
                binding.failureProgress.progressDrawable = ContextCompat.getDrawable(
                    context,
                    R.drawable.progress_drawable_horizontal_step
                )
        } ?: setDescriptionMargin(R.dimen.grid_0_5)
    }

    private fun setProgressWithAnimation(progress: Int) {
        // ofInt with one value animates from the bar's current progress, read through its getter,
        // to the target, so a repeated call starts from where the last one ended.
        val animation =
            ObjectAnimator.ofInt(
                binding.failureProgress,
                PROGRESS_ANIMATION_PROPERTY,
                progress
            )
        // 2250 ms. The car bar uses the same duration and starts right after, so both bars move
        // together.
        animation.duration = ANIMATION_PROGRESS_DURATION
        animation.start()
        setCarAnimation(progress)
    }

    // The lint suppression covers the touch listener below, which consumes every touch by
    // returning true and never calls performClick.
    @SuppressLint("ClickableViewAccessibility")
    private fun setCarAnimation(progress: Int) {
        val animation =
            ObjectAnimator.ofInt(
                binding.carProgress,
                PROGRESS_ANIMATION_PROPERTY,
                progress
            )
        animation.duration = ANIMATION_PROGRESS_DURATION
        animation.start()
        //Prevent user from using the car touch events
        binding.carProgress.setOnTouchListener { _, _ -> true }
    }

    /**
     * Method of the progress icons that let user know the event steps (not confuse with time progress)
     * Just updating the correct resource in the image view
     */

    private fun setCurrentTimeLineProgress() {
        // getCurrentStep picks the branch. The current step's icon takes tintSteps, every later
        // icon is forced inactive, and each is shown only if progressSteps reaches its number;
        // icons before the current step are not touched. For example, current step 2 with
        // progressSteps 3 gives icon two with tintSteps, icon three inactive and visible, and
        // icons four and five hidden. A null current step, or one outside 1 to 5, runs no branch
        // and no animation.
        doLet(timeLineData.currentProgress, timeLineData.progressSteps) { currentProgress, progressSteps ->
            when (timeLineData.getCurrentStep()) {
                PROGRESS_STEP_FIVE -> {
                    setProgressWithAnimation(currentProgress)
                    setTimeLineIcon(
                        binding.iconStepFive,
                        timeLineData.tintSteps,
                        progressSteps >= PROGRESS_STEP_FIVE
                    )
                }
                PROGRESS_STEP_FOUR -> {
                    setProgressWithAnimation(currentProgress)
                    setTimeLineIcon(
                        binding.iconStepFour,
                        timeLineData.tintSteps,
                        progressSteps >= PROGRESS_STEP_FOUR
                    )
                    setTimeLineIcon(
                        binding.iconStepFive,
                        false,
                        progressSteps >= PROGRESS_STEP_FIVE
                    )
                }
                PROGRESS_STEP_THREE -> {
                    setProgressWithAnimation(currentProgress)
                    setTimeLineIcon(
                        binding.iconStepThree,
                        timeLineData.tintSteps,
                        progressSteps >= PROGRESS_STEP_THREE
                    )
                    setTimeLineIcon(
                        binding.iconStepFour,
                        false,
                        progressSteps >= PROGRESS_STEP_FOUR
                    )
                    setTimeLineIcon(
                        binding.iconStepFive,
                        false,
                        progressSteps >= PROGRESS_STEP_FIVE
                    )
                }
                PROGRESS_STEP_TWO -> {
                    setProgressWithAnimation(currentProgress)
                    setTimeLineIcon(
                        binding.iconStepTwo,
                        timeLineData.tintSteps,
                        progressSteps >= PROGRESS_STEP_TWO
                    )
                    setTimeLineIcon(
                        binding.iconStepThree,
                        false,
                        progressSteps >= PROGRESS_STEP_THREE
                    )
                    setTimeLineIcon(
                        binding.iconStepFour,
                        false,
                        progressSteps >= PROGRESS_STEP_FOUR
                    )
                    setTimeLineIcon(
                        binding.iconStepFive,
                        false,
                        progressSteps >= PROGRESS_STEP_FIVE
                    )
                }
                // Reached only when progressSteps is 2 to 5, since progressSteps 1 is handled in
                // setTimeLineProgressSteps.
                PROGRESS_STEP_ONE -> {
                    setProgressWithAnimation(currentProgress)
                    setTimeLineIcon(
                        binding.iconStepOne,
                        timeLineData.tintSteps,
                        progressSteps >= PROGRESS_STEP_ONE
                    )
                    setTimeLineIcon(
                        binding.iconStepTwo,
                        false,
                        progressSteps >= PROGRESS_STEP_TWO
                    )
                    setTimeLineIcon(
                        binding.iconStepThree,
                        false,
                        progressSteps >= PROGRESS_STEP_THREE
                    )
                    setTimeLineIcon(
                        binding.iconStepFour,
                        false,
                        progressSteps >= PROGRESS_STEP_FOUR
                    )
                    setTimeLineIcon(
                        binding.iconStepFive,
                        false,
                        progressSteps >= PROGRESS_STEP_FIVE
                    )
                }
            }
        }
    }

    /**
     * Method for setting the step's icons in the timeLine, simply changing the resource in the imageView and resize the view
     */

    private fun setTimeLineIcon(icon: AppCompatImageView, iconTint: Boolean = false, shouldShow: Boolean) {
        // Nothing changes when getCurrentStep returns null, so the icon keeps the visibility it
        // already had.
        with(timeLineData) {
            getCurrentStep()?.let {
                // The active drawable needs both a current step of at least 1 and iconTint true. A
                // current step of 0 or below, or iconTint false, falls to the inactive branch.
                if (it >= PROGRESS_STEP_ONE && iconTint) {
                    icon.setImageDrawable(
                        AppCompatResources.getDrawable(context, R.drawable.ic_step_active)
                    )
                    icon.setVisibility(shouldShow)
                } else {
                    icon.setImageDrawable(
                        AppCompatResources.getDrawable(context, R.drawable.ic_step_inactive)
                    )
                    // The cast throws ClassCastException if the icon's layout params are not
                    // MarginLayoutParams.
                    val params = icon.layoutParams as MarginLayoutParams
                    // Sets zero start, end and bottom margins and a grid_0_5 top margin.
                    // getDimension returns pixels as a float, and toInt truncates it. Only the
                    // inactive branch touches margins.
                    params.setMargins(MARGIN_ICON_DEFAULT, resources.getDimension(R.dimen.grid_0_5).toInt(), MARGIN_ICON_DEFAULT, MARGIN_ICON_DEFAULT)
                    // Reassigning layoutParams makes the view request a new layout with the
                    // changed margins.
                    icon.layoutParams = params
                    icon.setVisibility(shouldShow)
                }
            }
        }
    }

    /**
     * Method for positioning the description of the time line, in the bottom aligned to cover the headlights using margins
     */

    private fun setDescriptionMargin(@DimenRes margin: Int) = with(binding) {
        // All four margins are replaced, so any start, end or bottom margin from the layout is
        // reset to 0.
        val params = timeLineDescription.layoutParams as MarginLayoutParams
        params.setMargins(0, resources.getDimension(margin).toInt(), 0, 0)
        timeLineDescription.layoutParams = params
    }

    /**
     *  Private method for defining the visibility state and text of the node status "warning"
     */

    private fun setStatusInfo() = with(binding) {
        // Hiding also clears the text, so a later initTimeLine without a warning status leaves no
        // stale statusText.
        if (timeLineData.status == "warning") {
            statusTimeLineTitle.setVisibility(true)
            statusTimeLineTitle.text = timeLineData.statusText
        } else {
            statusTimeLineTitle.setVisibility(false)
            statusTimeLineTitle.text = ""
        }
    }

    // The PROGRESS_STEP values serve both as progressSteps counts and as step numbers compared
    // with getCurrentStep, and each weight constant matches one of those counts.
    companion object {
        /**
         * Zero pixels, used for the inactive icon's start, end and bottom margins.
         */
        private const val MARGIN_ICON_DEFAULT = 0
        private const val PRIMARY_BUTTON_INDEX = 0
        private const val SECONDARY_BUTTON_INDEX = 1
        private const val PROGRESS_STEP_ONE = 1
        private const val PROGRESS_STEP_TWO = 2
        private const val PROGRESS_STEP_THREE = 3
        private const val PROGRESS_STEP_FOUR = 4
        private const val PROGRESS_STEP_FIVE = 5
        private const val TWO_ELEMENTS_WEIGHT = 2f
        private const val THREE_ELEMENTS_WEIGHT = 3f
        private const val FOUR_ELEMENTS_WEIGHT = 4f
        private const val FIVE_ELEMENTS_WEIGHT = 5f
        private const val ONE_ELEMENT_WEIGHT = 1f
        /**
         * Milliseconds, shared by both the progress bar and the car bar animations.
         */
        private const val ANIMATION_PROGRESS_DURATION = 2250L
        /**
         * ObjectAnimator resolves this name to the target's setProgress and getProgress methods.
         */
        private const val PROGRESS_ANIMATION_PROPERTY = "progress"
    }

    /**
     * Listener for completing the transaction of parameters (data) needed in primary and secondary button
     * Those params come from the [ButtonParamUI] model, as a list of [BundleParamUI] and an [EventDataUI] model
     */

    interface OnTimeLineActionButtonListener {
        /**
         * Both callbacks receive the same three values. bundleParams and eventDataUI are passed
         * exactly as stored on the ButtonParamUI and may be null.
         */
        fun onTimeLinePrimaryButtonPressed(
            buttonAction: ButtonParamUI.ButtonAction,
            bundleParams: List<BundleParamUI>?,
            eventDataUI: EventDataUI?
        )
        fun onTimeLineSecondaryButtonPressed(
            buttonAction: ButtonParamUI.ButtonAction,
            bundleParams: List<BundleParamUI>?,
            eventDataUI: EventDataUI?
        )
    }
}
