package com.welrotix.kavakblack.domain

import android.os.Bundle
import androidx.annotation.AnyRes
import androidx.navigation.NavOptions

/**
 * This is a custom class to send navigation events.
 *
 * @property destinationId id of the destination, you should get this from ids in your
 * navigation_graph
 * @property arguments Bundle with arguments you want to send, if no args then set it to null
 * @property navOption NavOptions you would like to add to your navigation event
 */
data class NavigationEvent(
    @AnyRes val destinationId: Int,
    val arguments: Bundle? = null,
    val navOption: NavOptions? = null
)
