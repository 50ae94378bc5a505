/*
 * Clears stored content by running the mobiles deletion use case and then the supplies deletion
 * use case, chaining their Result values with andThen so the two steps happen in that fixed order.
 */
package com.welrotix.configuration.usecases.content

import com.welrotix.configuration.usecases.content.mobile.DeleteMobilesContentUseCase
import com.welrotix.configuration.usecases.content.supplies.DeleteSuppliesContentUseCase
import com.welrotix.core.delegates.model.Result
import com.welrotix.core.extensionFunctions.andThen
import javax.inject.Inject

class DeleteContentUseCase @Inject constructor(
    private val deleteMobilesContentUseCase: DeleteMobilesContentUseCase,
    private val deleteSuppliesContentUseCase: DeleteSuppliesContentUseCase
) {

    suspend operator fun invoke(): Result<Unit> =
        deleteMobilesContentUseCase()
            .andThen { deleteSuppliesContentUseCase() }
}
