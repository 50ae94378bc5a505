/*
 * Sends the login flow's analytics. It sends start and stop view events around the login exchange,
 * action events when the web view requires or restarts login, and tech-error events for load
 * failures. For token exchange results it reduces the deep-link URI to its url value and adds the
 * default browser's package and version. That browser data is looked up through the package
 * manager on each call. The Impl keeps no state between calls, and each public method passes its
 * events straight to the sender.
 */
package com.welrotix.authentication.framework.presentation.tracking.delegates

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri

import com.welrotix.android.webkit.framework.presentation.extensionFunctions.url
import com.welrotix.authentication.framework.presentation.tracking.constants.TrackingConstants
import com.welrotix.core.extensionFunctions.logError
import com.welrotix.tracking.analytics.AnalyticsSender
import com.welrotix.tracking.events.BackgroundActionEvent
import com.welrotix.tracking.events.CustomViewEvent
import com.welrotix.tracking.events.TechControlErrorEvent

import java.util.HashMap

import javax.inject.Inject

interface AuthenticationTrackingDelegate {
    fun sendGetModalityAuthenticationError(error: Throwable? = null)
    fun initViewInBackground()
    fun stopViewInBackGround()
    fun sendLoginRequiredByWebViewAction()
    fun sendRestartLoginByWebViewAction()
    fun sendTokenGenerationRegularLoginAction(uri: Uri?)
    fun sendTokenGenerationRegularLoginError(uri: Uri?, errorEF: Throwable? = null)

    class Impl @Inject constructor(
        private val sender: AnalyticsSender,
        private val context: Context,
    ) : AuthenticationTrackingDelegate {

        // Returns the default browser's package and the part of its version name before the first
        // dot, so "120.0.6099" gives "120". A failed lookup or any exception gives the pair NA,
        // NA.
        private fun getBrowserVersion(): Pair<String, String> {
            try {
                // A VIEW intent on a bare https URI resolves to the app that handles web links.
                // MATCH_DEFAULT_ONLY limits the match to activities in the default category.
                val browserIntent = Intent("android.intent.action.VIEW", Uri.parse(TrackingConstants.BASE_STR))
                val resolveInfo =
                    context.packageManager.resolveActivity(
                        browserIntent,
                        PackageManager.MATCH_DEFAULT_ONLY,
                    )
                // NA also serves as the not-found marker, which the next check tests.
                val pName = if (resolveInfo != null) resolveInfo.activityInfo.packageName else TrackingConstants.NA

                return if (pName != TrackingConstants.NA) {
                    val packageInfo = context.packageManager.getPackageInfo(pName, 0)
                    if (packageInfo != null) {
                        // A version name with no dot makes indexOf return -1, and a null version
                        // name fails the !! check. Both throw, and the catch below turns them into
                        // the NA pair.
                        Pair(
                            pName,
                            packageInfo.versionName!!.substring(0, packageInfo.versionName!!.indexOf(TrackingConstants.INDEX_STR)),
                        )
                    } else {
                        Pair(TrackingConstants.NA, TrackingConstants.NA)
                    }
                } else {
                    Pair(TrackingConstants.NA, TrackingConstants.NA)
                }
            } catch (e: Exception) {
                return Pair(TrackingConstants.NA, TrackingConstants.NA)
            }
        }

        // Wraps each error as a flow tech-control event under the fixed login flow id. The message
        // comes from the throwable, so it is null when no error is passed.
        private fun logTechError(
            flowStep: String,
            errorEF: Throwable? = null,
            flowData: Map<String, Any?> = mapOf(),
        ) {
            sender.sendEvent(
                event = TechControlErrorEvent.Flow(
                    eventName = flowStep,
                    flowId = TrackingConstants.LOGIN_FLOW_ID,
                    message = errorEF?.message,
                    throwable = errorEF,
                    params = flowData,
                ),
            )
        }

        // Sends a background action event and also writes the event name and extras to the error
        // log on every call.
        private fun sendLoginBackgroundAction(
            eventName: String,
            extras: HashMap<String, String> = hashMapOf(),
        ) {
            val ev = BackgroundActionEvent(
                eventName = eventName,
                params = extras,
            )
            sender.sendEvent(event = ev)
            logError(message = "****sendLoginBackgroundAction($eventName, $extras)***")
        }

        // This event and the one from stopViewInBackGround share screen name and type and differ
        // only in statusType, so the pair marks the start and stop of the same view.
        override fun initViewInBackground() {
            sender.sendEvent(
                event = CustomViewEvent(
                    screenName = TrackingConstants.VIEW_NAME,
                    screenType = TrackingConstants.GET_LOGIN_EXCHANGE,
                    statusType = "start",
                ),
            )
        }

        override fun stopViewInBackGround() {
            sender.sendEvent(
                event = CustomViewEvent(
                    screenName = TrackingConstants.VIEW_NAME,
                    screenType = TrackingConstants.GET_LOGIN_EXCHANGE,
                    statusType = "stop",
                ),
            )
        }

        // Reports under the login-url loading step with no extra params, even when error is null.
        override fun sendGetModalityAuthenticationError(error: Throwable?) {
            logTechError(flowStep = TrackingConstants.LOGIN_WEB_VIEW_LOADING_CONTENT, errorEF = error)
        }

        // Both web view actions use the same event name and differ only in the type value, WebView
        // or WebViewReset.
        override fun sendLoginRequiredByWebViewAction() {
            sendLoginBackgroundAction(TrackingConstants.LOGIN_REQUIRED, hashMapOf(TrackingConstants.TYPE to TrackingConstants.WEB_VIEW))
        }

        override fun sendRestartLoginByWebViewAction() {
            sendLoginBackgroundAction(TrackingConstants.LOGIN_REQUIRED, hashMapOf(TrackingConstants.TYPE to TrackingConstants.WEB_VIEW_RESET))
        }

        override fun sendTokenGenerationRegularLoginAction(uri: Uri?) {
            // Nothing is sent when uri is null.
            uri?.let {
                // Nothing is sent either when url yields null.
                val deepLinkUrl = it.url

                // The browser lookup runs only once a url exists. Its value is the package and
                // version joined by a space, or "NA NA" on failure.
                deepLinkUrl?.let { urlWithoutParams ->
                    val version = getBrowserVersion()
                    sendLoginBackgroundAction(
                        TrackingConstants.GET_LOGIN_EXCHANGE,
                        hashMapOf(
                            TrackingConstants.DEEP_LINK_URL to urlWithoutParams,
                            TrackingConstants.BROWSER to "${version.first} ${version.second}",
                        ),
                    )
                }
            }
        }

        override fun sendTokenGenerationRegularLoginError(uri: Uri?, errorEF: Throwable?) {
            // Mirrors the action method but sends a tech error with the same deep-link and browser
            // params. A null uri or url sends nothing, even when an error is given.
            uri?.let {
                val deepLinkUrl = it.url

                deepLinkUrl?.let { urlWithoutParams ->
                    val version = getBrowserVersion()
                    logTechError(
                        flowStep = TrackingConstants.GET_LOGIN_EXCHANGE,
                        errorEF = errorEF,
                        flowData = hashMapOf(
                            TrackingConstants.DEEP_LINK_URL to urlWithoutParams,
                            TrackingConstants.BROWSER to "${version.first} ${version.second}",
                        ),
                    )
                }
            }
        }
    }
}
