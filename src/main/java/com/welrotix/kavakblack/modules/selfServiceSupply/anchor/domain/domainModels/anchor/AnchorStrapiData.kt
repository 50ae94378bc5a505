package com.welrotix.kavakblack.modules.selfServiceSupply.anchor.domain.domainModels.anchor

/**
 * Content of the supply anchor screen read from the content provider (Gson): its titles and the
 * card and kicker definitions the results are matched against.
 */
data class AnchorStrapiData(
    val title: String? = null,
    val toolbarTitle: String? = null,
    val cards: List<Card>? = null,
    val kickers: List<Kicker>? = null
)
