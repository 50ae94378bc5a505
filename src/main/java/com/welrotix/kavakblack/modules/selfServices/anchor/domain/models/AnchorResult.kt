/*
 * Holds one anchor result as a tree of mutable data classes: the top level carries ids, the
 * inventory record, two contract lists and toggle options, and each contract nests its data,
 * buttons and actions. Every property is a nullable var defaulting to null, so any field may be
 * absent and readers must check before use.
 */
package com.welrotix.kavakblack.modules.selfServices.anchor.domain.models

/**
 * Can be built with no arguments because every parameter has a default; data-class equality
 * compares all nine properties, nested lists included.
 */
data class AnchorResult(
    var cards: List<Contract>? = null,
    var countryId: Int? = null,
    var inventoryData: AnchorInventoryData? = null,
    var inventoryId: Int? = null,
    var optionalCards: List<Contract>? = null,
    var paymentSelected: String? = null,
    var preAction: String? = null,
    var toggleOptions: List<ToggleOptionsData>? = null,
    var userId: Int? = null
) {
    /**
     * Prices are whole Ints while year is a String.
     */
    data class AnchorInventoryData(
        var bookedPrice: Int? = null,
        var carUrl: String? = null,
        var finalPrice: Int? = null,
        var hubId: String? = null,
        var id: String? = null,
        var km: Int? = null,
        var location: String? = null,
        var make: String? = null,
        var model: String? = null,
        var name: String? = null,
        var price: Int? = null,
        var priceToPay: Int? = null,
        var promotionPrice: Int? = null,
        var thumbnail: String? = null,
        var transmission: String? = null,
        var year: String? = null
    )

    /**
     * Both cards and optionalCards hold this same entry type.
     */
    data class Contract(
        var contract: String? = null,
        var data: ContractData? = null,
        var type: String? = null
    )

    data class ToggleOptionsData(
        var enabled: Boolean? = null,
        var text: String? = null,
        var type: String? = null,
    )

    data class ContractData(
        var additionalInfo: String? = null,
        var buttons: List<ContractButton>? = null,
        var mainAction: ContractAction? = null,
        var params: String? = null,
        var step: String? = null,
        var stepStatus: String? = null,
        var subtitle: String? = null,
        var timelineStatus: String? = null,
        var title: String? = null
    )

    /**
     * Used by both ContractData.mainAction and each ContractButton.action.
     */
    data class ContractAction(
        var extras: String? = null,
        var path: String? = null,
        var type: String? = null
    )

    data class ContractButton(
        var action: ContractAction? = null,
        var label: String? = null,
        var style: String? = null
    )
}
