package com.welrotix.kavakblack.modules.maintenanceServices.maintenanceFeedback.viewmodel.uiMappers

import com.welrotix.android.material.anotations.ActionType
import com.welrotix.android.material.model.Error
import com.welrotix.core.base.Mapper
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.modules.maintenanceServices.domain.models.MaintenancePaymentMethodError
import com.welrotix.kavakblack.modules.maintenanceServices.domain.models.MaintenancePaymentMethodError.RetryAction.MERCADO_PAGO_WEB_VIEW_NAVIGATION
import javax.inject.Inject

/**
 * MERCADO_PAGO_WEB_VIEW_NAVIGATION gets the "select other payment method" label and actionId 5.
 * Every other action gets the retry label and -1. The error cannot be dismissed, so the user must
 * act on it.
 */
class MaintenancePaymentErrorToUiErrorMapper @Inject constructor() : Mapper<MaintenancePaymentMethodError, Error> {
    override fun map(input: MaintenancePaymentMethodError): Error = Error (
        message = input.description,
        titleRes = R.string.catalog_error_title,
        action = Error.Action(
            actionName = if(input.action == MERCADO_PAGO_WEB_VIEW_NAVIGATION) R.string.payment_select_other_method_of_payment else R.string.msg_retry,
            actionId = if(input.action == MERCADO_PAGO_WEB_VIEW_NAVIGATION) ActionType.NAVIGATE_TO else ActionType.UNKNOWN,
        ),
        enableCloseButton = false
    )
}
