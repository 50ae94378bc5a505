package com.welrotix.verification.framework.events

import android.os.Bundle
import androidx.annotation.AnyRes
import androidx.navigation.NavOptions

/**
 * Data class that will be used to enclose a navigation event.
 *
 * @property destinationId Id of the destination to navigate to.
 * @property arguments Bundle of arguments to be delivered if there are some.
 * @property navOption Configuration for transitions.
 */
data class NavigationEvent(
    @AnyRes val destinationId : Int,
    val arguments: Bundle? = null,
    val navOption: NavOptions? = null
)
