/*
 * Pairs an Apollo operation with an optional list of generic GraphQL errors, which is null by
 * default.
 */
package com.welrotix.kavakblack.domain.results

import com.apollographql.apollo.api.Operation

data class GraphQLGenericResult(
    val operation: Operation<*, *, *>,
    val errors: List<GraphQLGenericError>? = null,
)
