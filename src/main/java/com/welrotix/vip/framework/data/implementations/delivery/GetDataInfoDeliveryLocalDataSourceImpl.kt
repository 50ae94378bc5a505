/*
 * Finds the delivery info in content-handler data. It loads all entries under the "vip.sections"
 * key as an array of VipSections. It picks the first section that is enabled and named "delivery",
 * ignoring case. It then maps that section with VipSectionsToInfoOfDeliveryDataMapper. A failed
 * load, a null array and no match all give the same EmptyNullDataException.
 */
package com.welrotix.vip.framework.data.implementations.delivery

import com.welrotix.android.contentHandler.framework.data.implementations.ContentHandlerDataSourceImpl
import com.welrotix.core.delegates.model.Result
import com.welrotix.vip.data.delivery.dataSource.GetDataInfoDeliveryLocalDataSource
import com.welrotix.vip.domain.exceptions.EmptyNullDataException
import com.welrotix.vip.domain.model.VipSections
import com.welrotix.vip.domain.model.summary.InfoOfDeliveryData
import com.welrotix.vip.framework.data.implementations.delivery.mappers.VipSectionsToInfoOfDeliveryDataMapper

import javax.inject.Inject

class GetDataInfoDeliveryLocalDataSourceImpl @Inject constructor(
    private val vipSectionsToInfoOfDeliveryDataMapper: VipSectionsToInfoOfDeliveryDataMapper,
    private val contentHandlerDataSourceImpl: ContentHandlerDataSourceImpl
) : GetDataInfoDeliveryLocalDataSource {

    object Query {
        const val SECTIONS_QUERY = "vip.sections"
    }

    override suspend fun getInfoOfDeliveryData(): Result<InfoOfDeliveryData> {
        val result = contentHandlerDataSourceImpl.getContent(
            Query.SECTIONS_QUERY,
            Array<VipSections>::class.java
        )

        // Any non-Success result from the content handler, whatever its cause, is replaced by the
        // not-found error.
        return if (result is Result.Success) {
            val allSections = result.data

            // Only the first match counts. For [{Delivery, disabled}, {delivery, enabled}], the
            // disabled entry is skipped and the second is chosen.
            val sectionsDelivery =
                allSections?.firstOrNull { sections -> sections.enabled && (sections.name.equals("delivery", true)) }
            sectionsDelivery.let { sections ->
                if (sections != null) Result.Success(
                    vipSectionsToInfoOfDeliveryDataMapper.map(
                        sections
                    )
                )
                else Result.Error(EmptyNullDataException("Model info of delivery not found"))
            }
        } else Result.Error(EmptyNullDataException("Model info of delivery not found"))
    }
}
