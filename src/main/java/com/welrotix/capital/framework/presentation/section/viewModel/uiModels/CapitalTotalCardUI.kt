/*
 * Total-card section model overriding title, section, type, currency, amount, status, late-payment
 * label and icon, while other base fields keep their defaults.
 */
package com.welrotix.capital.framework.presentation.section.viewModel.uiModels

class CapitalTotalCardUI(
    override var title: String?,
    override var section: String?,
    override var type: String?,
    override var currencySymbol: String?,
    override var amount: String?,
    override var statusLabel: String?,
    override var latePaymentLabel: String?,
    override var icon: String?
) : CapitalSectionUI()
