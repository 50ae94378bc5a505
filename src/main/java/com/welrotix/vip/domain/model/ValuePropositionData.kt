/*
 * Wraps a list of ItemProposition entries in one data class.
 */
package com.welrotix.vip.domain.model

data class ValuePropositionData(
        val itemList: List<ItemProposition>
)
