/*
 * Pairs a make and a model as two plain strings.
 */
package com.welrotix.vip.domain.model

data class ToolbarModel(
        val make: String,
        val model: String
)
