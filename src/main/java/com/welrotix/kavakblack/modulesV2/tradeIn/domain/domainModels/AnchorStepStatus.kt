/*
 * Holds one step of an anchor flow; every field is nullable and defaults to null, and the class is
 * parcelable so it can travel in a Bundle.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class AnchorStepStatus(
    val order: Int? = null,
    val code: String? = null,
    val title: String? = null,
    val detail: String? = null,
    val button: AnchorOfferButton? = null,
    val params: String? = null,
    val done: Boolean? = null,
) : Parcelable
