/*
 * Pairs a destination id, which may be any resource type, with an optional Bundle of arguments.
 */
package com.welrotix.catalogAndFilters.framework.presentation.transports

import android.os.Bundle
import androidx.annotation.AnyRes

data class NavigationToEvent(
    @AnyRes
    val destinationId: Int,
    val arguments: Bundle? = null
)
