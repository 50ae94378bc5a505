/*
 * Supplies the download manager's request headers by passing the configured security-layer access
 * token through the header mapper. The header map is handed to a callback instead of returned.
 */
package com.welrotix.downloadmanager.delegates

import com.welrotix.core.config.AppConfigurationCommon
import com.welrotix.downloadmanager.WelrotixDownloadManagerHeaderMapper
import javax.inject.Inject

interface WelrotixDownloadManagerDelegate {
    fun getHeadersDownloadManager(callback: (Map<String, String>) -> Unit)

    class Impl @Inject constructor(
        private val headerMapper: WelrotixDownloadManagerHeaderMapper,
        private val configuration: AppConfigurationCommon,
    ) :
        WelrotixDownloadManagerDelegate {
        override fun getHeadersDownloadManager(callback: (Map<String, String>) -> Unit) {
            // The callback runs synchronously inside this call, so the caller receives the headers
            // before getHeadersDownloadManager returns.
            callback(
                headerMapper.map(
                    configuration.securityLayerAccessToken
                )
            )
        }
    }
}
