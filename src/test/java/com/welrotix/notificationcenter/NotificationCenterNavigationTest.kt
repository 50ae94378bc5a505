/*
 * Drives the notification center's navigation graph through a real NavHostController, with the
 * fragment navigator replaced so that destinations change without creating any screen. A plain
 * fragment in the activity's content view holds the controller on its view, the place the
 * navigation library's view lookup reads. The test then fires the inbox action from that fragment
 * and checks the destination class before and after.
 */
package com.welrotix.notificationcenter

import android.app.Application
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import androidx.navigation.NavOptions
import androidx.navigation.Navigation
import androidx.navigation.Navigator
import androidx.navigation.fragment.FragmentNavigator
import com.welrotix.core.extensionFunctions.navigateTo
import com.welrotix.notificationcenter.framework.presentation.inbox.view.NotificationCenterFragment
import com.welrotix.notificationcenter.framework.presentation.preferences.view.NotificationPreferencesFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Records each destination on the back stack without running the Hilt screens' transactions. */
@Navigator.Name("fragment")
private class RecordingNavigator(activity: FragmentActivity) :
    FragmentNavigator(activity, activity.supportFragmentManager, android.R.id.content) {
    /**
     * Each entry pushed onto the navigator state becomes the top of the back stack, so the
     * controller's currentDestination moves exactly as a real navigation would move it.
     */
    override fun navigate(entries: List<NavBackStackEntry>, navOptions: NavOptions?, navigatorExtras: Navigator.Extras?) =
        entries.forEach { state.push(it) }
}

/** The notification center's graph starts at the inbox, whose settings action opens the preferences screen. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NotificationCenterNavigationTest {

    @Test
    fun `the inbox action reaches the preferences screen`() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // The layout only gives the fragment a view, which requireView and setViewNavController
        // need. commitNow makes that view exist before either is called.
        val inbox = Fragment(android.R.layout.simple_list_item_1)
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, inbox).commitNow()
        val nav = NavHostController(activity).apply {
            // Navigators are keyed by their @Navigator.Name, "fragment", so this replaces the
            // controller's default fragment navigator. It has to happen before setGraph, so that
            // the start destination is also recorded.
            navigatorProvider.addNavigator(RecordingNavigator(activity))
            setGraph(R.navigation.nav_graph_notification_center)
        }
        Navigation.setViewNavController(inbox.requireView(), nav)
        // Every destination reached here is a fragment destination, so the cast holds; className
        // is the fragment class the graph names.
        fun screen() = (nav.currentDestination as FragmentNavigator.Destination).className

        assertEquals(NotificationCenterFragment::class.java.name, screen())
        // The action id has to exist on the current inbox destination or in the graph, otherwise
        // the navigation library throws and the test fails.
        inbox.navigateTo(R.id.action_inboxNotificationCenterFragment_to_preferenceNotificationsFragment)
        assertEquals(NotificationPreferencesFragment::class.java.name, screen())
    }
}
