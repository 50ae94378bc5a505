/*
 * Holds six optional strings that all default to null.
 */
package com.welrotix.capital.framework.presentation.section.viewModel.uiModels

import java.io.Serializable

/**
 * Implementing Serializable lets instances be written with Java serialization, which works because
 * every field is a String.
 */
class CapitalLeadStatusUI(
    var icon: String? = null,
    var label: String? = null,
    var value: String? = null,
    var action: String? = null,
    var navigation: String? = null,
    var event: String? = null
) : Serializable
