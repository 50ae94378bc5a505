package com.welrotix.android.domain.results.carDetail

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The car's pictures: the inventory images shown for it.
 */
@Parcelize
data class Media(
    val inventoryMedia: List<InventoryMedia>? = null
) : Parcelable
