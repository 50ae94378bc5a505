/*
 * Checks RxBus delivery with a TestObserver. listen filters by event class, and an event published
 * before subscribing is not replayed, so of three events only "CONFIGURATIONS" arrives.
 */
package com.welrotix.rxbus

import com.welrotix.rxbus.events.GoBackToSplashEvent
import com.welrotix.rxbus.events.SessionStartedEvent
import org.junit.Test

class RxBusTest {

    @Test
    fun `a listener gets the events of its type published after it subscribed`() {
        val bus = RxBus()
        bus.publish(SessionStartedEvent("BEFORE"))
        val started = bus.listen(SessionStartedEvent::class.java).map { it.origin }.test()

        bus.publish(GoBackToSplashEvent())
        bus.publish(SessionStartedEvent("CONFIGURATIONS"))

        started.assertValues("CONFIGURATIONS")
    }
}
