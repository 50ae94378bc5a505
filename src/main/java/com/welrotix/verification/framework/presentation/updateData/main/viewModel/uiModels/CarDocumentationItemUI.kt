/*
 * Mutable holder of a car's ID, plate and state, all nullable.
 */
package com.welrotix.verification.framework.presentation.updateData.main.viewModel.uiModels

data class CarDocumentationItemUI(
    var carId: String? = null,
    var numberPlate: String? = null,
    var state: String? = null,
)
