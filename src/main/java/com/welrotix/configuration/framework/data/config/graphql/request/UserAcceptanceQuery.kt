/*
 * A GraphQL query text; ${'$'} writes a literal dollar sign for the userId variable.
 */
package com.welrotix.configuration.framework.data.config.graphql.request

val userAcceptanceQuery = """
    query getUserAcceptance(${'$'}userId: Int) {
        getUserAcceptance(userId: ${'$'}userId) {
            __typename
            userAccept
        }
    }
""".trimMargin()
