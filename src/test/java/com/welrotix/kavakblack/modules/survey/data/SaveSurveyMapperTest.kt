/*
 * Checks how SaveSurveyMapper builds the save request from an answered survey. The range answer
 * becomes the numeric value, the text answer becomes the comment, and each option answer becomes
 * one question-answer entry. The helper wraps key/answer pairs in a survey and always passes stock
 * id "42".
 */
package com.welrotix.kavakblack.modules.survey.data

import com.welrotix.kavakblack.modules.survey.data.dataSource.remote.mapper.SaveSurveyMapper
import com.welrotix.kavakblack.modules.survey.domain.domainModels.SurveyAnswer
import com.welrotix.kavakblack.modules.survey.domain.domainModels.SurveyAnswerOption
import com.welrotix.kavakblack.modules.survey.domain.domainModels.SurveyAnswerRange
import com.welrotix.kavakblack.modules.survey.domain.domainModels.SurveyAnswerText
import com.welrotix.kavakblack.modules.survey.domain.domainModels.SurveyAnswered
import org.junit.Assert.assertEquals
import org.junit.Test

class SaveSurveyMapperTest {

    /**
     * The map keys act as question ids. The stock id goes in as the string "42" and comes out as
     * the integer 42, so the mapper parses it.
     */
    private fun map(vararg answers: Pair<String, SurveyAnswer>) =
        SaveSurveyMapper.mapAnsweredSurvey(SurveyAnswered("s", answers = mutableMapOf(*answers)), "42")

    @Test
    fun rateTextAndChosenOptionsGoIntoTheSurveyInput() {
        val input = map(
            "1" to SurveyAnswerRange("r", emptyList(), 1, 10, numberSelected = 8),
            "2" to SurveyAnswerText("t", emptyList(), text = "fine"),
            "3" to SurveyAnswerOption("7", emptyList(), "yes")
        )
        assertEquals(listOf(42, 8, "fine"), listOf(input.stockId.value, input.value, input.comment.value))
        // Only the option answer produces an entry. Key "3" becomes question id 3, the option's
        // first argument "7" becomes answer id 7, and the type is sent as "OPTION". Range and text
        // answers add no entries here.
        assertEquals(
            listOf(Triple(3, "OPTION", 7)),
            input.questionAnswers.map { Triple(it.questionId.value, it.questionType.value, it.answerId.value) }
        )
    }

    @Test
    fun withoutRateOrTextTheInputSendsZeroAndAnEmptyComment() {
        val input = map("3" to SurveyAnswerOption("7", emptyList(), "yes"))
        // With no range answer and no text answer, the mapper falls back to value 0 and comment ""
        // rather than leaving them null.
        assertEquals(listOf(0, ""), listOf(input.value, input.comment.value))
    }
}
