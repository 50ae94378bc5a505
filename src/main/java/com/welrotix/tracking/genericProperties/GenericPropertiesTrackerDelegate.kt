/*
 * Sends generic analytics properties (country, device id, a root flag, user id, and the current
 * flow's vertical and module) to the Datadog provider through AnalyticsConfig. The four setters
 * are called directly by callers, while flow data is gathered by hooking lifecycles. For that, an
 * instance must be registered as Application.ActivityLifecycleCallbacks. Each AppCompatActivity
 * created afterwards then registers it on its fragment manager, each created fragment registers it
 * on its child manager, and NavHostFragments also listen for destination changes. Any activity or
 * fragment implementing TrackingStartFlowView has its FlowInformation sent as vertical and module
 * properties when it is created or resumed.
 */
package com.welrotix.tracking.genericProperties

import android.app.Activity
import android.app.Application
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.navigation.fragment.NavHostFragment

import com.welrotix.tracking.analytics.AnalyticsConfig
import com.welrotix.tracking.analytics.AnalyticsProvider
import com.welrotix.tracking.constants.GenericProperty
import com.welrotix.tracking.models.User

import javax.inject.Inject

interface GenericPropertiesTrackerDelegate {
    fun setCountryInformation(country: String)
    fun setUserInformation(user: User)
    fun setDeviceIdInformation(deviceId: String)
    fun setIfDeviceIsNotRooted(isNotRooted: Boolean)

    class Impl @Inject constructor(
        private val analyticsConfig: AnalyticsConfig
    ) : FragmentManager.FragmentLifecycleCallbacks(),
        GenericPropertiesTrackerDelegate,
        Application.ActivityLifecycleCallbacks {

        // A getter, so a new single-item list is built on every read; every property in this class
        // goes only to Datadog.
        private val propertiesProvider: List<AnalyticsProvider>
            get() = listOf(AnalyticsProvider.ANALYTICS_DATADOG)

        private fun setFlowInformation(flowInformationData: FlowInformation) {
            analyticsConfig.setProperties(
                propertyList = listOf(
                    GenericProperty.Vertical(value = flowInformationData.vertical),
                    GenericProperty.Module(value = flowInformationData.module)
                ),
                providers = propertiesProvider
            )
        }

        // Only activities created after this callback is registered get their fragment managers
        // hooked.
        override fun onActivityCreated(activity: Activity, bundle: Bundle?) {
            if (activity is AppCompatActivity) {
                // The true flag also reports fragments nested at any depth under this manager;
                // non-AppCompat activities only send their own flow information.
                activity.supportFragmentManager.registerFragmentLifecycleCallbacks(this, true)
            }
            registerFlowInformation(activity)
        }

        override fun onActivityResumed(activity: Activity) {
            registerFlowInformation(activity)
        }

        override fun onActivityDestroyed(activity: Activity) {
            // no op
        }

        override fun onActivityPaused(activity: Activity) {
            // no op
        }

        override fun onActivityStopped(activity: Activity) {
            // no op
        }

        override fun onActivityStarted(activity: Activity) {
            // no op
        }

        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
            // no op
        }

        override fun onFragmentCreated(fm: FragmentManager, f: Fragment, savedInstanceState: Bundle?) {
            super.onFragmentCreated(fm, f, savedInstanceState)
            // Hooking the child manager lets fragments nested inside this one be seen as well.
            f.childFragmentManager.registerFragmentLifecycleCallbacks(this, true)
            registerFlowInformation(f)
            if (f is NavHostFragment) {
                // The listener looks up the destination's fragment using the destination id as a
                // tag, so it finds only fragments added under that tag; otherwise nothing is sent.
                f.navController.addOnDestinationChangedListener { _, navDestination, _ ->
                    val childFragment = f.childFragmentManager.findFragmentByTag(navDestination.id.toString())
                    if (childFragment != null) {
                        registerFlowInformation(childFragment)
                    }
                }
            }
        }

        override fun onFragmentResumed(fm: FragmentManager, f: Fragment) {
            super.onFragmentResumed(fm, f)

            // Only visible fragments report on resume, so hidden fragments resumed alongside do
            // not send their flow.
            if (f.isVisible) {
                registerFlowInformation(f)
            }
        }

        override fun setCountryInformation(country: String) {
            analyticsConfig.setProperties(
                propertyList = listOf(GenericProperty.Country(country)),
                providers = propertiesProvider
            )
        }

        override fun setDeviceIdInformation(deviceId: String) {
            analyticsConfig.setProperties(
                propertyList = listOf(GenericProperty.DeviceId(deviceId)),
                providers = propertiesProvider
            )
        }

        override fun setIfDeviceIsNotRooted(isNotRooted: Boolean) {
            // Sends isNotRooted as the string "true" or "false" under the IsDeviceRooted property.
            analyticsConfig.setProperties(
                propertyList = listOf(GenericProperty.IsDeviceRooted(isNotRooted.toString())),
                providers = propertiesProvider
            )
        }

        override fun setUserInformation(user: User) {
            // A null userId is sent as an empty string.
            analyticsConfig.setProperties(
                propertyList = listOf(GenericProperty.UserId(user.userId.orEmpty())),
                providers = propertiesProvider
            )
        }

        // Both overloads skip hosts that do not implement TrackingStartFlowView; the flow value is
        // read each time, so a getter can change it between reports.
        private fun registerFlowInformation(fragment: Fragment) {
            if (fragment is TrackingStartFlowView) {
                setFlowInformation(fragment.flowInformation)
            }
        }

        private fun registerFlowInformation(activity: Activity) {
            if (activity is TrackingStartFlowView) {
                setFlowInformation(activity.flowInformation)
            }
        }
    }
}
