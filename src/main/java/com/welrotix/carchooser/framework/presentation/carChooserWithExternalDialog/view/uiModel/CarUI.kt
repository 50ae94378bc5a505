/*
 * Holds one car's display state for the car chooser as mutable fields with defaults, and derives
 * an identifier and display names built from make, model and year.
 */
package com.welrotix.carchooser.framework.presentation.carChooserWithExternalDialog.view.uiModel

import com.welrotix.core.extensionFunctions.capitalizeInitialWord

data class CarUI(
    var nickname: String? = null,
    var stockId: Int? = null,
    var carId: Int? = null,
    var carImageUrl: String? = null,
    var year: Int? = null,
    var make: String? = null,
    var makeId: String? = null,
    var version: String? = null,
    var model: String? = null,
    var modelCode: String? = null,
    var modelId:Int?=null,
    var plate: String? = null,
    var trim: String? = null,
    var hasGps: Boolean = false,
    var carTypeId: Int = CarType.INTERNAL,
    var backgroundDummySelectedIndex: Int? = 0,
    var km: String = "",
    var carSelected: Boolean = false,
    var enabledInternalAndExternalFunctions: Boolean = true,
    var enabledForConditionType: Boolean = true,
    var showHeader: Boolean = true,
) {

    // The car type decides which id identifies the car: type 1 uses the stock id, type 2 the car id.
    val identifier: Int? = when (carTypeId) {
        // Evaluated once at construction, so later changes to carTypeId, stockId or carId leave
        // identifier unchanged; as a body property it is also outside equals and hashCode.
        CarType.INTERNAL -> this.stockId
        CarType.EXTERNAL -> this.carId
        else -> null
    }
    fun getCarNameWithModel(): String {
        // Null parts become empty strings before capitalizeInitialWord runs, so make "ford" with
        // no model gives "ford " at that point.
        return "${this.make ?: ""} ${this.model ?: ""}".capitalizeInitialWord()
    }
    fun getCarNameWithModelAndYear(): String {
        // A null year likewise leaves a trailing space after the model.
        return "${this.make ?: ""} ${this.model ?: ""} ${this.year ?: ""}".capitalizeInitialWord()
    }
}
