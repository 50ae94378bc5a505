/*
 * Holds one result item's content: step, texts, buttons, movement rows, totals and two actions;
 * every field is nullable and defaults to null.
 */
package com.welrotix.android.domain.results.myFutureAuto

data class Data(

    val id: String? = null,
    val step: String? = null,
    val stepStatus: String? = null,
    val title: String? = null,
    val subtitle: String? = null,
    val dataMainAction: Action? = null,
    val buttons: List<Button>? = null,
    val movements: List<Movement>? = null,
    val total: String? = null,
    val creditValue: String? = null,
    val mainAction: Action? = null
)
