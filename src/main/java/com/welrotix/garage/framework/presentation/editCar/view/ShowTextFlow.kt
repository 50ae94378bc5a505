/*
 * Maps each incoming scroll offset to a boolean through ShowTextMapCollector: 0 emits false, 40
 * emits true.
 */
package com.welrotix.garage.framework.presentation.editCar.view

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ShowTextFlow(private val thisUnsafeTransform: Flow<Int>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        thisUnsafeTransform.collect(ShowTextMapCollector(collector))
    }
}
