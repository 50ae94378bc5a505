package jobs

import android.Manifest
import android.app.Activity
import android.os.Bundle
import android.view.View
import android.widget.EditText
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.welrotix.android.etasDelivery.framework.presentation.main.view.EtasDeliveryActivity
import com.welrotix.android.etasDelivery.framework.presentation.preDeliveryInformation.view.PreDeliveryInformationFragment
import com.welrotix.android.webkit.framework.presentation.main.view.WelrotixWebActivity
import com.welrotix.android.webkit.framework.presentation.utils.WelrotixWebKitBundle
import com.welrotix.android.webkit.framework.presentation.webkit.view.WelrotixWebKitFragment
import com.welrotix.booking.framework.presentation.main.view.BookingActivity
import com.welrotix.booking.framework.presentation.summaryBooking.view.SummaryBookingFragment
import com.welrotix.capital.framework.presentation.main.PaymentPlanActivity
import com.welrotix.capital.framework.presentation.main.view.PaymentCarPlanFragment
import com.welrotix.capital.framework.presentation.profiling.ProfilingCapitalActivity
import com.welrotix.capital.framework.presentation.profiling.editDownPayment.view.CapitalProfilingFragment
import com.welrotix.capital.framework.presentation.section.view.HomeFinancingFragment
import com.welrotix.capital.framework.presentation.topUp.TopUpCapitalActivity
import com.welrotix.capital.framework.presentation.topUp.stepOne.view.CapitalTopUpStepOneFragment
import com.welrotix.capital.framework.presentation.tradeIn.TradeInCapitalActivity
import com.welrotix.capital.framework.presentation.tradeIn.summary.view.CapitalTradeInSummaryFragment
import com.welrotix.catalogAndFilters.framework.presentation.catalog.view.CatalogMainFragment
import com.welrotix.deeplinkNavigation.constants.DynamicLinkDictionary
import com.welrotix.deeplinkNavigation.constants.DynamicLinkParamDictionary
import com.welrotix.deeplinkNavigation.extensionFunctions.navigateToSection
import com.welrotix.dynamicContent.actions.dynamic.DeepLinkDynamicAction
import com.welrotix.faqs.framework.presentation.main.view.FaqsActivity
import com.welrotix.garage.framework.presentation.editCar.view.EditCarComposeActivity
import com.welrotix.garage.framework.presentation.editCar.view.EditCarMainFragment
import com.welrotix.garage.framework.presentation.firstTimeView.view.FirstTimeViewActivity
import com.welrotix.garage.framework.presentation.main.view.GarageMainFragment
import com.welrotix.home.framework.presentation.main.view.HomeMainFragment
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.modules.dasboard.framework.presentation.main.view.DashboardActivity
import com.welrotix.kavakblack.modules.deliverySurvey.presentation.survey.view.DeliverySurveyActivity
import com.welrotix.kavakblack.modules.dialogs.logout.view.LogoutDialog
import com.welrotix.kavakblack.modules.dialogs.lottieDialog.view.WarningLottieDialog
import com.welrotix.kavakblack.modules.fines.view.FinesActivity
import com.welrotix.kavakblack.modules.finesSteps.finesSection.view.FinesSectionFragment
import com.welrotix.kavakblack.modules.funnelBuy.presentation.bookingDetails.view.BookingDetailsFragment
import com.welrotix.kavakblack.modules.funnelBuy.presentation.main.view.BuyAppointmentActivity
import com.welrotix.kavakblack.modules.funnelBuy.presentation.productInterest.view.ProductInterestFragment
import com.welrotix.kavakblack.modules.funnelPurchase.presentation.main.view.OfferActivity
import com.welrotix.kavakblack.modules.maintenanceServices.maintenanceHome.view.MaintenanceHomeFragment
import com.welrotix.kavakblack.modules.maintenanceServices.maintenanceMain.view.MaintenanceMainActivity
import com.welrotix.kavakblack.modules.myAccount.presentation.changeCountry.view.ChangeCountryActivity
import com.welrotix.kavakblack.modules.myAccount.presentation.editProfile.view.ProfileActivity
import com.welrotix.kavakblack.modules.myAccount.presentation.editProfile.view.ProfileFragment
import com.welrotix.kavakblack.modules.myAccount.presentation.information.view.InformationActivity
import com.welrotix.kavakblack.modules.myAccount.presentation.myAccountNav.view.MyAccountNavFragment
import com.welrotix.kavakblack.modules.myAccount.presentation.paymentMethods.view.PaymentMethodFragment
import com.welrotix.kavakblack.modules.scannerqr.presentation.scannerQrComponent.view.ScannerQrActivity
import com.welrotix.kavakblack.modules.selfServiceSupply.anchor.framework.presentation.main.view.AnchorSupplyActivity
import com.welrotix.kavakblack.modules.selfServiceSupply.anchor.framework.presentation.placeHolder.view.PlaceHolderAndSummarySupplyFragment
import com.welrotix.kavakblack.modules.selfServiceSupply.anchor.framework.presentation.statusAnchor.view.StatusAnchorSupplyFragment
import com.welrotix.kavakblack.modules.selfServices.anchor.framework.presentation.main.view.AnchorActivity
import com.welrotix.kavakblack.modules.selfServices.anchor.framework.presentation.statusAnchor.view.fragment.StatusAnchorFragment
import com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.main.view.DataLoadActivity
import com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.selectData.view.SelectDataForInvoiceFragment
import com.welrotix.kavakblack.modulesV2.carConfiguration.presentation.main.view.CarConfigurationActivity
import com.welrotix.kavakblack.modulesV2.extendedWarranty.framework.presentation.main.view.ExtendedWarrantyActivity
import com.welrotix.kavakblack.modulesV2.extendedWarranty.framework.presentation.membershipOffer.view.MembershipOfferFragment
import com.welrotix.kavakblack.modulesV2.help.presentation.helpHistory.view.HelpHistoryActivity
import com.welrotix.kavakblack.modulesV2.help.presentation.main.view.HelpActivity
import com.welrotix.kavakblack.modulesV2.help.presentation.main.view.HelpFragment
import com.welrotix.kavakblack.modulesV2.payment.presentation.card.view.CardFragment
import com.welrotix.kavakblack.modulesV2.payment.presentation.main.view.PaymentActivity
import com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.main.view.RecoverMyCarActivity
import com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.panicButton.view.PanicButtonFragment
import com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.landingOffers.main.view.LandingOffersFragment
import com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.landingOffers.offerDetail.view.OfferDetailFragment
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
import com.welrotix.verification.framework.presentation.verificacion.dataCollection.view.VerificationDataCollectionFragment
import com.welrotix.verification.framework.presentation.verificacion.main.view.VerificationActivity
import com.welrotix.vip.framework.presentation.main.view.VipActivity
import java.util.Locale
import kotlin.reflect.KClass
import org.hamcrest.CoreMatchers.containsString
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
        private lateinit var backend: StandInBackend

        @JvmStatic @BeforeClass
        fun startBackend() {
            backend = AppStart.backend()
        }

        @JvmStatic @AfterClass
        fun stopBackend() = backend.stop()
    }

    /** Each family's failure is reported, and the next family still runs from the same start. */
    @get:Rule
    val failures = ErrorCollector()

    /** The last screen the start printed, with its texts. */
    private var printed = ""

    private val start = AppStart("México", null) { println(it); if (it.startsWith("== ")) printed = it }

    /** The screen [shown] opened shows [text] (from the back end's data). */
    private fun <T> showing(text: String, shown: T): T = shown.also { failures.checkThat(printed, containsString(text)) }

    /** A dynamic link's screen name (push, OneLink), opened as the dashboard opens it. */
    private fun link(screenName: String, params: String = ""): Activity? = start.then {
        it.navigateToSection(it.getString(DynamicLinkDictionary.getDynamicLinkFromEndpoint(screenName)),
            DynamicLinkParamDictionary.generateParamsBundle(screenName, params))
    }

    /** A section's deep-link path, opened with the extras its caller passes. */
    private fun section(path: Int, extras: Bundle = Bundle()): Activity? = start.then { it.navigateToSection(it.getString(path), extras) }

    /** A server-driven action's link (an href of the BFF's content), opened as its deep-link action opens it. */
    private fun href(path: String): Activity? = start.then { DeepLinkDynamicAction(path).goAction(it, null, null) }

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
            start.backToDashboard(shown)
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
        // a page of the web kit's whitelist, with the extras the account's link rows pass
        assertFirstScreen(section(R.string.welrotix_web_kit_dynamic_link_path, WelrotixWebKitBundle.Builder()
            .url("${backend.webUrl()}legal/contact").toolbarTitle("Contact us").enabledBackButton(true).build()),
            WelrotixWebActivity::class, WelrotixWebKitFragment::class)
    }

    private fun buyACar() {
        // the person has let the app use the device's location: the catalogue loads its cars
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        assertFirstScreen(tab(R.id.nav_graph_catalog_filters), DashboardActivity::class, CatalogMainFragment::class)
        assertFirstScreen(start.then { start.tap(it, "Nissan Versa") }, VipActivity::class)
        assertFirstScreen(link("buy-appointment"), BuyAppointmentActivity::class, ProductInterestFragment::class)
        link("buy-appointment")
        assertFirstScreen(start.tapOnceShown("Reserve the car"), BuyAppointmentActivity::class, BookingDetailsFragment::class)
        link("buy-appointment")
        start.tapOnceShown("Reserve the car")
        assertFirstScreen(start.then { it.findViewById<View>(R.id.actionButton).performClick() }, PaymentActivity::class, CardFragment::class)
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
        assertFirstScreen(step("Invoice data"), DataLoadActivity::class, SelectDataForInvoiceFragment::class)
        assertFirstScreen(step("See appointment"), AppointmentActivity::class, AppointmentSummaryFragment::class)
        assertFirstScreen(section(R.string.cash_dynamic_link_path, bundleOf("INVENTORY_ID" to 300201, "action_extra" to "CASH_PAYMENT_SUMMARY")),
            CashActivity::class, SummaryFragment::class)
        assertFirstScreen(section(R.string.digital_signing_dynamic_link_path, bundleOf("inventoryId" to 300201, "slug_faqs" to "faq-contract-sign-cash")),
            DigitalSigningActivity::class, DigitalSigningNoneFragment::class)
        assertFirstScreen(step("Choose delivery place"), EtasDeliveryActivity::class, PreDeliveryInformationFragment::class)
        // its Continue waits for a day and an hour
        val schedule = step("Schedule delivery").also { assertFalse(it!!.findViewById<View>(R.id.continueButton).isEnabled) }
        // the person picks the day and its first hour, takes the day back, picks it again and the same hour: Continue goes on
        start.waitFor(3)
        val first = { list: Int -> start.then { it.findViewById<RecyclerView>(list).getChildAt(0).performClick() } }
        first(R.id.dayRecyclerView); start.waitFor(1); first(R.id.hourRecyclerView)
        first(R.id.dayRecyclerView); first(R.id.dayRecyclerView); start.waitFor(1)
        assertTrue(first(R.id.hourRecyclerView)!!.findViewById<View>(R.id.continueButton).isEnabled)
        assertFirstScreen(schedule, DeliveryActivity::class, ScheduleDateFragment::class)
        // its onboarding, or the survey itself once the onboarding's images fail to load (the bundled content's image host)
        assertFirstScreen(step("Rate your delivery"), DeliverySurveyActivity::class)
        // the account's ongoing supply (the seed's car on sale): its tab, then its card
        tab(R.id.nav_graph_profile)
        start.then { start.tap(it, "Supply") }
        assertFirstScreen(start.then { start.tap(it, "Mazda 3 2021") }, AnchorSupplyActivity::class, StatusAnchorSupplyFragment::class)
        // its sold car opens the car's summary
        tab(R.id.nav_graph_profile)
        start.then { start.tap(it, "Supply") }
        assertFirstScreen(start.then { start.tap(it, "Kia Rio 2019") }, AnchorSupplyActivity::class, PlaceHolderAndSummarySupplyFragment::class)
    }

    private fun sellOrTradeIn() {
        assertFirstScreen(link("sell-your-car"), OfferActivity::class)
        // the trade-in's first-time pages (Strapi's sell onboarding)
        assertFirstScreen(showing("Sell or trade in your car", link("trade-in")), TradeInActivity::class, FirstTimeViewFragment::class)
        // past them, the landing of the offers for the seed user's car; once seen, the trade-in opens on it, and its card on
        // the offer's detail
        link("trade-in")
        val landing = start.then { start.tap(it, it.getString(R.string.first_time_button_jump)) }
        assertFirstScreen(showing("Landing offers change car: Mazda", landing), TradeInActivity::class, LandingOffersFragment::class)
        link("trade-in")
        val detail = start.then { it.findViewById<View>(R.id.seeOfferContainer).performClick() }
        assertFirstScreen(showing("Mazda 3 2021", detail), TradeInActivity::class, OfferDetailFragment::class)
    }

    private fun ownACar() {
        assertFirstScreen(tab(R.id.nav_graph_garage_new), DashboardActivity::class, GarageMainFragment::class)
        assertFirstScreen(showing("All your cars in one place", section(R.string.first_time_view_dynamic_link_path)), FirstTimeViewActivity::class)
        assertFirstScreen(section(R.string.car_configuration_dynamic_link_path), CarConfigurationActivity::class, WarningLottieDialog::class)
        // the seed car's coverage, for a car with no maintenance and no failure in progress
        assertFirstScreen(showing("Warranty active until 2027-06-01", link("maintenance")), MaintenanceMainActivity::class, MaintenanceHomeFragment::class)
        assertFirstScreen(showing("Warranty active until 2027-06-01", link("main-warranty")), WarrantyMainActivity::class, WarrantyHomeFragment::class)
        assertFirstScreen(link("fines"), FinesActivity::class, FinesSectionFragment::class)
        assertFirstScreen(link("recover"), RecoverMyCarActivity::class, PanicButtonFragment::class)
        // the warranty home's Welrotix Total banner (the seed car's warranty can be extended)
        link("main-warranty")
        assertFirstScreen(start.then { start.tap(it, "See the plan") }, ExtendedWarrantyActivity::class, MembershipOfferFragment::class)
        assertFirstScreen(href("/edit-car?carId=7001"), EditCarComposeActivity::class, EditCarMainFragment::class)
        assertFirstScreen(href("/verification"), VerificationActivity::class, VerificationDataCollectionFragment::class)
    }

    private fun financing() {
        assertFirstScreen(tab(R.id.nav_graph_finance_section), DashboardActivity::class, HomeFinancingFragment::class)
        // the financing home's cards of the seed user's loan, pre-approval and trade-in lead
        assertFirstScreen(start.then { start.tap(it, "Mazda 3 2021") }, PaymentPlanActivity::class, PaymentCarPlanFragment::class)
        assertFirstScreen(start.then { start.tap(it, "Edit down payment") }, ProfilingCapitalActivity::class, CapitalProfilingFragment::class)
        assertFirstScreen(href("/top-up"), TopUpCapitalActivity::class, CapitalTopUpStepOneFragment::class)
        assertFirstScreen(start.then { start.tap(it, "Trade-in of your financed car") }, TradeInCapitalActivity::class, CapitalTradeInSummaryFragment::class)
    }

    private fun accountAndSupport() {
        assertFirstScreen(tab(R.id.nav_graph_profile), DashboardActivity::class, MyAccountNavFragment::class)
        // the profile tab's edit-profile button and its list's rows, top to bottom
        assertFirstScreen(start.then { it.findViewById<View>(R.id.edit_profile).performClick() }, ProfileActivity::class, ProfileFragment::class)
        assertFirstScreen(row(R.string.nav_payments), PaymentActivity::class, PaymentMethodFragment::class)
        assertFirstScreen(row(R.string.help), HelpActivity::class, HelpFragment::class)
        row(R.string.help) // then the help center's ticket history
        assertFirstScreen(start.then { it.findViewById<View>(R.id.requestHistory).performClick() }, HelpHistoryActivity::class)
        assertFirstScreen(row(R.string.nav_config), ChangeCountryActivity::class)
        assertFirstScreen(row(R.string.profile_option_information), InformationActivity::class)
        // with the FAQ slug its callers pass (the booking summary's)
        assertFirstScreen(showing("Your reservation", section(R.string.faqs_dynamic_link_path, bundleOf("slug_faqs" to "faq-booking"))), FaqsActivity::class)
        assertFirstScreen(link("Notification-Center"), NotificationCenterActivity::class, NotificationCenterFragment::class)
        // last: the dialog stays open, as the job only opens it
        assertFirstScreen(row(R.string.nav_signoff), DashboardActivity::class, LogoutDialog::class)
    }

    /** A tap on the row of the profile tab's list that shows [label]. */
    private fun row(label: Int): Activity? = start.then { start.tap(it, it.getString(label)) }

    /** With the app's language for Argentina (es-AR, where a dot groups thousands), the down payment typed digit by digit
     *  is calculated as typed. */
    @Test
    fun downPaymentTypedWithDotGroupingIsCalculated() {
        assertEquals("DashboardActivity", start.run().last())
        tab(R.id.nav_graph_finance_section)
        val profiling = start.then { start.tap(it, "Edit down payment") }
        assertEquals(ProfilingCapitalActivity::class.java, profiling?.javaClass)
        val appLocale = Locale.getDefault()
        Locale.setDefault(Locale("es", "ar"))
        try {
            val field = { activity: Activity -> activity.findViewById<EditText>(R.id.amountInputEditText) }
            start.then { field(it).performClick(); field(it).setText("") }
            "75000".forEach { digit -> start.then { field(it).append(digit.toString()) } }
            assertEquals("75.000", start.then { }?.let { field(it).text.toString() })
            // the calculate button, then the amount left to finance: 300.000 less 75.000
            start.then { activity ->
                (activity as FragmentActivity).supportFragmentManager.fragments.flatMap(start::visible)
                    .filterIsInstance<CapitalProfilingFragment>().single().requireView().findViewById<View>(R.id.button).performClick()
            }
            showing("225.000", start.then { })
        } finally {
            Locale.setDefault(appLocale)
            start.backToDashboard()
        }
    }
}
