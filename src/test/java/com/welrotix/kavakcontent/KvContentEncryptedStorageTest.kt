/*
 * Checks that an encrypted database whose master key cannot be built does not break reads. With
 * the AndroidKeyStore security provider removed, existContentIn reports no content. The tracker
 * given to setConfiguration receives KvError.InvalidContext. The tracker gathers every error it is
 * sent into a list.
 */
package com.welrotix.kavakcontent

import android.app.Application
import com.welrotix.kavakcontent.configuration.KvConfiguration
import com.welrotix.kavakcontent.configuration.KvDataBaseInfo
import com.welrotix.kavakcontent.content.KvError
import com.welrotix.kavakcontent.provider.KvContentProvider
import com.welrotix.kavakcontent.tracking.KvContentTracker
import java.security.Security
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class KvContentEncryptedStorageTest {

    @Test
    fun aKeyStoreFailingToBuildTheMasterKeyIsTrackedAndReadsFindNoContent() {
        val errors = mutableListOf<Throwable>()
        val provider = KvContentProvider()
        provider.setConfiguration(
            KvConfiguration(
                context = RuntimeEnvironment.getApplication(),
                dataBaseInfo = KvDataBaseInfo(name = "a.db", isEncrypted = true)
            ),
            object : KvContentTracker {
                override fun onError(throwable: Throwable, dbName: String) {
                    errors += throwable
                }
            }
        )
        // The provider is kept before removal so the finally block can register it again for later
        // tests in the same JVM. It may be absent in this environment, which is why it is restored
        // through a null-safe let.
        val keyStore = Security.getProvider("AndroidKeyStore")
        Security.removeProvider("AndroidKeyStore")
        try {
            assertFalse(provider.existContentIn("a.db"))
        } finally {
            keyStore?.let { Security.addProvider(it) }
        }
        // last() throws on an empty list, so the test also fails if nothing was tracked at all.
        assertEquals(KvError.InvalidContext, errors.last())
    }
}
