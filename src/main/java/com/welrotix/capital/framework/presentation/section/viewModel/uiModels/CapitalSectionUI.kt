/*
 * Open base for all section models in which each field is an overridable var, so a subclass sets
 * its own subset through constructor properties and the rest keep these defaults.
 */
package com.welrotix.capital.framework.presentation.section.viewModel.uiModels

open class CapitalSectionUI {
    open var section: String? = null
    open var title: String? = null
    open var type: String? = null
    open var subTitle: String? = null
    open var amount: String? = null
    /**
     * Defaults to 0 rather than null, so a section that never sets it reads 0.
     */
    open var timeElapsed: Int? = 0
    open var timeElapsedLabel: String? = null
    open var currencySymbol: String? = null
    open var icon: String? = null
    open var statusLabel: String? = null
    open var date: String? = null
    open var primaryLabel: String? = null
    open var secondaryLabel: String? = null
    open var details: List<CapitalLeadStatusUI>? = null
    /**
     * Holds the Parcelable summary type, though this class is not Parcelable itself.
     */
    open var offerSummary: CapitalOfferSummaryUI? = null
    open var button: CapitalButtonUI? = null
    open var backgroundImage: String? = null
    open var welrotixRateLabel: String? = null
    open var welrotixRate: String? = null
    open var comparisonRateLabel: String? = null
    open var comparisonRate: String? = null
    open var modals: List<String>? = null
    open var callbackSuccess: String? = null
    open var callbackError: String? = null
    open var callbackCancel: String? = null
    open var cardTitle: String? = null
    open var buttons: List<CapitalButtonUI>? = null
    open var credits: List<CapitalCreditsUI>? = null
    open var latePaymentLabel: String? = null
    /**
     * The only non-nullable field; it defaults to an empty list, so it can be iterated without a
     * null check.
     */
    open var offers: List<CapitalOfferSection> = listOf()
}
