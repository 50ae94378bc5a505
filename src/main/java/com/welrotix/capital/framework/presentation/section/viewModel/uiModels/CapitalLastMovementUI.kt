/*
 * Holds a title, icon, section, primary label, amount and date as nullable strings overriding
 * CapitalSectionUI properties; amount is text, not a number.
 */
package com.welrotix.capital.framework.presentation.section.viewModel.uiModels

class CapitalLastMovementUI(
    override var title: String?,
    override var icon: String?,
    override var section: String?,
    override var primaryLabel: String?,
    override var amount: String?,
    override var date: String?
) :
    CapitalSectionUI()
