/*
 * Asks PermissionRepository whether the subsequent notification dialog should appear, adding no
 * logic itself.
 */
package com.welrotix.permissions.usecases

import com.welrotix.core.delegates.model.Result
import com.welrotix.permissions.data.permission.PermissionRepository
import javax.inject.Inject

class ShouldShowSubsequentNotificationPermissionDialogUseCase @Inject constructor(
    private val permissionRepository: PermissionRepository
) {
    /**
     * The Boolean answer comes wrapped in the repository's Result and is returned to the caller
     * unchanged.
     */
    suspend operator fun invoke(): Result<Boolean> = permissionRepository.validateIfSubsequentNotificationDialogShouldShow()
}
