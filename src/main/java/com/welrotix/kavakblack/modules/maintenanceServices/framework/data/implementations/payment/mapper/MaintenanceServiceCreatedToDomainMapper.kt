/*
 * Converts a nullable service-creation response into the domain model by copying its fields across
 * unchanged, and attaches a payment error only when the status exactly equals the error constant.
 * That error's retry action depends only on the first entry of the retry-action list. A match with
 * the retry-payment constant sends the user to the web-view navigation; anything else goes to home
 * navigation. The class holds no state, so one instance can be shared.
 */
package com.welrotix.kavakblack.modules.maintenanceServices.framework.data.implementations.payment.mapper

import com.welrotix.core.base.Mapper
import com.welrotix.kavakblack.modules.maintenanceServices.domain.models.MaintenancePaymentMethodError
import com.welrotix.kavakblack.modules.maintenanceServices.domain.models.MaintenanceServiceCreated
import com.welrotix.kavakblack.modules.maintenanceServices.framework.data.config.retrofit.response.MaintenanceServiceCreatedResponse
import javax.inject.Inject

class MaintenanceServiceCreatedToDomainMapper @Inject constructor() :
    Mapper<MaintenanceServiceCreatedResponse?, MaintenanceServiceCreated?> {

    /** get error type of the payment response, null when the status is not an error */
    private fun getPaymentErrorType(response: MaintenanceServiceCreatedResponse): MaintenancePaymentMethodError? {
        // The status comparison is exact and case-sensitive, so "error" or a null status yields no
        // error object.
        return if (response.status == ERROR_STATUS) {
             MaintenancePaymentMethodError (
                status = response.status,
                errorCode = response.errorCode,
                description = response.description,
                action = if (response.errorRetryActions?.firstOrNull() == RETRY_PAYMENT_METHOD) MaintenancePaymentMethodError.RetryAction.MERCADO_PAGO_WEB_VIEW_NAVIGATION
                else MaintenancePaymentMethodError.RetryAction. MAINTENANCE_HOME_NAVIGATION
            )
        } else {
            null
        }
    }

    companion object {
        private const val ERROR_STATUS = "ERROR"
        private const val RETRY_PAYMENT_METHOD = "retryPayment"
    }

    /**
     * Returns null for a null response. paymentError stays null unless the status is an error.
     */
    override fun map(from: MaintenanceServiceCreatedResponse?): MaintenanceServiceCreated? {
        with(from) {
            // with(from) lets the fields be read unqualified, while `it` is the non-null response
            // handed to getPaymentErrorType.
            return this?.let {
                MaintenanceServiceCreated(
                    maintenanceId = maintenanceId,
                    carId = carId,
                    startDate = startDate,
                    hubName = hubName,
                    paymentId = paymentId,
                    paymentStatus = paymentStatus,
                    paymentError = getPaymentErrorType(it)
                )
            }
        }
    }
}
