/*
 * Converts the rating-options query result into a ListRateData for the rating screen, turning each
 * service entry and its tags into domain objects.
 */
package com.welrotix.android.converts

import com.welrotix.android.domain.data.ListRateData
import com.welrotix.android.domain.data.RateData
import com.welrotix.android.domain.data.RateTagData
import com.welrotix.kavakblack.rocketreserver.GetDataToRateQuery
import javax.inject.Inject

class RateUseCasesConverter @Inject constructor() {
    /**
     * The output list has exactly one RateData per input element. A null entry is not skipped; it
     * yields a RateData whose rating, label and tags are all null.
     */
    fun getRateDataConvert(rateListService: List<GetDataToRateQuery.GetDataToRate?>):ListRateData{
        val rateList = mutableListOf<RateData>().apply {
            rateListService.forEach { service ->
                val rateData = RateData(
                    rating = service?.rating,
                    label = service?.label,
                    tags = service?.tags?.run {
                        // Every tag starts with isSelected false. A null tag list stays null
                        // instead of becoming empty.
                        map { tag->
                            RateTagData(
                                id = tag?.id,
                                value = tag?.value,
                                isSelected = false,
                            )
                        }
                    }
                )
                // Entries are added in input order, so the indices line up with rateListService.
                add(rateData)
            }
        }
        return ListRateData(listRateData = rateList)
    }
}
