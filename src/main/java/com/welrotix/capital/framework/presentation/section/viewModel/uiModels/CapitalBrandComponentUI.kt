/*
 * Carries only a section and an icon, both nullable, overriding CapitalSectionUI properties.
 */
package com.welrotix.capital.framework.presentation.section.viewModel.uiModels

class CapitalBrandComponentUI(
    override var section: String?,
    override var icon: String?
) : CapitalSectionUI()
