package com.welrotix.kavakblack

import dagger.hilt.components.SingletonComponent
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The manifest's application starts with its fields injected by the generated Hilt component. */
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
}
