/*
 * Feeds NumberViewModel.validateCardType a sequence of inputs. A TestObserver on the RxBus
 * collects the data of every CardEvent tagged BRAND. The assertions show that a brand event goes
 * out only when the detected brand differs from the last one sent.
 */
package com.welrotix.kavakblack.modulesV2.payment

import android.app.Application
import com.welrotix.kavakblack.annotations.CardFieldType
import com.welrotix.kavakblack.api.models.events.CardEvent
import com.welrotix.kavakblack.eventBus.RxBus
import com.welrotix.kavakblack.modulesV2.payment.presentation.cardSteps.cardNumber.viewModel.NumberViewModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The card number step: the brand the card shows while the number is typed. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NumberViewModelTest {

    @Test
    fun `a space added to the number or the number typed again keeps its brand`() {
        val viewModel = NumberViewModel().apply { rxBus = RxBus() }
        // Subscribed before the first validation so no event is missed. Events for other card
        // fields are filtered out.
        val brands = viewModel.rxBus.listen(CardEvent::class.java)
            .filter { it.cardFieldType == CardFieldType.BRAND }.map { it.data }.test()
        viewModel.validateCardType("4111")
        viewModel.validateCardType("4111 ")
        // The trailing space leaves the detected brand unchanged, so the second call publishes
        // nothing.
        assertEquals(listOf<Any>("visa"), brands.values())
        viewModel.validateCardType("")
        viewModel.validateCardType("4111")
        // Clearing the field changes the brand to "unknown". Retyping "4111" then publishes the
        // first brand again, because it differs from "unknown".
        assertEquals(listOf<Any>("visa", "unknown", "visa"), brands.values())
    }
}
