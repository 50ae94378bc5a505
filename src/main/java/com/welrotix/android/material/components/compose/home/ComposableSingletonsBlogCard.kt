/*
 * Holds two composable lambdas that render BlogCard with fixed Spanish title and call-to-action
 * text. Each is built once, when the object is first accessed, and then reused on every call.
 */
package com.welrotix.android.material.components.compose.home

import androidx.compose.runtime.Composable

/*
 * Store all the Lambdas related to the BlogCard composable function
 * */
object `ComposableSingletons$BlogCardKt` {

    @Suppress("PropertyName")
    internal val lambda_1: @Composable () -> Unit = {
        BlogCard(
            imageUrl = "",
            title = "¿Cómo sacar la licencia de conducir?",
            ctaText = "Leer más",
        )
    }

    /**
     * Differs from lambda_1 only by a shorter title.
     */
    @Suppress("PropertyName")
    internal val lambda_2: @Composable () -> Unit = {
        BlogCard(
            imageUrl = "",
            title = "¿Cómo sacar?",
            ctaText = "Leer más",
        )
    }
}
