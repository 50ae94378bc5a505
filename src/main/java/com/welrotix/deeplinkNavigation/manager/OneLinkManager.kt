/*
 * Turns the AppsFlyer OneLink deep-link callback into at most one success or failure call on a
 * single registered listener. startDeepLink hands the private DeepLinkListener to the AppsFlyer
 * instance from WelrotixTracking and starts it, or calls onError when there is no instance.
 * setListener must run before results arrive, because a null listener drops them. The executed
 * flags are never reset, so in this singleton only the first outcome is ever delivered.
 */
package com.welrotix.deeplinkNavigation.manager

import android.content.Context

import com.appsflyer.deeplink.DeepLink
import com.appsflyer.deeplink.DeepLinkListener
import com.appsflyer.deeplink.DeepLinkResult
import com.welrotix.android.extensionFunctions.logError
import com.welrotix.tracking.WelrotixTracking

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class OneLinkManager @Inject constructor(private val welrotixTracking: WelrotixTracking) {

    private var executedSuccess: Boolean = false
    private var executedFailed: Boolean = false
    private var linkFound = false

    interface Listener {
        fun onSuccessDeepLinkAppsFlyer(deepLinkValue: String, idLead: String)
        fun onFailedDeepLinkAppsFlyer()
        fun onError()
    }

    private var listener: Listener? = null

    init {
        logError(this, "**DeepLink** Instance is ${this}")
    }

    private val onDeepLinkingResult = object : DeepLinkListener {
        override fun onDeepLinking(deepLinkResult: DeepLinkResult) {
            logError(this,"**DeepLink** Start DeepLinkListener ")
            logError(this,"**DeepLink** result: ${deepLinkResult}")

            // A non-FOUND status sets the failure flag, and the method keeps going, so any later
            // goToSuccess in the same callback is blocked by that flag.
            when(deepLinkResult.status) {
                DeepLinkResult.Status.FOUND -> {
                    linkFound = true
                }
                else -> {
                    goToFailed()
                }
            }

            // With no deep link object there is nothing to read, so the failure is reported and
            // the callback ends here.
            val deepLink: DeepLink = deepLinkResult.deepLink ?: run {
                goToFailed()
                return
            }

            // A deep link that cannot be rendered counts as a failure
            try {
                deepLink.toString()
            } catch (ex: Exception) {
                goToFailed()
            }

            var deepLinkValue = ""

            try {
                deepLinkValue = deepLink.deepLinkValue ?: ""
            } catch (ex: Exception) {
                deepLinkValue = ""
            }

            var idLead = ""
            // idLead stays empty unless the click event carries deep_link_sub1, whose value is
            // turned into a string.
            if (deepLink.clickEvent.has("deep_link_sub1")) {
                idLead = deepLink.clickEvent?.get("deep_link_sub1").toString()
            }
            // Fall back to the screenName of the click event when there is no deep link value
            if (deepLinkValue.isEmpty() && deepLink.clickEvent.has("screenName")) {
                deepLinkValue = deepLink.clickEvent?.get("screenName").toString()
            }
            // For example, a null deepLinkValue and no screenName leave the string empty, which
            // leads to failure, while deepLinkValue "home" leads to success with idLead.
            when (deepLinkValue.isEmpty()) {
                true -> {
                    goToFailed()
                }
                false -> {
                    goToSuccess(deepLinkValue, idLead)
                }
            }
        }
    }

    private fun goToFailed() {
        logError(this,"**DeepLink** Value in failed ExecSuccess:$executedSuccess , ExecFailed:$executedFailed ")
        // Both guards share one rule: the listener hears at most one outcome, whichever of the two
        // runs first.
        if (!executedSuccess && !executedFailed) {
            executedFailed = true
            this.listener?.onFailedDeepLinkAppsFlyer()
        }
    }

    private fun goToSuccess(deepLinkValue: String, idLead: String) {
        logError(this,"**DeepLink** Value in Success  ExecSuccess: $executedSuccess , ExecFailed: $executedFailed ")
        if (!executedSuccess && !executedFailed) {
            executedSuccess = true
            this.listener?.onSuccessDeepLinkAppsFlyer(deepLinkValue,idLead)
        }
    }

    fun setListener(listener: Listener) {
        this.listener = listener
    }

    fun startDeepLink(context: Context) {
        logError(this,"**DeepLink** Start deepLink ExecSuccess: $executedSuccess, ExecFailed $executedFailed *****")
        // appsFlyer() may return null, in which case the elvis branch tells the listener onError
        // and nothing is started.
        welrotixTracking.appsFlyer()?.let {
            it.setOneLinkListener(onDeepLinkingResult)
            it.start(context)
        } ?: this@OneLinkManager.listener?.onError()
    }
}
