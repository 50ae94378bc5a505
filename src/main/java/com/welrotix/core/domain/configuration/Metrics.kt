/*
 * Holds one mutable flag, false by default; as a plain class, instances compare by identity, not
 * by field values.
 */
package com.welrotix.core.domain.configuration

class Metrics(
    var datadogTrackingEnabled: Boolean = false
)
