/*
 * Checks the order of start's validation. Each configuration satisfies the earlier checks, so that
 * only the next check fails, and the test expects that check's KvError through onError. startError
 * builds a fresh provider for each case and sets a configuration only when one is given. It reads
 * the error right after start returns, so it sees only errors delivered synchronously, and null if
 * none was.
 */
package com.welrotix.kavakcontent

import android.app.Application
import com.welrotix.kavakcontent.configuration.KvConfiguration
import com.welrotix.kavakcontent.content.KvError
import com.welrotix.kavakcontent.network.KvContentRepository
import com.welrotix.kavakcontent.provider.KvContentProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class KvContentProviderStartTest {

    private fun startError(configuration: KvConfiguration?): KvError? {
        var error: KvError? = null
        KvContentProvider().apply { configuration?.let { setConfiguration(it) } }
            .start(onSuccess = {}, onError = { error = it })
        return error
    }

    @Test
    fun startReportsTheFirstFailingCheckInOrder() {
        val context = RuntimeEnvironment.getApplication()
        assertEquals(KvError.ConfigurationNotAdded, startError(null))
        // The cases trace the order: no configuration fails first, a name without a context next,
        // then a context with an unparsable url, and finally a valid url with an empty database
        // name.
        assertEquals(KvError.InvalidContext, startError(KvConfiguration(dataBaseName = "a.db")))
        assertEquals(
            KvError.InvalidUrl,
            startError(KvConfiguration(context, KvContentRepository(false, "not a url"), ""))
        )
        assertEquals(
            KvError.InvalidDataBaseName,
            startError(KvConfiguration(context, KvContentRepository(false, "https://example.invalid/c"), ""))
        )
    }
}
