/*
 * Section model setting only section, title, icon, detail rows and button, while the remaining
 * base fields keep their defaults.
 */
package com.welrotix.capital.framework.presentation.section.viewModel.uiModels

class CapitalProfilingOnBoardingUI(
    override var section: String?,
    override var title: String?,
    override var icon: String?,
    override var details: List<CapitalLeadStatusUI>?,
    override var button: CapitalButtonUI?
) : CapitalSectionUI()
