/*
 * Reads the boolean stored under "seeCarsModal", the key SaveShowedSeeCarsModalUseCase writes, and
 * returns false while that key is unset.
 */
package com.welrotix.capital.usecases.getShowSeeCarsModal

import com.welrotix.core.manager.SharedPreferencesManager
import javax.inject.Inject

class GetShowSeeCarsModalUseCase @Inject constructor(
    private val sharedPreferencesManager: SharedPreferencesManager
) {
    operator fun invoke() = sharedPreferencesManager.getBoolean("seeCarsModal", false)
}
