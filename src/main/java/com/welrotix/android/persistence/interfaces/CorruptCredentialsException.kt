/*
 * Contract with a single no-argument onError callback for implementers to handle.
 */
package com.welrotix.android.persistence.interfaces

interface CorruptCredentialsException {
    fun onError()
}
