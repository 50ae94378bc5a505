/*
 * Holds an optional string resource and an optional drawable resource, both null by default.
 */
package com.welrotix.android.domain.events

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

data class PhoneSnackBarEvent(@StringRes val message: Int? = null, @DrawableRes val icon: Int? = null)
