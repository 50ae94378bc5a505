/*
 * Bundles an offer's title, amount, labels, background image, a nested CapitalButtonUI and two
 * rate-and-label pairs; every field is nullable and defaults to null.
 */
package com.welrotix.capital.framework.presentation.section.viewModel.uiModels

/**
 * It extends no class, unlike the CapitalSectionUI subclasses, and keeps both rates as display
 * strings rather than numbers.
 */
class CapitalOfferSection(
    var title: String? = null,
    var section: String? = null,
    var amount: String? = null,
    var primaryLabel: String? = null,
    var secondaryLabel: String? = null,
    var button: CapitalButtonUI? = null,
    var backgroundImage: String? = null,
    var welrotixRateLabel: String? = null,
    var welrotixRate: String? = null,
    var comparisonRateLabel: String? = null,
    var comparisonRate: String? = null,
    var type: String? = null
)
