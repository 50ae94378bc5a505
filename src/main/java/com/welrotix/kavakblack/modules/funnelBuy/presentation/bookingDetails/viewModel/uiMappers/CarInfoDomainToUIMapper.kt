/*
 * Copies a CarInfo domain object field by field into the CarInfoUI card model without changing any
 * value.
 */
package com.welrotix.kavakblack.modules.funnelBuy.presentation.bookingDetails.viewModel.uiMappers

import com.welrotix.android.domain.transports.CarInfo
import com.welrotix.android.material.components.cardViews.carDescription.uiModels.CarInfoUI
import com.welrotix.kavakblack.base.Mapper
import javax.inject.Inject

class CarInfoDomainToUIMapper @Inject constructor() : Mapper<CarInfo, CarInfoUI> {
    override fun map(input: CarInfo): CarInfoUI {
        // Arguments are positional, so they must follow the CarInfoUI constructor order; a
        // Purchase is always built, and when input.purchase is null its four fields are null
        // instead.
        return CarInfoUI(
            input.firstCarImageUrl,
            input.carName,
            input.carFeatures,
            input.carPriceAndPromotionPrice,
            input.secondaryPrice,
            input.currencyDefault,
            CarInfoUI.Purchase(
                input.purchase?.status,
                input.purchase?.ribbonText,
                input.purchase?.ribbonBackgroundColor,
                input.purchase?.ribbonTextColor
            ),
            input.cardColorBackground,
            input.trash,
            input.appointmentDay,
            input.appointmentHour
        )
    }
}
