/*
 * Click handler for the first card that prints a fixed message to standard output.
 */
package com.welrotix.android.material.components.compose.card

internal object CardInfoActionOnClick1 : Function0<Unit> {
    override fun invoke() {
        println("Actionable clicked")
    }
}
