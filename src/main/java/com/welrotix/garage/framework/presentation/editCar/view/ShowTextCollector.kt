/*
 * Collects booleans from a flow and writes each one into Compose state, which triggers
 * recomposition on change.
 */
package com.welrotix.garage.framework.presentation.editCar.view

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

class ShowTextCollector(private val showText: MutableState<Boolean>) :
    FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        showText.value = value
    }

}
