package standin.sdk

import android.app.Application
import android.os.Looper
import android.os.SystemClock
import android.view.ContextThemeWrapper
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.welrotix.android.material.components.calendars.calendarView.CalendarView
import com.welrotix.android.material.components.calendars.calendarView.uiModels.DayWithHourBlocksDataUI
import com.welrotix.android.material.components.calendars.calendarView.uiModels.MonthWithDaysDataUI
import com.welrotix.android.material.components.ratingnps.WelrotixNpsRating
import com.welrotix.configuration.framework.data.config.firebase.FirestoreGeneralKvContentProvider
import com.welrotix.configuration.framework.data.implementations.featureFlags.FeatureFlagRemoteDataSourceImpl
import com.welrotix.core.config.FeatureFlags
import com.welrotix.core.config.RemoteConfig
import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.modulesV2.payment.data.dataSource.ConektaDS
import com.welrotix.kavakblack.modulesV2.payment.data.repository.ConektaRepository
import com.welrotix.kavakblack.modulesV2.payment.data.repository.builders.ConektaInputBuilder
import com.welrotix.kavakblack.modulesV2.payment.domain.transports.CardTransport
import com.welrotix.kavakblack.modulesV2.payment.domain.usecases.ConektaUseCases
import io.conekta.conektasdk.Conekta
import io.conekta.conektasdk.Token
import java.time.LocalDate
import java.time.YearMonth
import java.time.ZoneId
import java.util.Date
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.backend.StandInBackend

/** The app's own readers, views and adapters working through the SDK stand-ins (Remote Config, Firestore, selection, calendar, Conekta). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppSdkCallsTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Views built from this context resolve their theme attributes from AppTheme.
     */
    private val themed = ContextThemeWrapper(app, R.style.AppTheme)
    /**
     * JUnit makes a new instance for each test method, so each test gets its own back end.
     */
    private val backend = StandInBackend()

    @After
    fun stop() = backend.stop()

    /** A fresh Remote Config stand-in: an earlier test's application leaves its config-update listener on the shared one. */
    @Before
    fun freshRemoteConfig() = FirebaseRemoteConfig::class.java.getDeclaredField("instance").run { isAccessible = true; set(null, null) }

    /** Runs [block] on this (main) thread, letting the main looper deliver the task listeners it waits for. */
    private fun <T> onMain(block: suspend () -> T): T {
        // Unconfined runs block on this thread up to its first suspension; it resumes wherever the
        // awaited listener calls back, here on the main looper.
        val job = CoroutineScope(Dispatchers.Unconfined).async { block() }
        // At most 1000 rounds of about 10 ms each, so roughly 10 s, idling the main looper each
        // round so posted listeners run.
        for (i in 0 until 1000) if (!job.isCompleted) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }
        // Returns the result, or rethrows the exception the block ended with.
        return runBlocking { job.await() }
    }

    private fun layout(view: View) {
        // Exact specs of 1000 by 2000 px; a RecyclerView creates its child views only when it is
        // measured and laid out.
        view.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY))
        view.layout(0, 0, 1000, 2000)
    }

    /**
     * Pre-order walk: each view comes before its descendants.
     */
    private fun views(view: View): List<View> =
        listOf(view) + ((view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { views(group.getChildAt(it)) } } ?: emptyList())

    @Test
    fun webViewLoginFlagIsTheValueTheBackEndServes() {
        backend.start()
        val remoteConfig = RemoteConfig("develop", app)
        // The develop defaults are empty: true can only come from the back end's configuration.
        assertEquals(Result.Success(true), onMain { FeatureFlagRemoteDataSourceImpl(FeatureFlags("develop"), remoteConfig).getFeatureFlagWebViewValue("mx") })
    }

    @Test
    fun securityDocumentIsReadOnlineAfterAnonymousSignInThenFromTheCacheOffline() {
        backend.start()
        val provider = FirestoreGeneralKvContentProvider(Dispatchers.IO, FirebaseFirestore.getInstance(), FirebaseAuth.getInstance())
        provider.isNetworkAvailable = true
        // getContent returns a nullable string; !! fails the test when the online read gives null.
        val online = runBlocking { provider.getContent() }!!
        assertTrue(online.contains("key_standin_public"))
        assertNotNull(FirebaseAuth.getInstance().currentUser)

        // With the back end stopped and the network flag off, an equal result can only come from
        // the cache filled by the online read.
        backend.stop()
        provider.isNetworkAvailable = false
        assertEquals(online, runBlocking { provider.getContent() })
    }

    @Test
    fun npsRatingKeepsOneSelectedScoreSetOrTapped() {
        val rating = WelrotixNpsRating(themed)
        val changes = mutableListOf<String>()
        rating.addSelectedItemListener { key, selected -> changes += "$key=$selected" }
        // Trace: selecting "7" logs 7=true; selecting "3" first logs 7=false, then 3=true; the tap
        // below logs 3=false, then 0=true.
        rating.setSelectedItem("7")
        rating.setSelectedItem("3")
        layout(rating)
        // single() fails unless the rating holds exactly one RecyclerView.
        val list = views(rating).filterIsInstance<RecyclerView>().single()
        val first = list.getChildAt(0)
        val now = SystemClock.uptimeMillis()
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            // A DOWN and an UP at the same time and point, 5 px inside the first child, which the
            // list delivers to that child as a tap.
            list.dispatchTouchEvent(MotionEvent.obtain(now, now, action, first.left + 5f, first.top + 5f, 0))
        }
        assertEquals(listOf("7=true", "7=false", "3=true", "3=false", "0=true"), changes)
        assertEquals("0", rating.getSelectedItem())
    }

    @Test
    fun calendarBindsTheMonthAndOnlyAnAvailableDayCanBePicked() {
        val calendar = CalendarView(themed)
        val month = YearMonth.now().plusMonths(1)
        // Only day 15 of the month after the current one is given as available.
        calendar.updateAvailableMonthsRange(listOf(MonthWithDaysDataUI(month.year, month.monthValue, listOf(DayWithHourBlocksDataUI(15, emptyList())))))
        var picked = 0
        calendar.setOnDateSelectedListener(object : CalendarView.OnDateSelectedListener {
            override fun onDateSelected(year: Int, month: String, day: String, dow: String) { picked++ }
        })
        layout(calendar)
        val days = views(calendar).filter { it.id == com.welrotix.android.material.R.id.calendarDayText }.map { it as TextView }
        // The grid holds whole weeks: at least 28 day cells, and a count divisible by 7.
        assertTrue(days.size >= 28 && days.size % 7 == 0)
        // A day cell is pickable only when its parent has a click listener.
        val pickable = days.map { it.parent as View }.filter { it.hasOnClickListeners() }
        assertEquals(listOf("15"), pickable.map { (it as ViewGroup).getChildAt(0).let { v -> (v as TextView).text.toString() } })

        pickable.single().performClick()
        assertEquals(1, picked)
        // getSelectedDate is compared with midnight of the 15th in the system default zone.
        assertEquals(Date.from(LocalDate.of(month.year, month.monthValue, 15).atStartOfDay(ZoneId.systemDefault()).toInstant()), calendar.getSelectedDate())
    }

    @Test
    fun cardTokenIsAskedForWithTheCardGivenAndNeverApproved() {
        val activity = Robolectric.buildActivity(android.app.Activity::class.java).get()
        Conekta.setPublicKey("key_standin_public")
        Conekta.collectDevice(activity)
        val card = CardTransport("4242 4242 4242 4242", "12", "2030", "123", "Ana Torres")
        // The card goes through the input builder, repository and data source; the expected error
        // is the message the test asserts, so no token is returned.
        ConektaUseCases(ConektaRepository(ConektaInputBuilder(), ConektaDS()))(Token(activity), card).test()
            .assertErrorMessage("Card tokenization is not available; the card was not approved.")
    }
}
