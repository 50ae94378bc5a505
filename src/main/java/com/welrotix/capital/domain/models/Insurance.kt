/*
 * Holds insurance policy details, each field nullable and null by default, made Parcelable by
 * @Parcelize.
 */
package com.welrotix.capital.domain.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Insurance(
    val name: String?= null,
    val policyId: String?= null,
    val validity: String?= null,
    val documentUrl: String?= null,
    val flyer: String?= null,
    val benefits: List<String>?= null
): Parcelable
