/*
 * Offer card section model whose constructor properties override the base's matching fields, so
 * reads through CapitalSectionUI see them; offers defaults to an empty list and other base fields
 * keep null or 0.
 */
package com.welrotix.capital.framework.presentation.section.viewModel.uiModels

class CapitalOfferUI(
    override var title: String?,
    override var section: String?,
    override var amount: String?,
    override var primaryLabel: String?,
    override var secondaryLabel: String?,
    override var button: CapitalButtonUI?,
    override var backgroundImage: String?,
    override var welrotixRateLabel: String?,
    override var welrotixRate: String?,
    override var comparisonRateLabel: String?,
    override var comparisonRate: String?,
    override var offers: List<CapitalOfferSection> = listOf()
) : CapitalSectionUI()
