/*
 * Turns a token string into a one-entry header map keyed by access-token for download requests.
 */
package com.welrotix.downloadmanager

import javax.inject.Inject

class WelrotixDownloadManagerHeaderMapper @Inject constructor() {

    fun map(input: String): Map<String, String> = mapOf(ACCESS_TOKEN to input)

    companion object {
        const val ACCESS_TOKEN = "access-token"
    }
}
