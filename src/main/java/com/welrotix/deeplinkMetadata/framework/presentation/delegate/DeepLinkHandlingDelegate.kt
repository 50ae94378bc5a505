/*
 * Turns an incoming launch intent into navigation data once configurations have been downloaded,
 * writing the result into the shared DataToNavigate object. The public entry method first runs the
 * caller's callback, then picks a route. Intents carrying the Firebase dynamic-link extra are
 * parsed locally from their URI. All others go to OneLinkManager, with Impl registered as its
 * listener. Both routes end in onSuccessDeepLinkAppsFlyer, which stores the destination resource
 * id, the screen name and an optional stock parameter for later screens to read.
 */
package com.welrotix.deeplinkMetadata.framework.presentation.delegate

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.welrotix.core.extensionFunctions.logError
import com.welrotix.deeplinkNavigation.constants.DataToNavigate
import com.welrotix.deeplinkNavigation.constants.DeepLinkConstants.BUNDLE_DEEP_LINK_TYPE
import com.welrotix.deeplinkNavigation.constants.DeepLinkConstants.BUNDLE_SCREEN_NAME
import com.welrotix.deeplinkNavigation.constants.DeepLinkConstants.BUNDLE_URL
import com.welrotix.deeplinkNavigation.constants.DeepLinkConstants.FIREBASE_DYNAMIC_LINK
import com.welrotix.deeplinkNavigation.constants.DeepLinkConstants.ParamPattern
import com.welrotix.deeplinkNavigation.constants.DynamicLinkDictionary
import com.welrotix.deeplinkNavigation.manager.DeepLinksManager
import com.welrotix.deeplinkNavigation.manager.OneLinkManager
import com.welrotix.tracking.WelrotixTracking

interface DeepLinkHandlingDelegate {
    fun handleDeepLinkIntentAfterDownloadConfigurations(
        intent: Intent?,
        context: Context,
        onCallBack: () -> Unit
    )

    /**
     * Impl is its own OneLinkManager listener, so the manager's success, failure and error
     * callbacks land on the overrides below.
     */
    class Impl(welrotixTracking: WelrotixTracking) : DeepLinkHandlingDelegate, OneLinkManager.Listener{
        private val oneLinkManager = OneLinkManager(welrotixTracking)

        // Does nothing for a null intent. The extras are mutated in place, so later readers of the
        // same Intent see the merged URI parameters.
        private fun handleDeepLinkFromUri(intent: Intent?) {
            intent?.let { intentToResolve ->
                val deepLinksManager = DeepLinksManager()
                val uri = intentToResolve.data

                val params = deepLinksManager.getDeepLinkParams(intentToResolve.data)
                val linkParams = deepLinksManager.getLinkParameter(uri)
                val linkParameters = deepLinksManager.getLinkParameters(linkParams)

                intentToResolve.putExtras(intentToResolve)

                // Values are stored as strings through template conversion. Link parameters are
                // written after the deep-link params, so on a duplicate key the link parameter's
                // value replaces the earlier one.
                params.forEach { (key, value) ->
                    if (value != null) {
                        intentToResolve.putExtra(key, "$value")
                    }
                }

                linkParameters.forEach { (key, value) ->
                    if (value != null) {
                        intentToResolve.putExtra(key, "$value")
                    }
                }

                // The screenName extra wins over type. When neither is present, no navigation data
                // is written at all.
                intentToResolve.extras?.let { bundle ->
                    val screenName = bundle.getString(BUNDLE_SCREEN_NAME) ?: bundle.getString(
                        BUNDLE_DEEP_LINK_TYPE
                    )
                    // The result is computed before the null check on screen, so it is evaluated
                    // even when no navigation follows.
                    val typeBrand = validateContainType(bundle)
                    screenName?.let { screen->
                        onSuccessDeepLinkAppsFlyer(screen, typeBrand)
                    }
                }
            }
        }

        // Returns the last dash-separated segment of the url extra when that segment has only
        // digits and commas, otherwise an empty string. For example, "sedan-model-123,456" gives
        // "123,456", while "sedan-model" gives "".
        private fun validateContainType(bundle: Bundle): String {
            var formatRegex: String = ""
            val data: String? = bundle.getString(BUNDLE_URL)
            val list = data?.split("-")?.toTypedArray()
            // For any non-null url, split returns at least one element, so this is false only when
            // the url extra is missing.
            val containType: Boolean = list?.isNotEmpty() == true
            if (containType) {
                val regex = ParamPattern.STOCK_PATTERN.toRegex()
                val idStock = regex.matches(list?.last() ?: "")
                if (idStock) {
                    formatRegex = list?.last() ?: ""
                }
            }
            return formatRegex
        }

        override fun handleDeepLinkIntentAfterDownloadConfigurations(
            intent: Intent?,
            context: Context,
            onCallBack: () -> Unit
        ) {
            logError(this, "**DeepLink** Bundle ${intent?.extras}")
            // The callback runs before either branch and whether or not the intent holds a deep
            // link.
            onCallBack()
            // Check if intent contains Firebase Deep Link or other.
            val isFirebase = intent?.extras?.containsKey(FIREBASE_DYNAMIC_LINK) == true
            if (isFirebase){
                logError(this,"**DeepLink** is firebase")
                handleDeepLinkFromUri(intent)
            } else {
                logError(this,"**DeepLink** is other")
                oneLinkManager.startDeepLink(context)
                oneLinkManager.setListener(this)
            }
        }

        override fun onError() {
            logError(this,"**DeepLink** Execute onError")
        }

        override fun onFailedDeepLinkAppsFlyer() {
            logError(this,"**DeepLink** Execute on Failed")
        }

        // Writes to the process-wide DataToNavigate singleton, overwriting any earlier values. The
        // flow string is mapped to a string resource id, so unknown flows fall back to the
        // dashboard path.
        override fun onSuccessDeepLinkAppsFlyer(flow: String, parameter: String) {
            logError(this,"**DeepLink** Execute on Success")
            DataToNavigate.flowNavigation = DynamicLinkDictionary.getDynamicLinkFromEndpoint(flow)
            DataToNavigate.screenName = flow
            DataToNavigate.paramsFlow = parameter
        }
    }
}
