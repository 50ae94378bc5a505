package com.welrotix.kavakblack

import androidx.navigation.fragment.NavHostFragment
import com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.main.view.DataLoadActivity
import com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.selectData.view.SelectDataForInvoiceFragment
import dagger.hilt.components.SingletonComponent
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The manifest's application, and an activity and the fragment it hosts, get their fields from the generated Hilt components. */
@RunWith(RobolectricTestRunner::class)
class WelrotixApplicationTest {

    @Test
    fun startsWithItsInjectedGraph() {
        val app = RuntimeEnvironment.getApplication() as WelrotixApplication
        val component = app.generatedComponent()
        assertTrue(component is SingletonComponent)
        // lateinit fields: reading one that onCreate's injection left unset throws
        listOf(app.appConfigurationCommon, app.urlBuilder, app.closeSessionDelegate, app.configurationWorker,
            app.initNotificationsConfigurationsUseCase, app.activeSessionManagerDelegate).forEach(::assertNotNull)
        val bus = app.rxBus
        (component as WelrotixApplication_GeneratedInjector).injectWelrotixApplication(app)
        assertSame(bus, app.rxBus) // a @Singleton binding: one bus per component
    }

    @Test
    fun injectsAnActivityAndTheFragmentItHosts() {
        // without extras the data-load flow opens its first screen and loads nothing
        val controller = Robolectric.buildActivity(DataLoadActivity::class.java).create()
        val activity = controller.get()
        // a chosen country's back end (loopback; nothing calls it): with the placeholder the app restarts from the splash
        activity.appConfigurationCountry.connections.bff.url = "http://localhost/"
        controller.start().postCreate(null).resume().visible()
        assertNotNull(activity.inputMethodManager)
        val host = activity.supportFragmentManager.findFragmentById(R.id.data_load_container) as NavHostFragment
        val screen = host.childFragmentManager.primaryNavigationFragment as SelectDataForInvoiceFragment
        assertNotNull(screen.displayMetrics)
    }
}
