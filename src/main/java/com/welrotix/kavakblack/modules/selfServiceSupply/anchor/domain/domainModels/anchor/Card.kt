package com.welrotix.kavakblack.modules.selfServiceSupply.anchor.domain.domainModels.anchor

/**
 * Card definition, matched to a contract result by strapiCard; buttons are matched by type.
 */
data class Card(
    val strapiCard: String? = null,
    val title: String? = null,
    val subtitle: String? = null,
    val ribbon: Ribbon? = null,
    val buttons: List<Button>? = null
) {
    data class Ribbon(
        val backgroundColor: String? = null,
        val status: String? = null,
        val text: String? = null,
        val textColor: String? = null
    )

    data class Button(
        val type: String? = null,
        val label: String? = null,
        val backgroundColor: String? = null,
        val labelColor: String? = null
    )
}
