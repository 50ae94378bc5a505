/*
 * Section model overriding the base's title, card title, currency, icon, amount, buttons and
 * background, while other base fields keep their defaults.
 */
package com.welrotix.capital.framework.presentation.section.viewModel.uiModels

class CapitalProfiledUserUI(
    override var title: String?,
    override var cardTitle: String?,
    override var section: String?,
    override var currencySymbol: String?,
    override var icon: String?,
    override var amount: String?,
    override var buttons: List<CapitalButtonUI>?,
    override var backgroundImage: String?
) : CapitalSectionUI()
