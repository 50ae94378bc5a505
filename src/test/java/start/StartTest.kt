package start

import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.LooperMode
import org.robolectric.shadows.ShadowLog
import standin.backend.StandInBackend

/**
 * The start under Robolectric against the stand-in back end: the manifest's launcher routes a first run through the
 * country choice and the web login to the dashboard. Also the README's start command: -Dstart.country picks the
 * country to tap, -Dstart.deeplink a link to open once the dashboard shows.
 */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class StartTest {

    companion object {
        private lateinit var backend: StandInBackend

        @JvmStatic @BeforeClass
        fun startBackend() {
            if (System.getProperty("start.log") != null) {
                ShadowLog.stream = System.out
                System.setProperty("standin.backend.log", "true")
            }
            backend = AppStart.backend()
        }

        @JvmStatic @AfterClass
        fun stopBackend() = backend.stop()
    }

    @Test
    fun firstRunGoesFromSplashThroughCountryAndLoginToTheDashboard() {
        val deepLink = System.getProperty("start.deeplink")
        val screens = AppStart(System.getProperty("start.country", "México"), deepLink).run()
        val path = listOf("SplashActivity", "CountryActivity", "AuthenticationMainActivity", "WelrotixWebActivity", "DashboardActivity")
        assertEquals(path, screens.distinct().take(5))
        if (deepLink != null) assertEquals(6, screens.distinct().size)
    }
}
