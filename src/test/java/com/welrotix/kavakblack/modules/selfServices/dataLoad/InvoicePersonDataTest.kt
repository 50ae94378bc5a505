package com.welrotix.kavakblack.modules.selfServices.dataLoad

import android.app.Application
import com.welrotix.kavakblack.modules.selfServices.dataLoad.data.dataSource.DataPersonStore
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The invoice person's data: the cached person's flags and the personal-information screen's countries. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class InvoicePersonDataTest {

    @Test
    fun `asking whether the data is being reset keeps the person marked as present`() {
        DataPersonStore.saveHasPerson(true)
        DataPersonStore.isResetting()
        val kept = DataPersonStore.hasPerson()
        DataPersonStore.saveHasPerson(false)
        assertTrue(kept)
    }
}
