package start

import android.app.Application
import com.google.gson.JsonParser
import com.welrotix.kavakcontent.network.KvContentRepository
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BundledDefaultHostTest {

    /** A content worker that runs before the configuration worker has loaded the back end's URLs reads the bundled
     *  default's Strapi URL (http://localhost/...); under the host it reaches the stand-in. */
    @Test
    fun bundledDefaultStrapiUrlReachesTheStandIn() {
        val backend = AppStart.backend()
        try {
            val text = RuntimeEnvironment.getApplication().assets.open("api_configMX_production.json").reader().readText()
            val bff = JsonParser.parseString(text).asJsonObject.getAsJsonObject("connections").getAsJsonObject("bff")
            val url = bff["url"].asString + bff.getAsJsonObject("path")["strapi"].asString + "mobiles?language=es-MX&updated_at_ne=0"
            assertNotNull(runBlocking { KvContentRepository(false, url).getContent() })
        } finally {
            backend.stop()
        }
    }
}
