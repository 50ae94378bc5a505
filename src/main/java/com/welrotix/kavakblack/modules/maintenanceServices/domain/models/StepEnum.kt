/*
 * Enum of eight service stages, from scheduled appointment to delivery, delay or missed
 * appointment.
 */
package com.welrotix.kavakblack.modules.maintenanceServices.domain.models

enum class StepEnum {
        APPOINTMENT_SCHEDULED,
        PENDING_PAYMENT,
        IN_WAREHOUSE,
        IN_SERVICE,
        SERVICE_FINISHED,
        DELAYED,
        DELIVERED,
        MISSED_APPOINTMENT
    }
