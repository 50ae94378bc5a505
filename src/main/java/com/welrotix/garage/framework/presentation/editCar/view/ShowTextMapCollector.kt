package com.welrotix.garage.framework.presentation.editCar.view

import kotlinx.coroutines.flow.FlowCollector

// Maps a scroll offset to whether the content has been scrolled.
class ShowTextMapCollector<T>(private val thisUnsafeFlow: FlowCollector<Boolean>) : FlowCollector<T> {
    /**
     * Throws ClassCastException for non-numeric T; offset 0 or below gives false, 1 gives true.
     */
    override suspend fun emit(value: T) {
        thisUnsafeFlow.emit((value as Number).toInt() > 0)
    }
}
