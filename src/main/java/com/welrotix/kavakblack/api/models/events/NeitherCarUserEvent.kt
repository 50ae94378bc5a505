package com.welrotix.kavakblack.api.models.events

import com.welrotix.android.domain.data.CarUser

/**
 * Holds an optional CarUser, which defaults to null when omitted.
 */
data class NeitherCarUserEvent(val carUser: CarUser? = null)
