/*
 * Pairs a title and section with nullable lists of CapitalCreditsUI entries and modal strings, all
 * overriding CapitalSectionUI properties.
 */
package com.welrotix.capital.framework.presentation.section.viewModel.uiModels

class CapitalCarPaymentPlanUI(
    override var title: String?,
    override var section: String?,
    override var credits: List<CapitalCreditsUI>?,
    override var modals: List<String>?
) :
    CapitalSectionUI()
