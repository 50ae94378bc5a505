/*
 * Groups nine distinct Int codes, 1 to 9, naming theft navigation targets; SOURCE retention keeps
 * the annotation itself out of compiled output, while its constants stay usable.
 */
package com.welrotix.kavakblack.modulesV2.recoverMyCar.domain.annotations

@Target(AnnotationTarget.EXPRESSION, AnnotationTarget.FUNCTION, AnnotationTarget.VALUE_PARAMETER)
@Retention(AnnotationRetention.SOURCE)
annotation class TheftDetailNavigationType {
  companion object {
    const val THEFT_MAP = 1
    const val THEFT_DETAIL = 2
    const val THEFT_PHONES = 3
    const val THEFT_SUCCESS = 4
    const val FAQ = 5
    const val DOCUMENTATION = 6
    const val ABOUT_PROCESS = 7
    const val ON_BOARDING_THEFT = 8
    const val THEFT_ADD_PHONE = 9
  }
}
