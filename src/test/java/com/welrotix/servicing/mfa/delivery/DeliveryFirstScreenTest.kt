package com.welrotix.servicing.mfa.delivery

import android.content.Intent
import android.view.View
import androidx.core.os.bundleOf
import androidx.navigation.fragment.NavHostFragment
import com.welrotix.core.builders.BFFUrlBuilder
import com.welrotix.core.config.AppConfigurationCountry
import com.welrotix.kavakblack.WelrotixApplication
import com.welrotix.servicing.mfa.delivery.framework.presentation.main.view.DeliveryActivity
import com.welrotix.servicing.mfa.delivery.framework.presentation.scheduleDeliveryDate.view.ScheduleDateFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The delivery flow, in the app with its Hilt graph, opens on the schedule date screen, which shows its
 * placeholder while the hub's calendar loads (signed out here, so the app's interceptor sends nothing).
 */
@RunWith(RobolectricTestRunner::class)
class DeliveryFirstScreenTest {

    @Test
    fun `the delivery flow opens on the schedule date screen`() {
        val app = RuntimeEnvironment.getApplication() as WelrotixApplication
        // a chosen country's back end (loopback; nothing calls it): with the placeholder the app restarts from the splash
        (BFFUrlBuilder::class.java.getDeclaredField("appConfigurationCountry").apply { isAccessible = true }
            .get(app.urlBuilder) as AppConfigurationCountry).connections.bff.url = "http://localhost/"
        val intent = Intent(app, DeliveryActivity::class.java)
            .putExtras(bundleOf("inventoryId" to 300201, "hubId" to 11, "deliveryFlow" to "schedule"))
        val activity = Robolectric.buildActivity(DeliveryActivity::class.java, intent).setup().get()
        val host = activity.supportFragmentManager.findFragmentById(R.id.delivery_container) as NavHostFragment
        val screen = host.childFragmentManager.primaryNavigationFragment as ScheduleDateFragment
        assertSame(screen.binding.root, screen.requireView())
        assertEquals(View.VISIBLE, screen.binding.shimmerView.visibility)
    }
}
