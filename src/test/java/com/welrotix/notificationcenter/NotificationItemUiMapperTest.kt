/*
 * Maps inbox notifications to row UI models through NotificationItemUiMapper. Its date wording
 * comes from a NotificationDateMapper built on the application context and from the Today and
 * Yesterday texts sent with each item. row builds items that differ only in position, icon and
 * date, so each assertion isolates one rule.
 */
package com.welrotix.notificationcenter

import android.app.Application
import com.welrotix.notificationcenter.domain.models.NotificationItem
import com.welrotix.notificationcenter.domain.models.TextNotificationCenterView
import com.welrotix.notificationcenter.framework.presentation.inbox.viewModel.mapper.NotificationDateMapper
import com.welrotix.notificationcenter.framework.presentation.inbox.viewModel.mapper.NotificationItemUiMapper
import com.welrotix.notificationcenter.framework.presentation.main.uiModels.NotificationItemInput
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.util.Date

/** Inbox rows: the car shows from the third row on, known icon names become resources, recent dates read as words, a missing one as nothing. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NotificationItemUiMapperTest {

    private val mapper = NotificationItemUiMapper(NotificationDateMapper(RuntimeEnvironment.getApplication()))
    private val texts = TextNotificationCenterView(dateToday = "Today", dateYesterday = "Yesterday")

    private fun row(position: Int, icon: String?, date: Date?) = mapper.map(
        position,
        NotificationItemInput(NotificationItem("t", "m", false, "1", car = "Car", date = date, icon = icon), texts)
    )

    @Test
    fun `car, icon and date follow the row rules`() {
        val now = Date()
        val first = row(1, "maintenance", now)
        assertNull(first.preTitle)
        // A known icon name such as "maintenance" yields a drawable and no url. Any other value,
        // like the url below, goes to urlIcon with no drawable.
        assertNotNull(first.resIcon)
        assertNull(first.urlIcon)
        assertEquals("Today", first.date)

        // Position 2 already gets the car as preTitle, where position 1 did not. A date 86,400,000
        // ms (one day) before now reads as Yesterday.
        val third = row(2, "https://x/i.png", Date(now.time - 86_400_000L))
        assertEquals("Car", third.preTitle)
        assertNull(third.resIcon)
        assertEquals("https://x/i.png", third.urlIcon)
        assertEquals("Yesterday", third.date)

        // a notification with no date shows none
        assertEquals("", row(3, null, null).date)
    }
}
