/*
 * Supplies three composable lambdas that render OffersCard with the same fixed Spanish title, body
 * and call-to-action text. They differ only in whether a modifier or a click handler is passed, so
 * each exercises a different parameter combination of OffersCard.
 */
package com.welrotix.android.material.components.compose.home

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/*
 * Store all the Lambdas related to the OffersCard composable function
 * */
object `ComposableSingletons$OffersCardKt` {

    /**
     * Passes the bare Modifier and no onCtaClick, so the click handling falls back to whatever
     * default OffersCard declares.
     */
    @Suppress("PropertyName")
    internal val lambda_1: @Composable () -> Unit = {
        OffersCard(
            title = "Cambia o vende tu auto en 1 día",
            body = "Cotizá tu auto y agendá una inspección a domicilio o en nuestra sede más cercana",
            ctaText = "Cambiar o vender auto",
            modifier = Modifier,
        )
    }

    /**
     * The only variant with a click handler: tapping the call to action prints "Click" to standard
     * output. The modifier is left at OffersCard's default.
     */
    @Suppress("PropertyName")
    internal val lambda_2: @Composable () -> Unit = {
        OffersCard(
            title = "Cambia o vende tu auto en 1 día",
            body = "Cotizá tu auto y agendá una inspección a domicilio o en nuestra sede más cercana",
            ctaText = "Cambiar o vender auto",
            onCtaClick = { println("Click") },
        )
    }

    /**
     * Same arguments as lambda_1, so both compose identical content.
     */
    @Suppress("PropertyName")
    internal val lambda_3: @Composable () -> Unit = {
        OffersCard(
            title = "Cambia o vende tu auto en 1 día",
            body = "Cotizá tu auto y agendá una inspección a domicilio o en nuestra sede más cercana",
            ctaText = "Cambiar o vender auto",
            modifier = Modifier,
        )
    }
}
