/*
 * Holds a title, subtitle, section and icon as nullable mutable strings, each overriding a
 * CapitalSectionUI property.
 */
package com.welrotix.capital.framework.presentation.section.viewModel.uiModels

class CapitalAspirationalUI(
    override var title: String?,
    override var subTitle: String?,
    override var section: String?,
    override var icon: String?
) : CapitalSectionUI()
