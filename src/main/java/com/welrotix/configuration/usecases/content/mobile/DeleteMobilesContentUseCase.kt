/*
 * Marks the shared "update_mobiles_content" flag as having an update available, then deletes the
 * stored mobiles content, so the next GetMobilesContentUseCase call reads the flag as true and
 * refetches local content.
 */
package com.welrotix.configuration.usecases.content.mobile

import com.welrotix.configuration.data.content.mobiles.MobilesContentRepository
import com.welrotix.configuration.data.versions.VersionsRepository
import com.welrotix.core.delegates.model.Result
import com.welrotix.core.extensionFunctions.andThen
import javax.inject.Inject

@Suppress("Detekt.TooGenericExceptionCaught")
class DeleteMobilesContentUseCase @Inject constructor(
    private val versionsRepository: VersionsRepository,
    private val mobilesContentRepository: MobilesContentRepository
) {
    suspend operator fun invoke(): Result<Unit> {
        // The flag is saved before the delete, and the delete is chained onto that save's Result
        // through andThen.
        return versionsRepository
            .saveFlagVersion(
                flagKey = "update_mobiles_content",
                isAvailableUpdate = true
            )
            .andThen { mobilesContentRepository.deleteMobilesContent() }
    }
}
