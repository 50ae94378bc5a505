/*
 * Details of a failed maintenance payment; all fields are nullable, and the action names where a
 * retry navigates.
 */
package com.welrotix.kavakblack.modules.maintenanceServices.domain.models

data class MaintenancePaymentMethodError(
    val status: String?,
    val errorCode: String?,
    val description: String?,
    val action: RetryAction?
) {

    enum class RetryAction {
        MERCADO_PAGO_WEB_VIEW_NAVIGATION, MAINTENANCE_HOME_NAVIGATION
    }

}
