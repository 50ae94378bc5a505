package jobs

import android.Manifest
import android.app.Activity
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.welrotix.android.etasDelivery.framework.presentation.main.view.EtasDeliveryActivity
import com.welrotix.android.etasDelivery.framework.presentation.preDeliveryInformation.view.PreDeliveryInformationFragment
import com.welrotix.booking.framework.presentation.main.view.BookingActivity
import com.welrotix.booking.framework.presentation.summaryBooking.view.SummaryBookingFragment
import com.welrotix.capital.framework.presentation.section.view.HomeFinancingFragment
import com.welrotix.deeplinkNavigation.constants.DynamicLinkDictionary
import com.welrotix.deeplinkNavigation.constants.DynamicLinkParamDictionary
import com.welrotix.deeplinkNavigation.extensionFunctions.navigateToSection
import com.welrotix.faqs.framework.presentation.main.view.FaqsActivity
import com.welrotix.garage.framework.presentation.firstTimeView.view.FirstTimeViewActivity
import com.welrotix.garage.framework.presentation.main.view.GarageMainFragment
import com.welrotix.home.framework.presentation.main.view.HomeMainFragment
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.modules.dasboard.framework.presentation.main.view.DashboardActivity
import com.welrotix.kavakblack.modules.deliverySurvey.presentation.survey.view.DeliverySurveyActivity
import com.welrotix.kavakblack.modules.dialogs.lottieDialog.view.WarningLottieDialog
import com.welrotix.kavakblack.modules.fines.view.FinesActivity
import com.welrotix.kavakblack.modules.finesSteps.finesSection.view.FinesSectionFragment
import com.welrotix.kavakblack.modules.funnelBuy.presentation.main.view.BuyAppointmentActivity
import com.welrotix.kavakblack.modules.funnelBuy.presentation.productInterest.view.ProductInterestFragment
import com.welrotix.kavakblack.modules.funnelPurchase.presentation.main.view.OfferActivity
import com.welrotix.kavakblack.modules.maintenanceServices.maintenanceHome.view.MaintenanceHomeFragment
import com.welrotix.kavakblack.modules.maintenanceServices.maintenanceMain.view.MaintenanceMainActivity
import com.welrotix.kavakblack.modules.myAccount.presentation.myAccountNav.view.MyAccountNavFragment
import com.welrotix.kavakblack.modules.scannerqr.presentation.scannerQrComponent.view.ScannerQrActivity
import com.welrotix.kavakblack.modules.selfServiceSupply.anchor.framework.presentation.main.view.AnchorSupplyActivity
import com.welrotix.kavakblack.modules.selfServiceSupply.anchor.framework.presentation.statusAnchor.view.StatusAnchorSupplyFragment
import com.welrotix.kavakblack.modules.selfServices.anchor.framework.presentation.main.view.AnchorActivity
import com.welrotix.kavakblack.modules.selfServices.anchor.framework.presentation.statusAnchor.view.fragment.StatusAnchorFragment
import com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.main.view.DataLoadActivity
import com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.selectData.view.SelectDataForInvoiceFragment
import com.welrotix.kavakblack.modulesV2.carConfiguration.presentation.main.view.CarConfigurationActivity
import com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.main.view.RecoverMyCarActivity
import com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.panicButton.view.PanicButtonFragment
import com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.main.view.TradeInActivity
import com.welrotix.kavakblack.modulesV2.warranties.presentation.main.view.WarrantyMainActivity
import com.welrotix.kavakblack.modulesV2.warranties.presentation.warrantyHome.view.WarrantyHomeFragment
import com.welrotix.notificationcenter.framework.presentation.inbox.view.NotificationCenterFragment
import com.welrotix.notificationcenter.framework.presentation.main.NotificationCenterActivity
import com.welrotix.onboarding.framework.presentation.main.view.FirstTimeViewFragment
import com.welrotix.servicing.mfa.appointment.framework.presentation.main.view.AppointmentActivity
import com.welrotix.servicing.mfa.appointment.framework.presentation.summaryAppointment.view.AppointmentSummaryFragment
import com.welrotix.servicing.mfa.cash.framework.presentation.main.view.CashActivity
import com.welrotix.servicing.mfa.cash.framework.presentation.summary.view.SummaryFragment
import com.welrotix.servicing.mfa.delivery.framework.presentation.main.view.DeliveryActivity
import com.welrotix.servicing.mfa.delivery.framework.presentation.scheduleDeliveryDate.view.ScheduleDateFragment
import com.welrotix.servicing.mfa.digitalsigning.framework.presentation.digitalSigningNone.view.DigitalSigningNoneFragment
import com.welrotix.servicing.mfa.digitalsigning.framework.presentation.main.view.DigitalSigningActivity
import kotlin.reflect.KClass
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ErrorCollector
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.LooperMode
import standin.backend.StandInBackend
import start.AppStart

/**
 * Each job's first screen from the started app: the start runs through the country and the web login to the dashboard,
 * then each job is opened as the app opens it (a dynamic link's screen name as the dashboard resolves it, a section's
 * deep-link path with the extras its caller passes, or a tab of the bottom bar) and its activity and the first
 * fragment its nav graph shows must appear without a crash.
 */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class JobScreensTest {

    companion object {
        private val backend = StandInBackend()

        @JvmStatic @BeforeClass
        fun startBackend() {
            // A crash fails the test with its exception, as the platform's default handler ends the app
            System.setProperty("robolectric.installDefaultUncaughtExceptionHandler", "true")
            backend.start()
        }

        @JvmStatic @AfterClass
        fun stopBackend() = backend.stop()
    }

    /** Each family's failure is reported, and the next family still runs from the same start. */
    @get:Rule
    val failures = ErrorCollector()

    private val start = AppStart("México", null)

    /** A dynamic link's screen name (push, OneLink), opened as the dashboard opens it. */
    private fun link(screenName: String, params: String = ""): Activity? = start.then {
        it.navigateToSection(it.getString(DynamicLinkDictionary.getDynamicLinkFromEndpoint(screenName)),
            DynamicLinkParamDictionary.generateParamsBundle(screenName, params))
    }

    /** A section's deep-link path, opened with the extras its caller passes. */
    private fun section(path: Int, extras: Bundle = Bundle()): Activity? = start.then { it.navigateToSection(it.getString(path), extras) }

    /** A tap on the bottom bar's tab. */
    private fun tab(id: Int): Activity? = start.then { it.findViewById<BottomNavigationView>(R.id.navigationView)!!.selectedItemId = id }

    /** Checks the screen a job's entry showed, then leaves it as a person going back to the dashboard does. */
    private fun assertFirstScreen(shown: Activity?, activity: KClass<out Activity>, fragment: KClass<out Fragment>? = null) {
        try {
            assertEquals(activity.java, shown?.javaClass)
            if (fragment == null) return
            val fragments = (shown as FragmentActivity).supportFragmentManager.fragments.flatMap(start::visible)
            assertTrue("${activity.simpleName} shows ${fragment.simpleName}: $fragments", fragments.any { fragment.isInstance(it) })
        } finally {
            var back = shown
            while (back != null && back !is DashboardActivity) back = start.then { it.finish() }
        }
    }

    /** The app starts once (its static state lives as long as the process), then each job family is opened in turn. */
    @Test
    fun eachJobShowsItsFirstScreenFromTheStartedApp() {
        assertEquals("DashboardActivity", start.run().last())
        listOf(::entryAndShell, ::buyACar, ::afterPurchase, ::sellOrTradeIn, ::ownACar, ::financing, ::accountAndSupport)
            .forEach { family -> failures.checkSucceeds { family() } }
    }

    private fun entryAndShell() {
        assertFirstScreen(tab(R.id.nav_graph_home), DashboardActivity::class, HomeMainFragment::class)
    }

    private fun buyACar() {
        assertFirstScreen(link("buy-appointment"), BuyAppointmentActivity::class, ProductInterestFragment::class)
        // as the account's ongoing purchase opens them (the seed's booked car)
        assertFirstScreen(section(R.string.booking_dynamic_link_path, bundleOf("INVENTORY_ID" to 300201, "purchase_status" to "BOOKED")),
            BookingActivity::class, SummaryBookingFragment::class)
        // the person has let the app use the camera: the scanner goes on to its camera screen
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        assertFirstScreen(section(R.string.scanner_dynamic_link_path), ScannerQrActivity::class)
    }

    private fun afterPurchase() {
        // the seed's booked car, with the extras the purchase anchor's actions pass
        val anchor = { section(R.string.deep_link_anchor_path, bundleOf("inventoryId" to 300201, "purchase_status" to "BOOKED")) }
        assertFirstScreen(anchor(), AnchorActivity::class, StatusAnchorFragment::class)
        // a step's button on the anchor
        val step = { label: String -> anchor().let { start.then { start.tap(it, label) } } }
        assertFirstScreen(step("Start"), DataLoadActivity::class, SelectDataForInvoiceFragment::class)
        assertFirstScreen(step("See appointment"), AppointmentActivity::class, AppointmentSummaryFragment::class)
        assertFirstScreen(section(R.string.cash_dynamic_link_path, bundleOf("INVENTORY_ID" to 300201, "action_extra" to "CASH_PAYMENT_SUMMARY")),
            CashActivity::class, SummaryFragment::class)
        assertFirstScreen(section(R.string.digital_signing_dynamic_link_path, bundleOf("inventoryId" to 300201, "slug_faqs" to "faq-contract-sign-cash")),
            DigitalSigningActivity::class, DigitalSigningNoneFragment::class)
        assertFirstScreen(step("Choose delivery place"), EtasDeliveryActivity::class, PreDeliveryInformationFragment::class)
        assertFirstScreen(step("Schedule delivery"), DeliveryActivity::class, ScheduleDateFragment::class)
        // its onboarding, or the survey itself once the onboarding's images fail to load (the bundled content's image host)
        assertFirstScreen(step("Rate your delivery"), DeliverySurveyActivity::class)
        // the account's ongoing supply (the seed's car on sale): its tab, then its card
        tab(R.id.nav_graph_profile)
        start.then { start.tap(it, "Supply") }
        assertFirstScreen(start.then { start.tap(it, "Mazda 3 2021") }, AnchorSupplyActivity::class, StatusAnchorSupplyFragment::class)
    }

    private fun sellOrTradeIn() {
        assertFirstScreen(link("sell-your-car"), OfferActivity::class)
        assertFirstScreen(link("trade-in"), TradeInActivity::class, FirstTimeViewFragment::class)
    }

    private fun ownACar() {
        assertFirstScreen(tab(R.id.nav_graph_garage_new), DashboardActivity::class, GarageMainFragment::class)
        assertFirstScreen(section(R.string.first_time_view_dynamic_link_path), FirstTimeViewActivity::class)
        assertFirstScreen(section(R.string.car_configuration_dynamic_link_path), CarConfigurationActivity::class, WarningLottieDialog::class)
        assertFirstScreen(link("maintenance"), MaintenanceMainActivity::class, MaintenanceHomeFragment::class)
        assertFirstScreen(link("main-warranty"), WarrantyMainActivity::class, WarrantyHomeFragment::class)
        assertFirstScreen(link("fines"), FinesActivity::class, FinesSectionFragment::class)
        assertFirstScreen(link("recover"), RecoverMyCarActivity::class, PanicButtonFragment::class)
    }

    private fun financing() {
        assertFirstScreen(tab(R.id.nav_graph_finance_section), DashboardActivity::class, HomeFinancingFragment::class)
    }

    private fun accountAndSupport() {
        assertFirstScreen(tab(R.id.nav_graph_profile), DashboardActivity::class, MyAccountNavFragment::class)
        assertFirstScreen(section(R.string.faqs_dynamic_link_path), FaqsActivity::class)
        assertFirstScreen(link("Notification-Center"), NotificationCenterActivity::class, NotificationCenterFragment::class)
    }
}
