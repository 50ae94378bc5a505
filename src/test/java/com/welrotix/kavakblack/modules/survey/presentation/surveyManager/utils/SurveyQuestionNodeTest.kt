/*
 * Tests SurveyQuestionNode transitions for a range question. Each Transition of the answer becomes
 * a candidate next step, and a step is enabled only when the selected number lies inside its
 * ConditionRange. Reverting a taken transition removes the answer of the step it leads to from the
 * answered survey.
 */
package com.welrotix.kavakblack.modules.survey.presentation.surveyManager.utils

import com.welrotix.kavakblack.modules.survey.domain.domainModels.ConditionRange
import com.welrotix.kavakblack.modules.survey.domain.domainModels.SurveyAnswerRange
import com.welrotix.kavakblack.modules.survey.domain.domainModels.SurveyAnswerText
import com.welrotix.kavakblack.modules.survey.domain.domainModels.SurveyAnswered
import com.welrotix.kavakblack.modules.survey.domain.domainModels.Transition
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

class SurveyQuestionNodeTest {

    /**
     * The bounds 1..5 and 6..10 split the answer's 1 to 10 scale without overlap, so any selected
     * number enables at most one of the two transitions.
     */
    private val range = SurveyAnswerRange(
        "r", listOf(Transition("q2", ConditionRange(1, 5)), Transition("q3", ConditionRange(6, 10))), 1, 10
    )
    private val node = SurveyQuestionNode("q1", "How likely?", listOf(range))

    @Test
    fun rangeAnswerEnablesTheTransitionWhoseBoundsHoldItAndTakingItDropsTheNextAnswer() {
        // range is a field and this line mutates it. JUnit 4 builds a new test class instance for
        // each test method, so the selection does not carry into the other test.
        range.numberSelected = 5
        val answered = SurveyAnswered("s", answers = mutableMapOf("q1" to range, "q2" to SurveyAnswerText("t", emptyList())))
        val transitions = node.getTransitions(answered)
        assertEquals(listOf("q2", "q3"), transitions.map { it.nextStepId })
        // 5 is the upper bound of 1..5, so q2 validates and q3 does not, which shows the bound is
        // inclusive.
        assertEquals(listOf(true, false), transitions.map { it.validate(answered) })
        // Taking q2's transition back deletes the "q2" entry from the answers map. The answer on
        // q1 itself stays.
        transitions[0].revertChanges(answered)
        assertFalse("q2" in answered.answers)
    }

    @Test
    fun unansweredQuestionGivesOneDisabledTransitionToItself() {
        val answered = SurveyAnswered("s", answers = mutableMapOf())
        // With no answer recorded for q1, the node returns a single transition that points back to
        // q1 and fails validation, so the survey cannot move on.
        val transition = node.getTransitions(answered).single()
        assertEquals("q1", transition.nextStepId)
        assertFalse(transition.validate(answered))
    }
}
