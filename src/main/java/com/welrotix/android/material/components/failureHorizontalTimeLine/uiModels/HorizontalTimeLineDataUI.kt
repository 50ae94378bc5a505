/*
 * Holds the data for one horizontal timeline (title, optional description, captions, status,
 * status text and buttons) and turns a progress percentage into a 1-based step number.
 * getCurrentStep reads currentProgress and progressSteps together. It returns null when
 * currentProgress is null, and also when progressSteps is null or outside 1 to 5. status defaults
 * to the info constant.
 */
package com.welrotix.android.material.components.failureHorizontalTimeLine.uiModels

data class HorizontalTimeLineDataUI(
    val title: String,
    val description: String? = null,
    val captionList: List<CaptionUI>? = null,
    val progressSteps: Int? = null,
    val tintSteps: Boolean = false,
    val currentProgress: Int? = null,
    val status: String = STATUS_INFO,
    val statusText: String? = null,
    val buttonsParams: List<ButtonParamUI>? = null
) {

    /**
     * The two status constants are public so callers can set status; the progress constants are
     * private thresholds used only by getCurrentStep.
     */
    companion object {
        const val STATUS_INFO = "info"
        const val STATUS_WARNING = "warning"

        private const val PROGRESS_STEP_FIVE = 5
        private const val PROGRESS_STEP_FOUR = 4
        private const val PROGRESS_STEP_THREE = 3
        private const val PROGRESS_STEP_TWO = 2
        private const val PROGRESS_STEP_ONE = 1
        private const val PROGRESS_STEP_PROGRESS_FORTY = 40
        private const val PROGRESS_STEP_PROGRESS_TWENTY = 20
        private const val PROGRESS_STEP_PROGRESS_SIXTY = 60
        private const val PROGRESS_STEP_PROGRESS_EIGHTY = 80
        private const val PROGRESS_STEP_PROGRESS_SEVENTY_FIVE = 75
        private const val PROGRESS_STEP_PROGRESS_FIFTY = 50
        private const val PROGRESS_STEP_PROGRESS_THIRTY_THREE = 33
        private const val PROGRESS_STEP_PROGRESS_TWENTY_FIVE = 25
        private const val PROGRESS_STEP_PROGRESS_SIXTY_SIX = 66
    }

    // Maps the progress percentage to the step it falls in, for the configured number of steps
    fun getCurrentStep() = this.currentProgress?.let { currentProgress ->
        when (progressSteps) {
            // With one step every progress value, even a negative one or one above 100, maps to
            // step 1.
            PROGRESS_STEP_ONE -> PROGRESS_STEP_ONE
            // Splits at 50, so 49 gives step 1 and 50 gives step 2.
            PROGRESS_STEP_TWO -> if (currentProgress < PROGRESS_STEP_PROGRESS_FIFTY) PROGRESS_STEP_ONE else PROGRESS_STEP_TWO
            PROGRESS_STEP_THREE -> when {
                // Each branch checks only upper bounds, so negative progress lands in step 1 and
                // anything past the last threshold lands in the last step.
                currentProgress < PROGRESS_STEP_PROGRESS_THIRTY_THREE -> PROGRESS_STEP_ONE
                // Integer thresholds 33 and 66, so 33 gives step 2 and 66 gives step 3.
                currentProgress < PROGRESS_STEP_PROGRESS_SIXTY_SIX -> PROGRESS_STEP_TWO
                else -> {
                    PROGRESS_STEP_THREE
                }
            }

            PROGRESS_STEP_FOUR -> when {
                // Quarter bands: 24 gives step 1, 25 gives step 2, 74 gives step 3 and 75 gives
                // step 4.
                currentProgress < PROGRESS_STEP_PROGRESS_TWENTY_FIVE -> PROGRESS_STEP_ONE
                currentProgress < PROGRESS_STEP_PROGRESS_FIFTY -> PROGRESS_STEP_TWO
                currentProgress < PROGRESS_STEP_PROGRESS_SEVENTY_FIVE -> PROGRESS_STEP_THREE
                else -> PROGRESS_STEP_FOUR
            }

            PROGRESS_STEP_FIVE -> when {
                // Bands of 20: 19 gives step 1, 59 gives step 3 and 80 or more gives step 5.
                currentProgress < PROGRESS_STEP_PROGRESS_TWENTY -> PROGRESS_STEP_ONE
                currentProgress < PROGRESS_STEP_PROGRESS_FORTY -> PROGRESS_STEP_TWO
                currentProgress < PROGRESS_STEP_PROGRESS_SIXTY -> PROGRESS_STEP_THREE
                currentProgress < PROGRESS_STEP_PROGRESS_EIGHTY -> PROGRESS_STEP_FOUR
                else -> PROGRESS_STEP_FIVE
            }

            else -> null
        }
    }

}
