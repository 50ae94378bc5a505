/*
 * Card data whose icon defaults to R.drawable.ic_dollar_coin and rowType to an empty string; both
 * stay reassignable.
 */
package com.welrotix.kavakblack.modules.funnelBuy.domain.entities

import com.welrotix.kavakblack.R

class InterestCardView(
    val type: String,
    val title: String,
    val subTitle: String,
    var icon: Int = R.drawable.ic_dollar_coin,
    var rowType: String = ""
)
