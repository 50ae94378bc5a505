/*
 * Builds an OfferTransport from string extras in an Android Bundle. It reads each field by key and
 * turns the numeric ones into Int values.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.presentation.main.viewModel.uiMappers

import android.os.Bundle
import com.welrotix.android.domain.data.Brand
import com.welrotix.android.domain.data.ModelGeneral
import com.welrotix.android.domain.data.Version
import com.welrotix.android.domain.data.VersionGeneral
import com.welrotix.android.domain.data.Year
import com.welrotix.core.base.Mapper
import com.welrotix.kavakblack.modules.funnelPurchase.domain.domainModels.Colors
import com.welrotix.kavakblack.modules.funnelPurchase.domain.transports.OfferTransport
import javax.inject.Inject

class BundleToOfferTransportMapper @Inject constructor(): Mapper<Bundle, OfferTransport> {
    override fun map(input: Bundle): OfferTransport {

        // A missing colorId falls back to "0", which gives id 0. A non-numeric value such as "12a"
        // gives null instead. A missing zipCode becomes an empty string. plateState and ownerId
        // are null when their key is absent or the text does not parse as an Int.
        return OfferTransport(
            year = Year(name = input.getString("year")),
            brand = Brand(name = input.getString("brandName")),
            model = ModelGeneral(name = input.getString("modelName")),
            color = Colors.Color(id = input.getString("colorId", "0").toIntOrNull()),
            version = VersionGeneral(version = Version(sku = input.getString("sku"))),
            mileage = input.getString("km"),
            zipCode = input.getString("zipCode", ""),
            plateState = input.getString("plateState")?.toIntOrNull(),
            ownerId = input.getString("ownerId")?.toIntOrNull(),
        )
    }
}
