/*
 * Exposes the current scroll offset of a ScrollState as a zero-argument function.
 */
package com.welrotix.garage.framework.presentation.editCar.view

import androidx.compose.foundation.ScrollState

class ScrollValue(private val scrollState: ScrollState) : Function0<Int> {
    override fun invoke(): Int = scrollState.value
}
