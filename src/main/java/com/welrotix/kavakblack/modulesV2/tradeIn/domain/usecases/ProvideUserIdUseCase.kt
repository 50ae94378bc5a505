/*
 * Returns the user id stored under key_id in shared preferences, or 0 when none is stored.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.domain.usecases

import com.welrotix.core.manager.SharedPreferencesManager

import javax.inject.Inject

class ProvideUserIdUseCase @Inject constructor(
    private val sharedPreferencesManager: SharedPreferencesManager
) {
    operator fun invoke(): Int = sharedPreferencesManager.getInt("key_id", 0)
}
