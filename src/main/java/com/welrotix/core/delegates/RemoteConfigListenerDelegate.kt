/*
 * Contract for a component that reacts to a Firebase Remote Config update.
 */
package com.welrotix.core.delegates

import com.google.firebase.remoteconfig.ConfigUpdate

interface RemoteConfigListenerDelegate {

    fun doOnRemoteConfigUpdate(configUpdate: ConfigUpdate)
}
