/*
 * Groups four optional button strings; since each defaults to null, CapitalButtonUI() builds an
 * empty button.
 */
package com.welrotix.capital.framework.presentation.section.viewModel.uiModels

class CapitalButtonUI(
    var action: String? = null,
    var destination: String? = null,
    var label: String? = null,
    var type: String? = null
)
