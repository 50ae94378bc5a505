/*
 * Holds two mutable boolean switches, both false unless set, which can change after construction.
 */
package com.welrotix.core.domain.configuration

data class MaintenanceFlags(
    var packagesMicroservice: Boolean = false,
    var upgradeMaintenanceAvailable: Boolean = false,
)
