/*
 * Lists the maintenance flow variants, whose ordinals follow declaration order starting with NONE
 * at zero.
 */
package com.welrotix.android.domain.results.maintenance

enum class MaintenanceTypeFlow {
    NONE,
    SCHEDULED,
    REPEAT,
    RESCHEDULED,
    UPGRADE,
    UPGRADE_WITH_LIMIT_DAYS
}
