/*
 * Holds a nullable section and three callback strings, overriding CapitalSectionUI's matching
 * properties as mutable vars.
 */
package com.welrotix.capital.framework.presentation.section.viewModel.uiModels

class CapitalWebViewComponentUI(
    override var section:String?,
    override var callbackSuccess:String?,
    override var callbackCancel:String?,
    override var callbackError:String?,
): CapitalSectionUI()
