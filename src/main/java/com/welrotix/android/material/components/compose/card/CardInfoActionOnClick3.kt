/*
 * Click handler for the third card that prints the same fixed message.
 */
package com.welrotix.android.material.components.compose.card

internal object CardInfoActionOnClick3 : Function0<Unit> {
    override fun invoke() {
        println("Actionable clicked")
    }
}
