/*
 * Wraps a single non-null CarUser so it can be passed as one value.
 */
package com.welrotix.kavakblack.api.models.events

import com.welrotix.android.domain.data.CarUser

data class CarUserEvent(val carUser: CarUser)
