/*
 * Checks the offer error step's view model under Robolectric. Tapping to see the catalog must post
 * two events on its RxBus in a fixed order. The error text is set only from a non-empty bundle
 * value; an empty string or a null bundle leaves it unset.
 */
package com.welrotix.kavakblack.modules.funnelPurchase

import android.app.Application
import androidx.core.os.bundleOf
import com.welrotix.kavakblack.api.models.events.BottomNavigationEvent
import com.welrotix.kavakblack.api.models.events.FinishFlowEvent
import com.welrotix.kavakblack.eventBus.RxBus
import com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.selectOfferError.viewModel.SelectOfferErrorViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The offer error step: leaving for the catalog, and which messages it shows. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SelectOfferErrorViewModelTest {

    @Test
    fun `see catalog ends the flow and then selects the catalog tab`() {
        // The bus is assigned before subscribing, so the TestObserver listens to the same instance
        // the view model posts to.
        val viewModel = SelectOfferErrorViewModel().apply { rxBus = RxBus() }
        val events = viewModel.rxBus.toObservable().test()
        viewModel.onClickSeeCatalog()
        assertTrue(events.values()[0] is FinishFlowEvent)
        // Indexes 0 and 1 fix the order: the flow-ending event must come before the bottom
        // navigation event carrying selectItem 15.
        assertEquals(15, (events.values()[1] as BottomNavigationEvent).selectItem)
    }

    @Test
    fun `only a non-empty message is shown`() {
        val viewModel = SelectOfferErrorViewModel()
        viewModel.setUp(bundleOf("ERROR_MESSAGE_PARAM" to ""))
        viewModel.setUp(null)
        assertNull(viewModel.errorMessage.value)
        viewModel.setUp(bundleOf("ERROR_MESSAGE_PARAM" to "No offer"))
        assertEquals("No offer", viewModel.errorMessage.value)
    }
}
