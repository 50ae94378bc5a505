/*
 * Holds a shared tracking key for the application-start loading stage.
 */
package com.welrotix.core.framework.presentation.tracking.constants

object TrackingConstants {
    const val APPLICATION_STARTING_LOADING = "application_ready"
}
