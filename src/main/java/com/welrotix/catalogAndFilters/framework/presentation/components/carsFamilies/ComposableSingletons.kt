/*
 * Supplies fixed sample composable content: one lambda renders a single family item, and the other
 * renders a section listing two families. Each passes an empty trailing lambda.
 */
package com.welrotix.catalogAndFilters.framework.presentation.components.carsFamilies

import androidx.compose.runtime.Composable
import com.welrotix.catalogAndFilters.framework.presentation.components.carsFamilies.uiModel.SectionFamilyItemUI

/**
 * Keeping the lambdas as vals in an object creates each one once and reuses it on every read. The
 * suppression silences the class-naming inspection, and the backtick names allow hyphens.
 */
@Suppress("ClassName")
internal object ComposableSingletonsCarsFamilies {
    // Sample content: a single car family item
    val `lambda-1`: @Composable () -> Unit = {
        ItemCarFamily(
            SectionFamilyItemUI(
                "https://s3/buy_widget_icon.png",
                "Nissan Versa",
                "Sedan / 2015-2019",
                ""
            )
        ) { }
    }

    // Sample content: a section with two car families
    val `lambda-2`: @Composable () -> Unit = {
        CarsFamiliesSection(
            listOf(
                SectionFamilyItemUI(
                    "https://s3/buy_widget_icon.png",
                    "Nissan Versa",
                    "Sedan / 2015-2019",
                    ""
                ),
                SectionFamilyItemUI(
                    "https://s3/buy_widget_icon.png",
                    "Volkswagen Jetta A6",
                    "Sedan / 2011-2018",
                    ""
                )
            )
        ) { }
    }
}
