/*
 * Mutable holder pairing a car's UI model with its payment plan sections, plus an optional
 * late-payment flag (default false) and description (default null).
 */
package com.welrotix.capital.framework.presentation.main.models

import com.welrotix.capital.domain.models.PaymentPlanSections
import com.welrotix.carchooser.framework.presentation.carChooserWithExternalDialog.view.uiModel.CarUI

data class CreditCar(
    var carUI: CarUI,
    var paymentPlanSections: PaymentPlanSections,
    var hasLatePayment: Boolean? = false,
    var latePaymentDescription: String? = null
)
