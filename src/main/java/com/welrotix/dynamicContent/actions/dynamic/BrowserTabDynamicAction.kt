/*
 * Opens a CTA URL in a custom tab pinned to the Chrome package. If no activity handles that, it
 * falls back to a generic browsable VIEW intent. If neither can start, it posts an error event to
 * the listener.
 */
package com.welrotix.dynamicContent.actions.dynamic

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.browser.customtabs.CustomTabsIntent
import com.welrotix.dynamicContent.Constants
import com.welrotix.dynamicContent.actions.filter.FilterActionListener

class BrowserTabDynamicAction(private val url: String) : DynamicActionListener {

    override val actionId: String
        get() = "customTab"

    /**
     * The builder sets no options, so the tab uses the custom-tabs defaults.
     */
    override fun goAction(context: Context, listener: FilterActionListener?, bundle: Bundle?) {
        val builder = CustomTabsIntent.Builder()
        val parsedUrl = Uri.parse(url)
        if (parsedUrl != null) {
            val customTabsIntent = builder.build()
            openCustomTab(context, customTabsIntent, parsedUrl, listener)
        } else {
            listener?.onPostEvent(
                actionId = Constants.ErrorAction.ERROR_ACTION_ID
            )
        }
    }

    private fun openCustomTab(
        context: Context,
        customTabsIntent: CustomTabsIntent,
        uri: Uri,
        listener: FilterActionListener?
    ) {
        // Setting the package restricts the intent to Chrome. Without Chrome, launchUrl throws
        // ActivityNotFoundException and control moves to the fallback.
        customTabsIntent.intent.setPackage(Constants.BrowserTabAction.CHROME_PACKAGE)
        try {
            customTabsIntent.launchUrl(context, uri)
        } catch (activityNotFoundException: ActivityNotFoundException) {
            try {
                // CATEGORY_BROWSABLE limits the fallback to activities that can be opened from a
                // browser link.
                val browserIntent = Intent(Intent.ACTION_VIEW, uri).apply {
                    addCategory(Intent.CATEGORY_BROWSABLE)
                }
                context.startActivity(browserIntent)
            } catch (activityNotFoundException: ActivityNotFoundException) {
                // This is reached only when both the Chrome tab and the generic browser intent
                // find no handler.
                listener?.onPostEvent(
                    actionId = Constants.ErrorAction.ERROR_ACTION_ID
                )
            }
        }
    }
}
