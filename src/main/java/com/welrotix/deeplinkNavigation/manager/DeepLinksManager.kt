/*
 * Reads hosts and query parameters from deep-link URIs and intents, returning null, false or an
 * empty map when the input is null instead of throwing. The query-map helpers store each parameter
 * name with its first value.
 */
package com.welrotix.deeplinkNavigation.manager

import android.content.Intent
import android.net.Uri

import javax.inject.Inject

class DeepLinksManager @Inject constructor() {

    fun getDeepLinkHost(deeplinkUri: Uri?) : String? = deeplinkUri?.host

    fun isDynamicLink(intent: Intent?) : Boolean =
        when (!intent?.data?.host.isNullOrEmpty()) {
            true ->  true
            false -> false
        }

    fun getLinkParameter(deeplinkUri: Uri?) : String? = deeplinkUri?.getQueryParameter(DeepLinkParameters.LINK)

    fun getLinkParameters(queryParameters: String?) : HashMap<String, Any?> {
        val mapParamsResponse = hashMapOf<String, Any?>()
        queryParameters?.let {
            val uri = Uri.parse(queryParameters)
            uri?.let {
                uri.queryParameterNames.forEach { paramName ->
                    if (paramName != null) {
                        mapParamsResponse[paramName] = uri.getQueryParameter(paramName)
                    }
                }
            }
        }
        return mapParamsResponse
    }

    fun getDeepLinkParams(deeplinkUri: Uri?) : HashMap<String, Any?> {
        val mapParamsResponse = hashMapOf<String, Any?>()
        deeplinkUri?.let {
            it.queryParameterNames.forEach { paramName ->
                if (paramName != null) {
                    mapParamsResponse[paramName] = deeplinkUri.getQueryParameter(paramName)
                }
            }
        }
        return mapParamsResponse
    }

    object DeepLinkParameters {
        const val LINK = "link"
    }

}
