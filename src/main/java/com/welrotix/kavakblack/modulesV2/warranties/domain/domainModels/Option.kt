/*
 * Holds one selectable warranty option, parcelable so it can be passed between Android components,
 * and works out which step follows it. initialize copies fields from a WarrantyStateMachine, and
 * nextStep then checks for witnesses first, then for a missing sublevel, and otherwise falls back
 * to questions.
 */
package com.welrotix.kavakblack.modulesV2.warranties.domain.domainModels

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Option(
    var optionId: Int? = null,
    var description: String? = null,
    var hasQuestions: Int? = null,
    var isApply: Boolean? = null,
    var level: Int? = null,
    var sublevel: Int? = null,
    var questions: List<Question>? = null,
    var witnesses: List<Witness>? = null,
    var titleScreen: String? = null,
    var wscValue: String? = null
): Parcelable {

    sealed class NextStep {
        object Appointment : NextStep()
        object Question : NextStep()
        object Witnesses : NextStep()
    }

    private val optionHasWitnesses: Boolean
        get() {
            // A null list and an empty list both count as having no witnesses.
            return if (witnesses != null) {
                witnesses!!.isNotEmpty()
            } else false
        }

    private val optionIsShortcut: Boolean
        get() = sublevel == null

    /**
     * Order matters here: an option with witnesses goes to Witnesses even when sublevel is null,
     * while a null sublevel with an empty witnesses list gives Appointment.
     */
    val nextStep: NextStep
        get() = when {
            optionHasWitnesses -> NextStep.Witnesses
            optionIsShortcut -> NextStep.Appointment
            else -> NextStep.Question
        }

    /**
     * Overwrites only seven fields, so questions, witnesses and hasQuestions keep their earlier
     * values.
     */
    fun initialize(option: WarrantyStateMachine) {
        optionId = option.id
        level = option.level
        sublevel = option.subLevel
        description = option.value
        isApply = option.isApply
        titleScreen = option.screenTitle
        wscValue = option.wscValue
    }
}
