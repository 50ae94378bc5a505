/*
 * Builds query tokens from the receiver string. Each action helper puts a prefix before it and "="
 * after it, so "color".toQueryAddAction() gives "action_add_color=".
 */
package com.welrotix.catalogAndFilters.framework.presentation.extensionFunctions

import com.welrotix.catalogAndFilters.framework.presentation.constants.PresentationConstants

fun String.toQueryRemoveAction() =
    PresentationConstants.QUERY_ACTION_REMOVE + this + PresentationConstants.VALUE_SAME

fun String.toQueryAddAction() = PresentationConstants.QUERY_ACTION_ADD + this + PresentationConstants.VALUE_SAME

/**
 * Uses the min prefix, so "price" gives "action_add_min_price=".
 */
fun String.toQueryRangeAddMim() = PresentationConstants.QUERY_ACTION_ADD_MIN + this + PresentationConstants.VALUE_SAME

fun String.toQueryRangeAddMax() = PresentationConstants.QUERY_ACTION_ADD_MAX + this + PresentationConstants.VALUE_SAME

/**
 * Adds no trailing "=", because QUERY_KEYWORD already ends with one.
 */
fun String.toQueryKeyword() = PresentationConstants.QUERY_KEYWORD + this
