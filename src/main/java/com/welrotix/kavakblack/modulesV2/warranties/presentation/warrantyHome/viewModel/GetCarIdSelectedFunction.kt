/*
 * Adapts GetCarIdSelectedUseCase to a suspend function type; the Result may carry a null id, which
 * callers must handle.
 */
package com.welrotix.kavakblack.modulesV2.warranties.presentation.warrantyHome.viewModel

import com.welrotix.cars.usecases.car.GetCarIdSelectedUseCase
import com.welrotix.core.delegates.model.Result

internal class GetCarIdSelectedFunction(private val receiver: GetCarIdSelectedUseCase) : suspend () -> Result<Int?> {

    override suspend fun invoke(): Result<Int?> = receiver.invoke()
}
