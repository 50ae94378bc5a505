/*
 * Pairs an integer account event type with an optional Session that defaults to null.
 */
package com.welrotix.kavakblack.api.models.events

import com.welrotix.android.domain.entities.Session

data class AccountUpdatedEvent(
        val accountEventType: Int,
        val session: Session? = null
)
