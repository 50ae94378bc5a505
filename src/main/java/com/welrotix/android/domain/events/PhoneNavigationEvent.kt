/*
 * Pairs a destination resource id with arguments that default to null.
 */
package com.welrotix.android.domain.events

import android.os.Bundle
import androidx.annotation.AnyRes

data class PhoneNavigationEvent(@AnyRes val destinationId: Int, val arguments: Bundle? = null)
