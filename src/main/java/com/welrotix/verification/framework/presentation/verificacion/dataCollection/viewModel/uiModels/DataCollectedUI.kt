/*
 * Mutable holder of plate, state names, image URL and car name, where every field defaults to
 * null.
 */
package com.welrotix.verification.framework.presentation.verificacion.dataCollection.viewModel.uiModels

data class DataCollectedUI(
    var plate: String? = null,
    var statePlate: String? = null,
    var stateVerification: String? = null,
    var carImageUrl: String? = null,
    var carName: String? = null
)
