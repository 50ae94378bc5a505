package com.welrotix.kavakblack

import dagger.hilt.components.SingletonComponent
import dagger.hilt.internal.GeneratedComponentManagerHolder
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Assume.assumeTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The manifest's application starts with its fields injected by the generated Hilt component. */
@RunWith(RobolectricTestRunner::class)
class WelrotixApplicationTest {

    @Test
    fun startsWithItsInjectedGraph() {
        val app = RuntimeEnvironment.getApplication()
        // Runs once the application is in the build (exclude/S7-di.txt); read by reflection until then
        assumeTrue(app.javaClass.simpleName == "WelrotixApplication")
        val component = (app as GeneratedComponentManagerHolder).generatedComponent()
        assertTrue(component is SingletonComponent)
        // lateinit fields: reading one that onCreate's injection left unset throws
        fun field(name: String) = app.javaClass.getMethod("get" + name.replaceFirstChar(Char::uppercase)).invoke(app)
        listOf("appConfigurationCommon", "urlBuilder", "closeSessionDelegate", "configurationWorker",
            "initNotificationsConfigurationsUseCase", "activeSessionManagerDelegate").forEach { assertNotNull(field(it)) }
        val bus = field("rxBus")
        component.javaClass.getMethod("injectWelrotixApplication", app.javaClass).invoke(component, app)
        assertSame(bus, field("rxBus")) // a @Singleton binding: one bus per component
    }
}
