/*
 * Holds the three texts the consignment screen shows: title, message and button label.
 */
package com.welrotix.vip.framework.presentation.consignment.viewModel.uiModels

data class ConsignmentUI(
    val title: String,
    val message: String,
    val buttonText: String
)
