/*
 * Converts domain rating data into UI models for the rating-stars component. Each RateData becomes
 * one RateDataUI in input order, carrying its rating, label and converted tags.
 */
package com.welrotix.kavakblack.modules.dialogs.rateServiceDialog.viewModel.uiMappers

import com.welrotix.android.domain.data.ListRateData
import com.welrotix.android.domain.data.RateData
import com.welrotix.android.domain.data.RateTagData
import com.welrotix.android.material.components.ratingStars.uiModels.RateDataUI
import com.welrotix.android.material.components.ratingStars.uiModels.RateTagDataUI
import com.welrotix.kavakblack.base.Mapper
import javax.inject.Inject

class RateServiceDialogUIMapper @Inject constructor() :
    Mapper<ListRateData, List<RateDataUI>> {
    override fun map(input: ListRateData): List<RateDataUI> {
        val listRateDataUI = mutableListOf<RateDataUI>()

        input.listRateData.forEach {  rateData: RateData ->
            val listRateTagsDataUI = mutableListOf<RateTagDataUI>()
            // A null tags list is skipped, so that rating still gets an empty tag list rather than
            // null.
            rateData.tags?.forEach { rateTagData: RateTagData ->
                listRateTagsDataUI.add(RateTagDataUI(rateTagData.id, rateTagData.value, rateTagData.isSelected))
            }
            listRateDataUI.add(RateDataUI(rateData.rating, rateData.label, listRateTagsDataUI))
        }

        // An empty listRateData yields an empty list.
        return listRateDataUI
    }
}
