/*
 * Describes one credit entry as nine nullable strings, among them the amount and labels for
 * installment progress, due date and late payment.
 */
package com.welrotix.capital.framework.presentation.section.viewModel.uiModels

/**
 * No parameter has a default, so callers must pass all nine values, even when a value is null.
 */
class CapitalCreditsUI(
    var icon: String?,
    var carModel: String?,
    var amount: String?,
    var stockID: String?,
    var installmentProgressLabel: String?,
    var dueDateLabel: String?,
    var lastUpdateLabel: String?,
    var lastUpdate: String?,
    var latePaymentLabel: String?
)
