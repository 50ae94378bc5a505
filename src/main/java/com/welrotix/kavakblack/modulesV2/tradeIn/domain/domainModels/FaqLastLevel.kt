package com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/*LAST LEVEL LAYOUT*/
@Parcelize
data class FaqLastLevel(
    val title: String,
    val description: String,
    val image: List<TradeInImageItem>?
) :
    Parcelable
