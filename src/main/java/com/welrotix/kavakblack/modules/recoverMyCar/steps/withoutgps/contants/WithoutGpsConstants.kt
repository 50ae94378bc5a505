/*
 * Holds one string constant, a tag value kept in one place.
 */
package com.welrotix.kavakblack.modules.recoverMyCar.steps.withoutgps.contants

object WithoutGpsConstants {
    const val WITHOUT_GPS_TAG = "without_gps_tag"
}
