/*
 * Holds the event name strings for recover-my-car tracking as compile-time constants.
 */
package com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.tracking

object RecoveryMyCarTrackingConstants {
    /**
     * This name uses hyphenated words, while the other three use camelCase with a _selected
     * suffix.
     */
    const val RECOVER_CLIENT_INPUT_PHONE : String = "Recover-Client-Input-Phone"
    const val  RECOVER_CAR_PROVIDER_COMPLETED_SELECTED : String = "recoverCarProviderCompleted_selected"
    const val  RECOVER_CAR_PHONE_SELECTED : String = "recoverCarPhone_selected"
    const val  RECOVER_CAR_ADD_PHONE_SELECTED : String = "recoverCarAddPhone_selected"
}
