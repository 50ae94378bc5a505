/*
 * Wraps the static UXCam SDK for session recording, screen tagging, events and user properties.
 * The only state kept here is the initialization flag. initializeSession starts a session and
 * registers a verification listener. The flag becomes true only when that listener reports
 * success, and it becomes false on failure or when the session is stopped and uploaded. The
 * remaining methods forward straight to UXCam.
 */
package com.welrotix.tracking.trackers

import com.uxcam.OnVerificationListener
import com.uxcam.UXCam

import org.json.JSONObject
import com.welrotix.tracking.extensionFunctions.TrackingEF.logInfo

class UXCamTracker(
    private val enableDebugLogs: Boolean
) {
    /**
     * Written from the verification callbacks, so it can still be false right after
     * initializeSession returns.
     */
    private var isInitialize: Boolean = false

    fun getUrlForCurrentSession(): String? {
        return UXCam.urlForCurrentSession()
    }

    fun initializeSession() {
        UXCam.startNewSession()

        // A new listener is registered on every call.
        UXCam.addVerificationListener(object : OnVerificationListener {
            override fun onVerificationSuccess() {
                isInitialize = true
                this.logInfo(enableDebugLogs, "UXCam was initialized correctly")
            }

            override fun onVerificationFailed(errorMessage: String?) {
                isInitialize = false
            }
        })
    }

    internal fun isInitialized(): Boolean {
        return isInitialize
    }

    fun pauseScreenRecording() {
        UXCam.pauseScreenRecording()
    }

    fun resumeScreenRecording() {
        UXCam.resumeScreenRecording()
    }

    fun sentEvent(eventName: String) {
        UXCam.logEvent(eventName)
    }

    fun setAutomaticScreenNameTagging(bool: Boolean) {
        UXCam.setAutomaticScreenNameTagging(bool)
    }

    fun setUserIdentity(userId: String) {
        UXCam.setUserIdentity(userId)
    }

    fun setUserProperty(propertyName: String, value: String) {
        UXCam.setUserProperty(propertyName, value)
    }

    fun stopSessionAndUploadData() {
        UXCam.stopSessionAndUploadData()
        // Cleared after stopping, so isInitialized reports false until a later verification
        // succeeds.
        isInitialize = false
    }

    fun tagScreenName(screenName: String) {
        UXCam.tagScreenName(screenName)
    }

    fun sentEvent(eventName: String, properties: JSONObject) {
        UXCam.logEvent(eventName, properties)
    }

    fun setUserProperty(propertyName: String, value: Int) {
        UXCam.setUserProperty(propertyName, value)
    }

    fun sentEvent(eventName: String, properties: Map<String, String>) {
        UXCam.logEvent(eventName, properties)
    }

    fun setUserProperty(propertyName: String, value: Float) {
        UXCam.setUserProperty(propertyName, value)
    }

    fun setUserProperty(propertyName: String, value: Boolean) {
        UXCam.setUserProperty(propertyName, value)
    }

}
