/*
 * Opens a web view from a call-to-action. The CTA's action becomes the url, and the listed
 * navigation settings and all headers are copied into one Bundle. The CTA's tracking event is
 * posted to the filter listener, and the Bundle is handed to the web-view navigation extension.
 * Any exception on the way is reported as an "error_action" event instead of propagating.
 */
package com.welrotix.dynamicContent.actions.dynamic

import android.content.Context
import android.os.Bundle
import com.welrotix.android.material.model.DataCta
import com.welrotix.deeplinkNavigation.extensionFunctions.navigateToWebView
import com.welrotix.dynamicContent.actions.filter.FilterActionListener
import com.welrotix.dynamicContent.uiMappers.EventTrackingMapperToDto

internal class WebViewDynamicAction(private val cta: DataCta): DynamicActionListener {

    /**
     * Tracking goes out before navigation. If navigateToWebView throws, the listener has already
     * received the tracking event and then also gets "error_action".
     */
    override fun goAction(context: Context, listener: FilterActionListener?, bundle: Bundle?) {
        try {
            val deep = Bundle()
            deep.putString("url", this.cta.action)
            // Only the keys named below are copied, and any other config key is dropped. Boolean
            // entries use toBoolean, which is true only for "true" in any letter case, so "1" or
            // "yes" becomes false.
            this.cta.navigationConfigs?.forEach { data ->
                when (data.key) {
                    "analyticsScreenName" -> deep.putString(
                        data.key,
                        data.value
                    )
                    "enableAuth" -> deep.putBoolean(
                        data.key,
                        data.value.toBoolean()
                    )
                    "callbackCancel" -> deep.putString(
                        data.key,
                        data.value
                    )
                    "callbackError" -> deep.putString(
                        data.key,
                        data.value
                    )
                    "callbackSuccess" -> deep.putString(
                        data.key,
                        data.value
                    )
                    "cancellationMessage" -> deep.putString(
                        data.key,
                        data.value
                    )
                    "cancellationNegativeButton" -> deep.putString(
                        data.key,
                        data.value
                    )
                    "cancellationPositiveButton" -> deep.putString(
                        data.key,
                        data.value
                    )
                    "cancellationTitle" -> deep.putString(
                        data.key,
                        data.value
                    )
                    "enabledBack" -> deep.putBoolean(
                        data.key,
                        data.value.toBoolean()
                    )
                    "enabledBackButton" -> deep.putBoolean(
                        data.key,
                        data.value.toBoolean()
                    )
                    "enabledCloseButton" -> deep.putBoolean(
                        data.key,
                        data.value.toBoolean()
                    )
                    "enabledLandscape" -> deep.putBoolean(
                        data.key,
                        data.value.toBoolean()
                    )
                    "enabledToolbar" -> deep.putBoolean(
                        data.key,
                        data.value.toBoolean()
                    )
                    "showCancellationAlert" -> deep.putBoolean(
                        data.key,
                        data.value.toBoolean()
                    )
                    "toolbarTitle" -> deep.putString(
                        data.key,
                        data.value
                    )
                }
            }
            // All headers share one bundle under "headers"
            val headerBundle = Bundle()
            // The headers bundle is attached inside the loop, so a null or empty header list
            // leaves no "headers" entry. A repeated header key keeps its last value.
            this.cta.navigationHeaders?.forEach {
                headerBundle.putString(it.key, it.value)
                deep.putBundle("headers", headerBundle)
            }
            // This is posted under the fixed id "track_event_action", so only a listener
            // registered with that id can hear it.
            if (listener != null) {
                listener.onPostEvent("track_event_action", eventTracking = EventTrackingMapperToDto.map(
                    this.cta.event
                ))
            }

            context.navigateToWebView(deep)
        } catch (e: Exception) {
            // With only an id, this resolves to the two-parameter overload, so only a
            // FilterActionPost registered as "error_action" is told, with a null value.
            listener?.onPostEvent("error_action")
        }
    }

    override val actionId: String get() =  "webView"

}
