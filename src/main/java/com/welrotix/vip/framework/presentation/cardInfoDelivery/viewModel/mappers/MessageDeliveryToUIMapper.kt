/*
 * Builds the card's InformationDataUI from InfoOfDeliveryData, copying title directly and placing
 * subTitle in firstDescription; no other input field is read.
 */
package com.welrotix.vip.framework.presentation.cardInfoDelivery.viewModel.mappers

import com.welrotix.core.base.Mapper
import com.welrotix.vip.domain.model.summary.InfoOfDeliveryData
import com.welrotix.vip.framework.presentation.component.uiModel.InformationDataUI
import javax.inject.Inject

class MessageDeliveryToUIMapper @Inject constructor() : Mapper<InfoOfDeliveryData, InformationDataUI> {
    override fun map(input: InfoOfDeliveryData): InformationDataUI {
        return InformationDataUI(
            title = input.title,
            firstDescription = input.subTitle
        )
    }
}
