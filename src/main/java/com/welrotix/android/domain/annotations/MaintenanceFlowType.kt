/*
 * Source-only marker annotation listing the strings that tell maintenance flows apart: schedule,
 * repeat, reschedule and two upgrade variants. Each value is the constant's name in lowercase.
 */
package com.welrotix.android.domain.annotations

@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.EXPRESSION)
annotation class MaintenanceFlowType {

    companion object {
        const val MAINTENANCE_SCHEDULE_FLOW_TYPE = "maintenance_schedule_flow_type"
        const val MAINTENANCE_REPEAT_FLOW_TYPE = "maintenance_repeat_flow_type"
        const val MAINTENANCE_RESCHEDULE_FLOW_TYPE = "maintenance_reschedule_flow_type"
        /**
         * Differs from MAINTENANCE_UPGRADE_FLOW_TYPE below only by the limit_days part of the
         * string.
         */
        const val MAINTENANCE_UPGRADE_WITH_LIMIT_DAYS_FLOW_TYPE = "maintenance_upgrade_with_limit_days_flow_type"
        const val MAINTENANCE_UPGRADE_FLOW_TYPE = "maintenance_upgrade_flow_type"
    }
}
