/*
 * Checks the generated Apollo query for CX surveys in both directions. parse reads a JSON response
 * held in an okio Buffer into nested typed data plus errors, and composeRequestBody writes the
 * operation name and input variable out. One query instance, built with a module and a survey
 * name, is shared by all three tests.
 */
package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.Input
import com.welrotix.kavakblack.rocketreserver.type.SurveysCxByParamsInput
import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class GetCxSurveysByParamsQueryTest {

    /**
     * Input.optional carries the input object; its two strings come out as the module and survey
     * fields of the "input" variable, as the request-body test asserts.
     */
    private val query = GetCxSurveysByParamsQuery(Input.optional(SurveysCxByParamsInput("maintenance", "nps")))

    /**
     * Returns the whole response rather than only data, so the error test can read errors.
     */
    private fun parse(json: String) = query.parse(Buffer().writeUtf8(json))

    @Test
    fun `reads questions, answers, conditions and transitions of the survey`() {
        // The __typename values are arbitrary. The second entry of questions is a literal null, to
        // check that nullable list items survive parsing.
        val survey = parse(
            """{"data":{"getCxSurveysByParams":{"__typename":"S","startQuestionId":7,"questions":[
              {"__typename":"Q","id":7,"content":"How was it?","alternativeContent":null,"answers":[
                {"__typename":"A","id":1,"type":"RANGE","value":"","alternativeValue":"alt",
                 "conditions":[{"__typename":"C","min":0,"max":10,"type":null,"value":null}],
                 "transitions":[{"__typename":"T","destinationQuestionId":8,"type":"RANGE",
                   "conditions":[{"__typename":"C","min":0,"max":6,"type":null,"value":null}]}]}]},
              null]}}}"""
        ).data!!.getCxSurveysByParams!!

        assertEquals(7, survey.startQuestionId)
        // The null question keeps its place at index 1 rather than being dropped from the list.
        assertNull(survey.questions[1])
        val answer = survey.questions[0]!!.answers!!.single()!!
        assertEquals("RANGE", answer.type)
        assertEquals("alt", answer.alternativeValue)
        // Answer conditions and transition conditions are separate lists: max 10 belongs to the
        // answer's range, max 6 to the transition's.
        assertEquals(10, answer.conditions.single()!!.max)
        val transition = answer.transitions!!.single()!!
        assertEquals(8, transition.destinationQuestionId)
        assertEquals(6, transition.conditions!!.single()!!.max)
    }

    @Test
    fun `a GraphQL error comes back as errors without data`() {
        // When the server reports a GraphQL error, data comes back null and the message is in
        // errors, so callers have to check for errors before reading data.
        val response = parse("""{"data":null,"errors":[{"message":"survey not found"}]}""")

        assertNull(response.data)
        assertEquals("survey not found", response.errors!!.single().message)
    }

    @Test
    fun `the request body carries the input variable`() {
        val body = query.composeRequestBody().utf8()

        // The whole body is passed as the assertion message, so a failure shows the JSON that was
        // actually composed.
        assertTrue(body, body.contains(""""variables":{"input":{"module":"maintenance","survey":"nps"}}"""))
        assertTrue(body, body.contains(""""operationName":"getCxSurveysByParams""""))
    }
}
