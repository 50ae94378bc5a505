/*
 * Writes the given flag under "seeCarsModal", the same key GetShowSeeCarsModalUseCase reads, so
 * both classes must keep that string identical.
 */
package com.welrotix.capital.usecases.getShowSeeCarsModal

import com.welrotix.core.manager.SharedPreferencesManager
import javax.inject.Inject

class SaveShowedSeeCarsModalUseCase @Inject constructor(
    private val sharedPreferencesManager: SharedPreferencesManager
) {
    operator fun invoke(showed: Boolean) {
        sharedPreferencesManager.putBoolean("seeCarsModal", showed)
    }
}
