/*
 * Turns the persistence layer's corrupt-credentials callback into a CloseSessionErrorEvent on the
 * RxBus, so any subscriber to that event can end the session.
 */
package com.welrotix.kavakblack.datasource.local.db.session.delegate

import com.welrotix.android.persistence.interfaces.CorruptCredentialsException
import com.welrotix.rxbus.RxBus
import com.welrotix.rxbus.events.CloseSessionErrorEvent

import javax.inject.Inject

class CorruptCredentialsExceptionDelegate @Inject constructor(
    private val rxBus: RxBus
) : CorruptCredentialsException {

    override fun onError() {
        rxBus.publish(CloseSessionErrorEvent())
    }
}
