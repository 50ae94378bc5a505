/*
 * Holds the string keys used for delivery-schedule tracking: screen names for the schedule,
 * summary, success and reschedule views, the property keys attached to events, the event names and
 * a default screen class.
 */
package com.welrotix.servicing.mfa.delivery.framework.presentation.tracking

object Constants {
    /** DELIVERY SCHEDULE MODULE **/
    // SCREENS NAMES
    const val MFA_DELIVERY_SCHEDULE_SUMMARY = "YourFutureCar-DeliverySchedule-Summary"
    const val MFA_DELIVERY_SCHEDULE = "YourFutureCar-DeliverySchedule"
    const val MFA_DELIVERY_SCHEDULE_SUCCESS: String = "YourFutureCar-DeliverySchedule-Success"

    const val MFA_DELIVERY_RESCHEDULE: String = "YourFutureCar-DeliveryReschedule"
    const val MFA_DELIVERY_RESCHEDULE_SUCCESS: String = "YourFutureCar-DeliveryReschedule-Success"

    // EVENT PROPERTIES
    const val DELIVERY_SCHEDULE_TIME_STAMP_PROPERTY = "delivery_schedule_timestamp"
    const val DELIVERY_SCHEDULE_TYPE_PROPERTY = "delivery_schedule_type"
    const val DELIVERY_WHATSAPP_ONLY_PROPERTY = "whatsapp_only"
    const val CAR_ID_PROPERTY = "car_id"
    const val DELIVERY_RESCHEDULE_PROPERTY = "delivery_reschedule"

    // EVENTS
    const val DELIVERY_SCHEDULE_SUMMARY_VIEWED_AMP = "deliveryScheduleSummary_viewed"
    /**
     * Event names join a camelCase subject to a _viewed or _selected suffix.
     */
    const val DELIVERY_SCHEDULE_HELP_SELECTED_AMP = "deliveryScheduleHelp_selected"
    const val DELIVERY_SCHEDULE_DATE_SELECTED_AMP = "deliveryScheduleDate_selected"
    const val DELIVERY_SCHEDULE_SUCCESS_VIEWED_AMP = "deliveryScheduleSuccess_viewed"

    /**
     * This is a plain string rather than a class reference, so renaming the activity does not
     * change it.
     */
    const val DEFAULT_SCREEN_CLASS = "MainActivity"
}
