/*
 * Pairs an error message with optional extensions and extra custom attributes, which default to an
 * empty map.
 */
package com.welrotix.kavakblack.domain.results

data class GraphQLGenericError(
   val extensions: GraphQLExtensions?,
   val message : String,
   val customAttributes: Map<String, Any> = emptyMap(),
)
