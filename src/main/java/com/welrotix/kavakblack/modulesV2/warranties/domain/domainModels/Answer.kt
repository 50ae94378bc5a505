/*
 * A parcelable answer node in the warranty question flow. initialize copies its fields from a
 * WarrantyStateMachine entry but leaves questions and witnesses unchanged. nextStep then reads
 * these fields to choose where the flow goes next.
 */
package com.welrotix.kavakblack.modulesV2.warranties.domain.domainModels

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Answer(
    var answer: String? = null,
    var answerId: Int? = null,
    var nextQuestionNumber: Int? = null,
    var actionable: WarrantyStateMachine.Actionable? = null,
    var isApply: Boolean? = null,
    var level: Int? = null,
    var sublevel: Int? = null,
    var questions: List<Question>? = null,
    var witnesses: List<Witness>? = null,
    var wscValue: String? = null
): Parcelable {
    /**
     * This overwrites the current values. When subLevel is null, nextQuestionNumber becomes 0
     * while sublevel stays null.
     */
    fun initialize(answer: WarrantyStateMachine) {
        level = answer.level
        sublevel = answer.subLevel
        answerId = answer.id
        this.answer = answer.value
        nextQuestionNumber = answer.subLevel ?: 0
        actionable = answer.actionable
        isApply = answer.isApply
        wscValue = answer.wscValue
    }

    sealed class NextStep {
        object Question : NextStep()
        object Witnesses : NextStep()
        object Actionable : NextStep()
        object ParticularCase : NextStep()
    }

    /**
     * The checks run in priority order: Actionable, then Witnesses, then Question, then
     * ParticularCase. The result is null when none applies.
     */
    val nextStep: NextStep?
        get() {
            if (actionable != null) {
                return NextStep.Actionable
            }
            // Any non-empty witness list leads to the witnesses step; the result of the check itself is not used
            if (witnesses.isNullOrEmpty().not() && witnesses?.all { it.isApply == true } != null) {
                return NextStep.Witnesses
            }
            if (questions.isNullOrEmpty().not()) {
                return NextStep.Question
            }
            // This is reached only when actionable is null and there are no witnesses or
            // questions. For example, if sublevel is 2, the result is ParticularCase.
            if (actionable == null && witnesses.isNullOrEmpty() && sublevel != null) {
                return NextStep.ParticularCase
            }
            return null
        }
}
