/*
 * Mutable record linking an inventory and a user; currentStatus may be null.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.domain.domainModels

data class CashDocumentsResult constructor(
    var inventoryId: Int,
    var userId: Int,
    var currentStatus: String?,
)
