/*
 * Immutable value holding a department's calendar id, type id, name and schedule; every field
 * defaults to null.
 */
package com.welrotix.servicing.mfa.delivery.domain.models

data class DeliveryDepartment(
    val calendarId: Int? = null,
    val departmentTypeId: Int? = null,
    val name: String? = null,
    val schedule: DeliverySchedule? = null
)
