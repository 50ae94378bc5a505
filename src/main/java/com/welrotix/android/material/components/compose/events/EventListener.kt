/*
 * Defines a one-method callback that hands a DataCta to whoever listens.
 */
package com.welrotix.android.material.components.compose.events

import com.welrotix.android.material.model.DataCta

/**
 * Because it is a fun interface, callers can pass a lambda as a listener.
 */
fun interface EventListener {
    fun onEvent(dataCta: DataCta)
}
