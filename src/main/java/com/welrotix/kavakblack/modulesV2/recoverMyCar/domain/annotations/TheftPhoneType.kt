/*
 * Holds three distinct Int codes, 1 to 3, for phone flow types; with SOURCE retention the
 * annotation only marks usage in source.
 */
package com.welrotix.kavakblack.modulesV2.recoverMyCar.domain.annotations

@Target(AnnotationTarget.EXPRESSION, AnnotationTarget.FUNCTION, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.PROPERTY)
@Retention(AnnotationRetention.SOURCE)
annotation class TheftPhoneType {
  companion object {
    const val SETUP_FLOW_TYPE = 1
    const val RECOVER_FLOW_TYPE = 2
    const val PANIC_BUTTON_FLOW_TYPE = 3
  }
}
