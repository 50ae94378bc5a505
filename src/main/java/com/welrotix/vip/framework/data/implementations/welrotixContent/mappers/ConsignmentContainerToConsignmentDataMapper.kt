/*
 * Converts a nullable consignment content block into ConsignmentData, replacing each missing value
 * with an empty string or an empty list.
 */
package com.welrotix.vip.framework.data.implementations.welrotixContent.mappers

import com.welrotix.core.base.Mapper
import com.welrotix.vip.domain.model.consignment.ConsignmentData
import com.welrotix.vip.domain.model.consignment.ConsignmentDialogData
import com.welrotix.vip.framework.data.config.strapi.consignment.Consignment
import javax.inject.Inject

class ConsignmentContainerToConsignmentDataMapper @Inject constructor() :
    Mapper<Consignment?, ConsignmentData> {
    /**
     * A null input gives a ConsignmentData whose strings are all empty and whose dialog has no
     * items. Each value passes through toString(), so a non-string field arrives as its text form.
     * The block's subtitle becomes message.
     */
    override fun map(input: Consignment?): ConsignmentData {
        // The dialog item list keeps the source size: an entry whose item is null still adds an
        // empty string and is not dropped.
        return ConsignmentData(
            ribbonTitle = input?.ribbonTitle?.toString().orEmpty(),
            message = input?.subtitle?.toString().orEmpty(),
            btnTitle = input?.btnTitle?.toString().orEmpty(),
            consignmentDialogData = ConsignmentDialogData(
                title = input?.consignmentDialog?.title?.toString().orEmpty(),
                subtitle = input?.consignmentDialog?.subtitle?.toString().orEmpty(),
                items = input?.consignmentDialog?.items?.map { it.item?.toString().orEmpty() } ?: emptyList()
            ),
        )
    }

}
