/*
 * Holds an optional phone and email, both mutable, that Android can pass as a Parcelable.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class UserContactInfo(
	var phone: String? = null,	
	var email: String? = null
) : Parcelable
