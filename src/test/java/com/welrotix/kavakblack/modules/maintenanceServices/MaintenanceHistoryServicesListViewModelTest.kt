/*
 * Checks the maintenance history list and the finished-service screen. The history view model
 * reads everything from its setUp bundle: the history transport fills maintenancesHistoryList, and
 * its absence turns on emptyState. A tapped item becomes a navigation event whose bundle holds a
 * MaintenanceServiceOngoingTransport, built from the item plus the bundle's mileage. The
 * finished-service view model is then given such a transport and must carry its mileage into the
 * MaintenanceTransport it sends toward the calendar.
 */
package com.welrotix.kavakblack.modules.maintenanceServices

import android.app.Application
import android.os.Looper
import androidx.core.os.bundleOf
import com.welrotix.android.domain.transports.MaintenanceTransport
import com.welrotix.android.material.model.Error
import com.welrotix.core.base.Mapper
import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.api.models.transports.MaintenanceServiceOngoingTransport
import com.welrotix.kavakblack.modules.maintenanceServices.domain.models.MaintenanceItem
import com.welrotix.kavakblack.modules.maintenanceServices.data.packages.MaintenancePackagesRepository
import com.welrotix.kavakblack.modules.maintenanceServices.data.packages.datasources.MaintenancePackagesRemoteDataSource
import com.welrotix.kavakblack.modules.maintenanceServices.data.packages.models.PackagesDataInput
import com.welrotix.kavakblack.modules.maintenanceServices.domain.models.MaintenancePackage
import com.welrotix.kavakblack.modules.maintenanceServices.domain.models.MaintenanceServiceHistoryTransport
import com.welrotix.kavakblack.modules.maintenanceServices.framework.presentation.maintenanceHistoryServices.viewModel.MaintenanceHistoryServicesListViewModel
import com.welrotix.kavakblack.modules.maintenanceServices.maintenanceFinishedServices.viewModel.MaintenanceFinishedServicesViewModel
import com.welrotix.kavakblack.modules.maintenanceServices.usecases.packages.GetPackagesUseCase
import com.welrotix.kavakcontent.provider.KvContentProvider
import com.welrotix.tracking.WelrotixTracking
import com.welrotix.tracking.analytics.AnalyticsSender
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The maintenance history list: its empty state, the detail a finished service opens, and that service's repeat. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MaintenanceHistoryServicesListViewModelTest {

    /**
     * Shared builder for the history model. The error mapper turns any Throwable into a blank
     * Error, so no test depends on error text.
     */
    private fun viewModel() = MaintenanceHistoryServicesListViewModel(
        AnalyticsSender(WelrotixTracking(false, "test", RuntimeEnvironment.getApplication()))
    ).apply { throwableToUIErrorMapper = object : Mapper<Throwable, Error> { override fun map(input: Throwable) = Error() } }

    @Test
    fun `a finished service opens its detail with the hours, amounts and card that the detail shows`() {
        // Ids arrive as strings and the price as a Double. The detail transport expects them as
        // Int and Float, which the assertions below check.
        val item = MaintenanceItem(
            appointmentId = "12", inventoryId = "77", cardLastFourDigits = "4242", finalPrice = 1500.0,
            appointmentStartDate = "03/ENE/2024 09:30", closedDate = "03/ENE/2024 13:00", servicesIncluded = listOf("Oil")
        )
        val viewModel = viewModel()
        // BUNDLE_KM supplies the mileage, which the item itself does not carry. The scheduled flag
        // is set to true here, and hasActiveService is expected to be true at the end.
        viewModel.setUp(bundleOf(
            "BUNDLE_MAINTENANCE_SCHEDULED" to true, "BUNDLE_KM" to 9000,
            "BUNDLE_MAINTENANCE_HISTORY" to MaintenanceServiceHistoryTransport(listOf(item))
        ))
        assertEquals(listOf(item), viewModel.maintenancesHistoryList.value)
        viewModel.navigateToFinishedServiceDetail(item)
        val transport = viewModel.onNavigationEvent.value!!.second!!
            .getParcelable<MaintenanceServiceOngoingTransport>("BUNDLE_MAINTENANCE_ONGOING_TRANSPORT")!!
        // Only the hour part of each start and closed date-time string reaches the transport, for
        // example 09:30 and 13:00.
        assertEquals("09:30" to "13:00", transport.maintenanceStartHour to transport.maintenanceEndHour)
        assertEquals(1500f, transport.packageAmount)
        // appointmentId 12 and carStockId 77 are parsed from the item's string ids; mileage 9000
        // comes from the bundle.
        assertEquals(listOf(12, 77, 9000), listOf(transport.appointmentId, transport.carStockId, transport.mileage))
        assertEquals("4242", transport.last4)
        assertEquals(listOf("Oil"), transport.serviceInPackage)
        assertTrue(transport.hasActiveService)
    }

    @Test
    fun `no history shows the empty state`() {
        val viewModel = viewModel()
        // Only the mileage is given, so this covers setUp with the history key missing.
        viewModel.setUp(bundleOf("BUNDLE_KM" to 1))
        assertEquals(true, viewModel.emptyState.value)
        assertNull(viewModel.maintenancesHistoryList.value)
    }

    @Test
    fun `repeating a finished service books it with the car's stored mileage`() {
        // The packages source answers at once with an empty successful list, so the repeat path
        // runs without any network.
        val packages = object : MaintenancePackagesRemoteDataSource {
            override suspend fun getMaintenancePackages(input: PackagesDataInput): Result<List<MaintenancePackage>> =
                Result.Success(emptyList())
        }
        val viewModel = MaintenanceFinishedServicesViewModel(KvContentProvider(), GetPackagesUseCase(MaintenancePackagesRepository(packages)))
            .apply { tracking = WelrotixTracking(false, "test", RuntimeEnvironment.getApplication()) }
        viewModel.setup(bundleOf("BUNDLE_MAINTENANCE_ONGOING_TRANSPORT" to MaintenanceServiceOngoingTransport(carId = 7001, mileage = 9000)))
        viewModel.navigateToCalendarToRepeatService()
        val deadline = System.currentTimeMillis() + 10_000
        // The packages source is a suspend call, so the navigation may arrive later. The loop
        // drains Robolectric's paused main looper and sleeps 10 ms between tries, giving up after
        // 10 000 ms. A value still null after that fails the !! below.
        while (viewModel.onNavigationEventMLD.value == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        val transport = viewModel.onNavigationEventMLD.value!!.arguments!!
            .getParcelable<MaintenanceTransport>("payment_plans_information_transport")!!
        // The integer mileage 9000 from the ongoing transport comes out as the string "9000".
        assertEquals("9000", transport.actualKilometersOfCarUser)
    }
}
