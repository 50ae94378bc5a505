/*
 * Checks that the filters top-bar mapper turns a TopAppTransport into a bar whose action label
 * depends on the cleaning flag and whose two click callbacks are the ones the transport carried.
 */
package com.welrotix.catalogAndFilters

import android.app.Application
import com.welrotix.catalogAndFilters.framework.presentation.filters.mainFilters.viewModel.uiMappers.TopAppTransportToTopAppUiMapper
import com.welrotix.catalogAndFilters.framework.presentation.transports.TopAppTransport
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FiltersTopBarTest {

    @Test
    fun `the filters bar shows the clean label only when cleaning is enabled and keeps both callbacks`() {
        val context = RuntimeEnvironment.getApplication()
        val mapper = TopAppTransportToTopAppUiMapper(context)
        val taps = mutableListOf<String>()
        // true enables cleaning, the first lambda is the back action and the second is the clean
        // action. Both record into taps so the test can tell which one ran.
        val bar = mapper.map(TopAppTransport(true, { taps += "back" }, { taps += "clean" }))
        assertEquals(context.getString(R.string.action_limpiar), bar.labelAction)
        // Calling onclick and then onActionLabel records "back" and then "clean". That shows
        // onclick runs the first lambda and onActionLabel runs the second.
        bar.onclick!!(); bar.onActionLabel!!()
        assertEquals(listOf("back", "clean"), taps)
        // With cleaning off the label is an empty string, not null.
        assertEquals("", mapper.map(TopAppTransport(false)).labelAction)
    }
}
