/*
 * Holds a single tag string constant for the canceled alert.
 */
package com.welrotix.kavakblack.modules.recoverMyCar.steps.canceledAlert.constants

object CanceledAlertConstants {
    const val CANCELED_ALERT_TAG = "canceled_alert_tag"
}
