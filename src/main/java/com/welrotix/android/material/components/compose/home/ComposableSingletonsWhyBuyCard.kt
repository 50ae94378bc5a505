package com.welrotix.android.material.components.compose.home

import androidx.compose.runtime.Composable

/*
 * Store all the Lambdas related to the WhyBuyCard composable function
 * */
object `ComposableSingletons$WhyBuyCardKt` {

    /**
     * Sample WhyBuyCard with fixed arguments, so every call renders the same image URL and text.
     */
    @Suppress("PropertyName")
    internal val lambda_1: @Composable () -> Unit = {
        WhyBuyCard(
            imageUrl = "https://s3/buy_widget_icon.png",
            title = "Title",
            description = "Body ijododod msoksoksw",
        )
    }
}
