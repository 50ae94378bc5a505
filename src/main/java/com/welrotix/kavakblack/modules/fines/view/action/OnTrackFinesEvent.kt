/*
 * Callback that sends one fines tracking event of type T.
 */
package com.welrotix.kavakblack.modules.fines.view.action

interface OnTrackFinesEvent<T> {
    fun trackEvent(event: T)
}
