/*
 * Click handler for the second card that prints the same fixed message.
 */
package com.welrotix.android.material.components.compose.card

internal object CardInfoActionOnClick2 : Function0<Unit> {
    override fun invoke() {
        println("Actionable clicked")
    }
}
