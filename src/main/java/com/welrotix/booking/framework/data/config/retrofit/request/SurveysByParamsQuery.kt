/*
 * GraphQL query that fetches a survey's start question and its questions with their answers.
 */
package com.welrotix.booking.framework.data.config.retrofit.request

/**
 * The ${'$'} writes a literal dollar sign, since a bare $input would be read as string
 * interpolation.
 */
val SurveysByParamsQuery = """
query GetSurveysByParams(${'$'}input: surveysByParamsInput) {
  getSurveysByParams(input: ${'$'}input) {
    startQuestionId
    questions {
      id
      content
      answers {
        id
        type
        value
        conditions {
          min
          max
          type
        }
        transitions {
          destinationQuestionId
          type
        }
      }
    }
  }
}
""".trimIndent()
