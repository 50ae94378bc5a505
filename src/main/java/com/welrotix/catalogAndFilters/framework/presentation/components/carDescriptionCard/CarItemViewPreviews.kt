package com.welrotix.catalogAndFilters.framework.presentation.components.carDescriptionCard

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.welrotix.android.material.components.compose.badge.uiModel.BadgeTypes
import com.welrotix.android.material.components.compose.badge.uiModel.BadgeUI
import com.welrotix.android.material.components.compose.badge.uiModel.BadgeVersion
import com.welrotix.catalogAndFilters.framework.presentation.components.carDescriptionCard.uiModel.CarItemUI

/**
 * Covers a filled blue badge with a non-empty welrotixFam picture and no old or local prices. onClick
 * ignores its argument, so clicking in a preview does nothing.
 */
internal val carItemPreview1 = @Composable {
    CarItemView(
        carItem = CarItemUI(
            id = "18696",
            vehiclePicture = "https://s3/buy_widget_icon.png",
            welrotixFam = "https://s3/buy_widget_icon.png",
            title = "Mercedes Benz Clase E E 200 CGI Avantgarde Sedan",
            subtitle = "2010 • Ciudad de México • 94,051 km",
            price = "$327,999",
            badge = BadgeUI(
                title = "1er servicio gratis",
                type = BadgeTypes.BLUE,
                variant = BadgeVersion.FILLED),
        ),
        modifier = Modifier,
        onClick = { _ -> }
    )
}

/**
 * Covers an empty welrotixFam, a null badge and a localOldPrice with no localPrice, so the local
 * price fields appear here only partly set.
 */
internal val carItemPreview2 = @Composable {
    CarItemView(
        carItem = CarItemUI(
            id = "18696",
            vehiclePicture = "https://s3/buy_widget_icon.png",
            welrotixFam = "",
            title = "Bmw M3 1.0 LX",
            subtitle = "2018 • Lima Departamento • 75,786 km",
            price = "$8,000",
            localOldPrice = "S/ 32,000",
            badge = null,
        ),
        modifier = Modifier,
        onClick = { _ -> }
    )
}

/**
 * Sets oldPrice without any local price, and leaves badge at its constructor default.
 */
internal val carItemPreview3 = @Composable {
    CarItemView(
        carItem = CarItemUI(
            id = "18696",
            vehiclePicture = "https://s3/buy_widget_icon.png",
            welrotixFam = "https://s3/buy_widget_icon.png",
            title = "Audi Q5 Quattro Luxury",
            subtitle = "2010 • Ciudad de México • 94,051 km",
            price = "$327,999",
            oldPrice = "$317,999",
        ),
        modifier = Modifier,
        onClick = { _ -> }
    )
}

/**
 * The only preview that sets oldPrice, localOldPrice and localPrice together.
 */
internal val carItemPreview4 = @Composable {
    CarItemView(
        carItem = CarItemUI(
            id = "195104",
            vehiclePicture = "https://s3/buy_widget_icon.png",
            welrotixFam = "https://s3/buy_widget_icon.png",
            title = "Bmw M3 1.0 LX",
            subtitle = "2018 • Lima Departamento • 9,386 km",
            price = "$257,999",
            oldPrice = "$317,999",
            localOldPrice = "S/ 1,031,996",
            localPrice = "S/ 1,021,996",
        ),
        modifier = Modifier,
        onClick = { _ -> }
    )
}
