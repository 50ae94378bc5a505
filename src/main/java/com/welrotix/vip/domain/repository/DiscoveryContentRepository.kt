/*
 * Suspending contract that loads WelrotixContentData inside Result and takes no parameters from
 * the caller.
 */
package com.welrotix.vip.domain.repository

import com.welrotix.core.delegates.model.Result
import com.welrotix.vip.domain.model.WelrotixContentData

interface DiscoveryContentRepository {
    suspend fun getDiscoveryContent(): Result<WelrotixContentData>
}
