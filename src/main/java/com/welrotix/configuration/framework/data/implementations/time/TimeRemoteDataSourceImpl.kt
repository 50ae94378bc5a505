/*
 * Fetches network time by opening a connection to a configured URL and reading its date response
 * header. It returns epoch milliseconds, or null when any step inside the try fails.
 */
package com.welrotix.configuration.framework.data.implementations.time

import com.welrotix.configuration.data.time.datasources.TimeRemoteDataSource
import com.welrotix.core.config.AppConfigurationCommon
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLConnection
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import javax.inject.Inject

class TimeRemoteDataSourceImpl @Inject constructor(
    private val appConfigurationCommon: AppConfigurationCommon
) : TimeRemoteDataSource {
    companion object {
        const val HEADER_FIELD = "date"
    }
    override fun getNetworkTime(): Long? {
        // The URL is built outside the try, so a malformed URL is thrown to the caller rather than
        // turned into null.
        val url: URL = URL(appConfigurationCommon.securityConnections.securityLayer.secretsManager.networkTimeUrl)
        try {
            val httpCon: URLConnection = url.openConnection()
            val date = httpCon.getHeaderField(HEADER_FIELD)
            (httpCon as? HttpURLConnection)?.disconnect()
            val dateFormat = "yyyyMMdd'T'HHmmss'Z'"
            val sdf = SimpleDateFormat(dateFormat, Locale.getDefault())
            sdf.timeZone = TimeZone.getTimeZone("GMT")

            // Date(String) parses the header text, and formatting then reparsing in GMT keeps
            // whole seconds only. A missing header passes null, which makes Date throw, so the
            // method returns null.
            val date2 = sdf.parse(sdf.format(Date(date)))
            return date2?.time
        } catch (e: Exception) { }
        return null
    }
}
