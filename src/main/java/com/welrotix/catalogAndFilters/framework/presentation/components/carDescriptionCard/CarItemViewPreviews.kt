package com.welrotix.catalogAndFilters.framework.presentation.components.carDescriptionCard

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.welrotix.android.material.components.compose.badge.uiModel.BadgeTypes
import com.welrotix.android.material.components.compose.badge.uiModel.BadgeUI
import com.welrotix.android.material.components.compose.badge.uiModel.BadgeVersion
import com.welrotix.catalogAndFilters.framework.presentation.components.carDescriptionCard.uiModel.CarItemUI

/**
 * Covers a filled blue badge with a non-empty iconUrl picture and no promotion or other-currency prices. onClickItem
 * ignores its argument, so clicking in a preview does nothing.
 */
internal val carItemPreview1 = @Composable {
    CarItemView(
        itemCar = CarItemUI(
            idCar = "18696",
            imageUrl = "https://s3/buy_widget_icon.png",
            iconUrl = "https://s3/buy_widget_icon.png",
            nameCar = "Mercedes Benz Clase E E 200 CGI Avantgarde Sedan",
            detailCar = "2010 • Ciudad de México • 94,051 km",
            price = "$327,999",
            badgeUI = BadgeUI(
                title = "1er servicio gratis",
                type = BadgeTypes.BLUE,
                version = BadgeVersion.FILLED),
        ),
        modifier = Modifier,
        onClickItem = { _ -> }
    )
}

/**
 * Covers an empty iconUrl, a null badgeUI and an otherPrice with no otherPromotionPrice, so the
 * other-currency price fields appear here only partly set.
 */
internal val carItemPreview2 = @Composable {
    CarItemView(
        itemCar = CarItemUI(
            idCar = "18696",
            imageUrl = "https://s3/buy_widget_icon.png",
            iconUrl = "",
            nameCar = "Bmw M3 1.0 LX",
            detailCar = "2018 • Lima Departamento • 75,786 km",
            price = "$8,000",
            otherPrice = "S/ 32,000",
            badgeUI = null,
        ),
        modifier = Modifier,
        onClickItem = { _ -> }
    )
}

/**
 * Sets promotionPrice without any other-currency price, and leaves badgeUI at its constructor default.
 */
internal val carItemPreview3 = @Composable {
    CarItemView(
        itemCar = CarItemUI(
            idCar = "18696",
            imageUrl = "https://s3/buy_widget_icon.png",
            iconUrl = "https://s3/buy_widget_icon.png",
            nameCar = "Audi Q5 Quattro Luxury",
            detailCar = "2010 • Ciudad de México • 94,051 km",
            price = "$327,999",
            promotionPrice = "$317,999",
        ),
        modifier = Modifier,
        onClickItem = { _ -> }
    )
}

/**
 * The only preview that sets promotionPrice, otherPrice and otherPromotionPrice together.
 */
internal val carItemPreview4 = @Composable {
    CarItemView(
        itemCar = CarItemUI(
            idCar = "195104",
            imageUrl = "https://s3/buy_widget_icon.png",
            iconUrl = "https://s3/buy_widget_icon.png",
            nameCar = "Bmw M3 1.0 LX",
            detailCar = "2018 • Lima Departamento • 9,386 km",
            price = "$257,999",
            promotionPrice = "$317,999",
            otherPrice = "S/ 1,031,996",
            otherPromotionPrice = "S/ 1,021,996",
        ),
        modifier = Modifier,
        onClickItem = { _ -> }
    )
}
