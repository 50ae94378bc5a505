package com.welrotix.android.material.components.compose.garage

import androidx.annotation.DrawableRes
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.FloatingActionButton
import androidx.compose.material.FloatingActionButtonDefaults
import androidx.compose.material.FloatingActionButtonElevation
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import coil.compose.AsyncImage
import com.welrotix.android.material.R
import com.welrotix.android.material.anotations.CarSelectorType
import com.welrotix.android.material.components.compose.theme.WelrotixBlueTheme
import com.welrotix.android.material.components.compose.theme.WelrotixTheme

/**
 * CarSelectorComposable
 *
 * Componente para que el usuario pueda seleccionar el coche que desee
 *
 * @param modifier Modificador para establecer los parámetros como el tamaño
 * @param carName Nombre del coche que se verá en el componente
 * @param carImageUrl Url de la imagen que se quiere poner en el componente
 * @param carSelectorType tipo de selector que se quiera usar: 0 muestra la imagen, 2 muestra el nombre
 * @param contentDescriptionImage descripción de la imagen
 * @param placeholder valor para el placeholder de la imagen
 * @param imageByDefault valor para la imagen por defecto
 * @param elevation valor para la elevación del componente con default: [FloatingActionButtonDefaults.elevation]
 * @param onClick sobreescribir para darle funcionalidad
 * @see WelrotixTheme.colors.surfaceColor Valor usado para el color
 * @see WelrotixTheme.typography.bodyStrong Valor usado para el estilo
 */
@Composable
fun CarSelectorComposable(
    modifier: Modifier = Modifier,
    carName: String = "",
    carImageUrl: String = "",
    carSelectorType: Int = CarSelectorType.SHORT_TYPE,
    contentDescriptionImage: String = "",
    @DrawableRes placeholder: Int = R.drawable.ic_blog_card_placeholder,
    @DrawableRes imageByDefault: Int = R.drawable.ic_blog_card_placeholder,
    elevation: FloatingActionButtonElevation = FloatingActionButtonDefaults.elevation(),
    onClick: () -> Unit = {}
) {
    // The height is chained after the caller's modifier, so grid5 applies unless the caller
    // already constrains the height.
    FloatingActionButton(
        onClick = onClick,
        modifier = modifier.height(WelrotixTheme.grids.grid5),
        backgroundColor = WelrotixTheme.colors.surfaceColor,
        elevation = elevation
    ) {
        // The start inset is larger for the name variant (grid2) than for the image variant
        // (grid05). Type 2 gets grid2, and every other type gets grid05.
        Row(
            modifier = Modifier.padding(
                start = if (carSelectorType == CarSelectorType.LARGE_TYPE)
                    WelrotixTheme.grids.grid2
                else
                    WelrotixTheme.grids.grid05,
                end = WelrotixTheme.grids.grid15
            ),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // SHORT_TYPE: car image, LARGE_TYPE: car name, any other type shows only the chevron
            when (carSelectorType) {
                // Both painters are resolved here because painterResource is composable and must
                // run during composition. The placeholder shows while the URL loads, and
                // imageByDefault shows if loading fails.
                CarSelectorType.SHORT_TYPE -> {
                    val painterResource = painterResource(placeholder)
                    val painterResourceImage = painterResource(imageByDefault)

                    // Clipped to a circle at grid4 size. Crop fills the circle instead of
                    // letterboxing non-square images.
                    AsyncImage(
                        model = carImageUrl,
                        contentDescription = contentDescriptionImage,
                        modifier = Modifier
                            .size(WelrotixTheme.grids.grid4)
                            .clip(CircleShape),
                        placeholder = painterResource,
                        error = painterResourceImage,
                        contentScale = ContentScale.Crop,
                    )
                }
                CarSelectorType.LARGE_TYPE ->{
                    // The width is capped by car_selector_max_width and held to one line, so long
                    // names end in an ellipsis instead of widening the button.
                    Text(
                        modifier = Modifier.widthIn(max = dimensionResource(id = R.dimen.car_selector_max_width)),
                        text = carName,
                        color = WelrotixTheme.colors.primaryColor,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        style = WelrotixTheme.typography.bodyStrong
                    )
                }
            }
            // Always added, for every type, so the chevron keeps the same gap after the image or
            // the name.
            Spacer(modifier = Modifier.width(WelrotixTheme.grids.grid05))
            // The chevron is drawn for every carSelectorType and reuses contentDescriptionImage as
            // its description.
            Icon(
                painter = painterResource(id = R.drawable.ic_chevron_down),
                contentDescription = contentDescriptionImage,
                modifier = Modifier.size(WelrotixTheme.grids.grid3),
                tint = WelrotixTheme.colors.primaryColor
            )
        }
    }
}

@Preview
@Composable
fun CarSelectorLargeComposePreview() {
    WelrotixBlueTheme {
        CarSelectorComposable(carName = "MG 6, MG 6, MG 6, MG 6, MG 6, ", carImageUrl = "https://images.carsmarket.example/cars/101710/exterior/exterior_1.jpg", carSelectorType = WelrotixCarSelectorType.CAR_SELECTOR_LARGE)
    }
}

@Preview
@Composable
fun CarSelectorSmallComposePreview() {
    WelrotixBlueTheme {
        CarSelectorComposable(carName = "MG 6, MG 6, MG 6, MG 6, MG 6, ", carImageUrl = "https://images.carsmarket.example/cars/101710/exterior/exterior_1.jpg", carSelectorType = WelrotixCarSelectorType.CAR_SELECTOR_DEFAULT, onClick = {})
    }
}
