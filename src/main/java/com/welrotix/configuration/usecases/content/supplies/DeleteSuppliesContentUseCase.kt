/*
 * Sets the "update_supplies_content" flag to true and then deletes the stored supplies content.
 * The two repository calls are chained with andThen into one Result<Unit>.
 */
package com.welrotix.configuration.usecases.content.supplies

import com.welrotix.configuration.data.content.supplies.SuppliesContentRepository
import com.welrotix.configuration.data.versions.VersionsRepository
import com.welrotix.core.delegates.model.Result
import com.welrotix.core.extensionFunctions.andThen

import javax.inject.Inject

class DeleteSuppliesContentUseCase @Inject constructor(
    private val versionsRepository: VersionsRepository,
    private val suppliesContentRepository: SuppliesContentRepository
){
    suspend operator fun invoke(): Result<Unit> =
        versionsRepository.saveFlagVersion("update_supplies_content", true).andThen {
            suppliesContentRepository.deleteSuppliesContent()
        }
}
