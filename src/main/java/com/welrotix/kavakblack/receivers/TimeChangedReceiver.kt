package com.welrotix.kavakblack.receivers

import android.content.Context
import android.content.Intent
import com.welrotix.configuration.usecases.tokens.ResetLastLocalDateOlimpoTokenValidatedUseCase
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Told when the user changes the device clock or time zone. The stored time of the last service
 * token validation was taken on the old clock, so it is reset and the token is validated again.
 */
@AndroidEntryPoint
class TimeChangedReceiver : Hilt_TimeChangedReceiver() {

    @Inject
    lateinit var resetLastLocalDateOlimpoTokenValidatedUseCase: ResetLastLocalDateOlimpoTokenValidatedUseCase

    override fun onReceive(context: Context, intent: Intent) {
        super.onReceive(context, intent)
        resetLastLocalDateOlimpoTokenValidatedUseCase.invoke()
    }
}
