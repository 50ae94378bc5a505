/*
 * Couples nullable contract and type strings with optional ContractDataResult data.
 */
package com.welrotix.kavakblack.modules.selfServiceSupply.anchor.domain.models.anchor

data class CardResult(
    val contract: String? = null,
    val data: ContractDataResult? = null,
    val type: String? = null
)
