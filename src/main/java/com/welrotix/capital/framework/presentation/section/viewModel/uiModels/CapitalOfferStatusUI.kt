/*
 * Holds an offer-status section's labels, a nullable Int timeElapsed beside its timeElapsedLabel,
 * a nested CapitalOfferSummaryUI and a type, all overriding CapitalSectionUI properties.
 */
package com.welrotix.capital.framework.presentation.section.viewModel.uiModels

/**
 * No parameter has a default, so every argument must be passed, though each may be null.
 */
class CapitalOfferStatusUI(
    override var section: String?,
    override var title: String?,
    override var primaryLabel: String?,
    override var secondaryLabel: String?,
    override var timeElapsedLabel: String?,
    override var timeElapsed: Int?,
    override var offerSummary: CapitalOfferSummaryUI?,
    override var type: String?,
) : CapitalSectionUI()
