/*
 * Keeps two composable lambdas that render Hero with the same greeting and image argument. As
 * object properties they are created once and shared by every caller.
 */
package com.welrotix.android.material.components.compose.home

import androidx.compose.runtime.Composable

/*
 * Store all the Lambdas related to the Hero composable function
 * */
object `ComposableSingletons$HeroComposeKt` {

    @Suppress("PropertyName")
    internal val lambda_1: @Composable () -> Unit = {
        Hero(
            title = "Hola Mateo",
            urlImage = "",
        )
    }

    /**
     * Same content as lambda_1, but it is a separate instance.
     */
    @Suppress("PropertyName")
    internal val lambda_2: @Composable () -> Unit = {
        Hero(
            title = "Hola Mateo",
            urlImage = "",
        )
    }
}
