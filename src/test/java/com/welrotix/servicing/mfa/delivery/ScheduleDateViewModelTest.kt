/*
 * Runs ScheduleDateViewModel on the main looper against a back end the test serves locally, wired
 * through the module's own data sources, repositories and use cases. The api field fetches the
 * "MX" country configuration from that back end and maps it to connections. From those connections
 * it builds the service, so every call goes to the local base url. Each screen call builds a new
 * view model, sets it up for inventory 300201 at hub 11, and waits until it asks for location
 * permission. The tests then answer with a location or a denial, pick a slot, and read the booking
 * back through SummaryUseCase.
 */
package com.welrotix.servicing.mfa.delivery

import android.Manifest
import android.app.Application
import android.content.pm.PackageManager
import android.location.Location
import android.os.Looper
import androidx.core.os.bundleOf
import androidx.lifecycle.LiveData
import com.google.gson.Gson
import com.welrotix.android.material.model.Error
import com.welrotix.configuration.framework.data.config.constants.ConfigurationsApiConstants
import com.welrotix.configuration.framework.data.config.firebase.dto.ConfigurationApiCountry
import com.welrotix.configuration.framework.data.implementations.configurations.mappers.CountryConfigurationsApiToConfigMapper
import com.welrotix.core.base.Mapper
import com.welrotix.core.builders.BFFUrlBuilder
import com.welrotix.core.config.AppConfigurationCountry
import com.welrotix.core.delegates.NetworkModuleDelegate
import com.welrotix.core.delegates.model.Result
import com.welrotix.core.manager.SharedPreferencesManager
import com.welrotix.kavakblack.interceptors.errors.ErrorsCoroutinesCallAdapterFactory
import com.welrotix.kavakcontent.provider.KvContentProvider
import com.welrotix.servicing.mfa.delivery.data.reschedule.RescheduleRepository
import com.welrotix.servicing.mfa.delivery.data.schedule.ScheduleRepository
import com.welrotix.servicing.mfa.delivery.data.schedulesByHub.SchedulesByHubRepository
import com.welrotix.servicing.mfa.delivery.data.summary.SummaryRepository
import com.welrotix.servicing.mfa.delivery.framework.data.implementations.reschedule.RescheduleDataSourceImpl
import com.welrotix.servicing.mfa.delivery.framework.data.implementations.reschedule.mappers.RescheduleMapper
import com.welrotix.servicing.mfa.delivery.framework.data.implementations.schedule.ScheduleDataSourceImpl
import com.welrotix.servicing.mfa.delivery.framework.data.implementations.schedule.mappers.ScheduleMapper
import com.welrotix.servicing.mfa.delivery.framework.data.implementations.schedulesByHub.SchedulesByHubDataSourceImpl
import com.welrotix.servicing.mfa.delivery.framework.data.implementations.schedulesByHub.mappers.SchedulesByHubMapper
import com.welrotix.servicing.mfa.delivery.framework.data.implementations.summary.SummaryDataSourceImpl
import com.welrotix.servicing.mfa.delivery.framework.data.implementations.summary.mappers.SummaryMapper
import com.welrotix.servicing.mfa.delivery.framework.di.NetworkModule
import com.welrotix.servicing.mfa.delivery.framework.presentation.scheduleDeliveryDate.viewModel.ScheduleDateViewModel
import com.welrotix.servicing.mfa.delivery.framework.presentation.scheduleDeliveryDate.viewModel.uiModels.ScheduleDateUI
import com.welrotix.servicing.mfa.delivery.framework.presentation.tracking.delegates.ScheduleDateTrackDelegate
import com.welrotix.servicing.mfa.delivery.usecases.reschedule.RescheduleUseCase
import com.welrotix.servicing.mfa.delivery.usecases.schedule.ScheduleUseCase
import com.welrotix.servicing.mfa.delivery.usecases.schedulesByHub.SchedulesByHubUseCase
import com.welrotix.servicing.mfa.delivery.usecases.summary.SummaryUseCase
import com.welrotix.tracking.WelrotixTracking
import com.welrotix.tracking.analytics.AnalyticsSender
import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.backend.StandInBackend

/**
 * The delivery graph's first screen, scheduling or rescheduling a car's delivery, through its own
 * use cases and data sources against the stand-in back end.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ScheduleDateViewModelTest {
    private val backend = StandInBackend()
    /**
     * start returns the base url every path below is appended to. JUnit builds a new instance for
     * each test, so each test starts its own back end, and stop shuts it down afterwards.
     */
    private val base = backend.start()
    private val app: Application = RuntimeEnvironment.getApplication()
    private val api = run {
        val url = ConfigurationsApiConstants.buildConfigurationsApiUrl(base + "config-api/country/", "MX")
        // This blocking call runs on the test thread while the instance is built. body!! fails
        // construction if the configuration response has no body.
        val body = OkHttpClient().newCall(Request.Builder().url(url).build()).execute().body!!.string()
        val config = CountryConfigurationsApiToConfigMapper().map(Gson().fromJson(body, ConfigurationApiCountry::class.java))
        val country = AppConfigurationCountry("test").apply { connections = config.connections }
        // The interceptor passes each request through unchanged, so no headers are added on the
        // way to the back end.
        NetworkModule.providesApiService(NetworkModuleDelegate.Impl(Interceptor { it.proceed(it.request()) }, false, false,
            ErrorsCoroutinesCallAdapterFactory(), Gson(), BFFUrlBuilder(country)))
    }

    @After
    fun stop() = backend.stop()

    /**
     * The flow string, "schedule" or "reschedule", selects the screen's titles and whether picking
     * a slot creates or moves the booking, as the two tests show.
     */
    private fun screen(flow: String) = ScheduleDateViewModel(
        SchedulesByHubUseCase(SchedulesByHubRepository(SchedulesByHubDataSourceImpl(api, SchedulesByHubMapper()))),
        ScheduleUseCase(ScheduleRepository(ScheduleDataSourceImpl(ScheduleMapper(), api))),
        RescheduleUseCase(RescheduleRepository(RescheduleDataSourceImpl(RescheduleMapper(), api))),
        KvContentProvider(),
        ScheduleDateTrackDelegate.Impl(AnalyticsSender(WelrotixTracking(false, "test", app))),
        SharedPreferencesManager(app)
    ).apply {
        // The mapper is set before setUp, since loading starts there and a failure needs it. Any
        // throwable becomes an empty Error.
        throwableToUIErrorMapper = object : Mapper<Throwable, Error> { override fun map(input: Throwable) = Error() }
        setUp(bundleOf("inventoryId" to 300201, "hubId" to 11, "deliveryFlow" to flow))
        // Each screen is returned only once the view model asks for location access, so every test
        // starts from that point.
        await(scheduleDateDTO) { it == ScheduleDateUI.OnRequestPermission }
    }

    /**
     * Polls up to 300 times. Each pass idles the main looper so posted LiveData updates and
     * main-thread work run, then sleeps 10 ms so calls on other threads can finish. That allows
     * about 3 s before it fails with the last value seen.
     */
    private fun <T> await(data: LiveData<T>, done: (T?) -> Boolean): T? {
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done(data.value)) return data.value
            Thread.sleep(10)
        }
        throw AssertionError("still ${data.value}")
    }

    /**
     * Reads the current booking for inventory 300201 by calling the summary use case directly on
     * the test thread. The cast fails the test if the call did not succeed.
     */
    private fun booked() = runBlocking {
        (SummaryUseCase(SummaryRepository(SummaryDataSourceImpl(SummaryMapper(), api))).invoke(0, 300201) as Result.Success).data
    }

    @Test
    fun `scheduling shows the hub's days and books the picked hour at that hub`() {
        val screen = screen("schedule")
        // Same longitude as the hub place read below and 0.10° of latitude south of it, which
        // yields the 11 in selectedHub.
        screen.getUserCurrentDistance(Location("").apply { latitude = 19.40; longitude = -99.15 })
        val render = await(screen.scheduleDateDTO) { it is ScheduleDateUI.ViewRender } as ScheduleDateUI.ViewRender
        // The schedule flow uses the schedule title and button text; the reschedule test checks
        // its own title.
        assertEquals(R.string.schedule_delivery_date_title to R.string.schedule_delivery_button_text, render.headerTitle to render.continueButtonTitle)
        // the hub's hours on a day that the seed's delivery appointment (2026-12-18 10:00 at this hub) leaves whole
        assertEquals(listOf("10:00", "12:00", "16:00"), render.dateList!!.first { it.day != "2026-12-18" }.blocks!!.map { it.formatHour })
        // about 11.1 km from the hub, in whole kilometres
        assertEquals(ScheduleDateUI.ViewRender.SelectedHub("Hub Norte", "Av. Norte 100, Ciudad de México", 11), render.selectedHub)
        screen.getHubPlace()
        // getHubPlace replaces ViewRender in the same LiveData with a Hub state, whose coordinates
        // are strings.
        assertEquals("19.50" to "-99.15", (screen.scheduleDateDTO.value as ScheduleDateUI.Hub).place.let { it.latitude to it.longitude })

        val day = render.dateList!![0].day!!
        // Hours go in with seconds, as "12:00:00", and the stored booking comes back as "12:00".
        screen.deliveryDateSelected(day, "12:00:00", "13:00:00")
        // navigationToSuccess holds an action id and its arguments. A non-null value means the
        // booking call finished.
        val (action, args) = await(screen.navigationToSuccess) { it != null }!!
        assertEquals(R.id.action_scheduleDeliveryDateFragment_to_successDeliveryFragment, action)
        assertEquals(300201 to "schedule", args.getInt("inventoryId") to args.getString("deliveryFlow"))
        assertEquals(false, screen.onShouldShowLoading.value)
        assertEquals(listOf(day, "12:00", "13:00", 11), booked().let { listOf(it.date, it.startHour, it.endHour, it.hub?.id) })
    }

    @Test
    fun `rescheduling needs a booked delivery and then moves it`() {
        val early = screen("reschedule")
        // With permission denied, the hub is rendered without a distance. The denial is stored in
        // shared preferences under the fine location permission name, as checked below.
        early.onPermissionDenied()
        val render = await(early.scheduleDateDTO) { it is ScheduleDateUI.ViewRender } as ScheduleDateUI.ViewRender
        assertEquals(R.string.reschedule_delivery_date_title, render.headerTitle)
        assertNull(render.selectedHub!!.distanceToCurrentLocation)
        assertEquals(PackageManager.PERMISSION_DENIED, SharedPreferencesManager(app).getInt(Manifest.permission.ACCESS_FINE_LOCATION, 0))
        val day = render.dateList!![1].day!!
        early.deliveryDateSelected(day, "16:00:00", "17:00:00")
        // Rescheduling before this test has booked anything ends in the generic error.
        assertNotNull(await(early.onGenericErrorShouldShow) { it != null })
        assertEquals(true to null, early.onShouldShowLoading.value to early.navigationToSuccess.value)

        // A schedule screen books 10:00 first. A fresh reschedule screen then moves that booking
        // to 16:00, which booked reads back.
        val first = screen("schedule").apply { onPermissionDenied() }
        first.deliveryDateSelected(day, "10:00:00", "11:00:00")
        await(first.navigationToSuccess) { it != null }
        val later = screen("reschedule").apply { onPermissionDenied() }
        later.deliveryDateSelected(day, "16:00:00", "17:00:00")
        assertEquals("reschedule", await(later.navigationToSuccess) { it != null }!!.second.getString("deliveryFlow"))
        assertEquals("16:00", booked().startHour)
    }
}
