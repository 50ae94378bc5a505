/*
 * Records that the first location dialog was shown by delegating to PermissionRepository.
 */
package com.welrotix.permissions.usecases

import com.welrotix.core.delegates.model.Result
import com.welrotix.permissions.data.permission.PermissionRepository
import javax.inject.Inject

class SaveFirstLocationPermissionDialogWasShownUseCase @Inject constructor(
    private val permissionRepository: PermissionRepository
) {
    /**
     * Returns the repository's Result<Unit> as-is without inspecting it.
     */
    suspend operator fun invoke(): Result<Unit> = permissionRepository.saveFirstLocationDialogWasShown()
}
