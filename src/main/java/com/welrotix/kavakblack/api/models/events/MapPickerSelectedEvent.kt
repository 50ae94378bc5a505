package com.welrotix.kavakblack.api.models.events

import com.welrotix.android.domain.results.appointmentAndInspections.Center

/**
 * Wraps a single selected Center value in an immutable data class.
 */
data class MapPickerSelectedEvent(val location: Center)
