/*
 * Copies a domain CarInfo field by field into a CarInfoUI. The class has no dependencies and keeps
 * no state, so one injected instance can map any number of cars.
 */
package com.welrotix.kavakblack.modules.myAccount.presentation.myAccountNav.viewModel.uiMappers

import com.welrotix.android.domain.transports.CarInfo
import com.welrotix.android.material.components.cardViews.carDescription.uiModels.CarInfoUI
import com.welrotix.kavakblack.base.Mapper
import javax.inject.Inject

class CarInfoDomainToCarInfoUIMapper @Inject constructor() : Mapper<CarInfo, CarInfoUI> {
    override fun map(input: CarInfo): CarInfoUI {
        // The nested purchase is always built as a CarInfoUI.Purchase, even when input.purchase is
        // null. In that case all four of its fields are null, so code reading it has to test the
        // fields, not the object.
        return CarInfoUI(
            firstCarImageUrl = input.firstCarImageUrl,
            carName = input.carName,
            carFeatures = input.carFeatures,
            carPriceAndPromotionPrice = input.carPriceAndPromotionPrice,
            secondaryPrice = input.secondaryPrice,
            purchase = CarInfoUI.Purchase(
                status = input.purchase?.status,
                ribbonText = input.purchase?.ribbonText,
                ribbonBackgroundColor = input.purchase?.ribbonBackgroundColor,
                ribbonTextColor = input.purchase?.ribbonTextColor,
            ),
            cardColorBackground = input.cardColorBackground,
            trash = input.trash,
            appointmentDay = input.appointmentDay,
            appointmentHour = input.appointmentHour
        )
    }
}
