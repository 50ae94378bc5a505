/*
 * Callbacks for a tapped car card, with its list position, or its favorite icon.
 */
package com.welrotix.android.material.components.vip.detailCardCars.vertical

import com.welrotix.android.material.components.vip.detailCardCars.uiModels.DetailCarUI

interface DetailCarActionListener {
    fun onItemClick(position: Int, detailCarUI: DetailCarUI)
    fun onClickIconFavorite(detailCarUI: DetailCarUI)
}
