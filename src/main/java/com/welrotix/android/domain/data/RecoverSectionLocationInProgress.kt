/*
 * Parcelable value holding one section, nesting a button object and an extras object.
 */
package com.welrotix.android.domain.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Every property defaults to null; only description can be reassigned.
 */
@Parcelize
data class RecoverSectionLocationInProgress(
    val id: Int? = null,
    val title: String? = null,
    var description: String? = null,
    val type: String? = null,
    val button: RecoverSectionLocationInProgressButton? = null,
    val extras: RecoverSectionLocationInProgressExtras? = null
) : Parcelable
