package jobs

import android.Manifest
import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.text.AnnotatedString
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.welrotix.booking.framework.presentation.main.view.BookingActivity
import com.welrotix.booking.framework.presentation.refund.view.RefundSummaryFragment
import com.welrotix.catalogAndFilters.framework.presentation.filters.main.view.FiltersActivity
import com.welrotix.deeplinkNavigation.extensionFunctions.navigateToSection
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.modules.dasboard.framework.presentation.main.view.DashboardActivity
import com.welrotix.kavakblack.modules.funnelBuy.presentation.appointmentSummary.view.AppointmentSummaryFragment
import com.welrotix.kavakblack.modules.funnelBuy.presentation.main.view.BuyAppointmentActivity
import com.welrotix.kavakblack.modules.scannerqr.presentation.scannerQrComponent.view.ScannerQrActivity
import com.welrotix.kavakblack.modules.vip.view.VipFullScreenGalleryActivity
import com.welrotix.kavakblack.modulesV2.payment.presentation.main.view.PaymentActivity
import com.welrotix.vip.framework.presentation.main.view.VipActivity
import io.conekta.conektasdk.Token
import kotlin.reflect.KClass
import org.hamcrest.CoreMatchers.containsString
import org.hamcrest.CoreMatchers.not
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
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
 * Buying a car, each job from the started app (México, location and camera granted) to its result, with the person's
 * own input: the catalogue's filters and search, a car's QR code, the car's gallery, a visit, a card payment, a saved
 * card and a booking's cancellation with its refund. Each job's record is read back from the stand-in back end.
 */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class BuyCarJobsTest {

    companion object {
        private lateinit var backend: StandInBackend

        @JvmStatic @BeforeClass
        fun startBackend() {
            backend = AppStart.backend()
        }

        @JvmStatic @AfterClass
        fun stopBackend() = backend.stop()
    }

    @get:Rule
    val failures = ErrorCollector()

    /** The last screen printed, with its texts. */
    private var printed = ""

    private val start = AppStart("México", null) { println(it); if (it.startsWith("== ")) printed = it }

    @Test
    fun eachBuyingJobReachesItsResult() {
        assertEquals("DashboardActivity", start.run().last())
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.CAMERA)
        listOf(::filterNarrowsTheCatalogue, ::suggestionShowsItsCars, ::carQrOpensItsPage, ::galleryOpens, ::visitIsBooked,
            ::cardPaymentGetsTheAppsAnswer, ::savedCardIsListed, ::refundIsRequested, ::refundCarriesOnlyTheLastDetailChosen)
            .forEach { job -> failures.checkSucceeds { try { job() } finally { start.backToDashboard() } } }
    }

    private fun filterNarrowsTheCatalogue() {
        tab(R.id.nav_graph_catalog_filters)
        assertShows("5 cars")
        // the catalogue's Transmission chip opens that filter; Manual, then the filters' button with the new count
        assertOn(FiltersActivity::class, start.tapOnceShown("Transmission"))
        start.tapOnceShown("Manual")
        start.tapOnceShown(string(R.string.filter_action_button))
        assertOn(DashboardActivity::class, start.tapOnceShown("See 1 car"))
        assertShows("1 car")
        assertShows("Volkswagen Jetta Trendline 2019")
        failures.checkThat(printed, not(containsString("Nissan Versa")))
    }

    private fun suggestionShowsItsCars() {
        tab(R.id.nav_graph_catalog_filters)
        typeInCompose("Hon")
        // the suggestions come once the typing has paused
        Thread.sleep(1_600)
        start.tapOnceShown("Honda CR-V")
        assertShows("1 car")
        assertShows("Honda CR-V Touring 2023")
    }

    private fun carQrOpensItsPage() {
        section(R.string.scanner_dynamic_link_path)
        val scanner = assertOn(ScannerQrActivity::class, start.then { }) as ScannerQrActivity
        // the camera's analyzer hands the view model the text of the QR code on the car: its page
        val vip = start.then { scanner.viewModel.validateResult("${backend.webUrl()}web/cars/honda-cr-v-touring-2023-300203") }
        assertOn(VipActivity::class, vip)
        assertShows("Honda CR-V")
    }

    private fun galleryOpens() {
        openCar("Volkswagen Jetta")
        val gallery = assertOn(VipFullScreenGalleryActivity::class, start.then { clickDescribed(it, "car-0") })
        // the car's photos from the first, with the counter; the second thumbnail moves to it
        val photos = (views(gallery).first { it.id == R.id.imageRecyclerView } as RecyclerView).adapter!!.itemCount
        assertTrue(photos > 1)
        assertShows("1 / $photos")
        start.then { (views(it).first { v -> v.id == R.id.portraitPreviewRV } as RecyclerView).getChildAt(1).performClick() }
        assertShows("2 / $photos")
    }

    private fun visitIsBooked() {
        openCar("Volkswagen Jetta")
        assertOn(BuyAppointmentActivity::class, start.tapOnceShown(string(R.string.btn_interested)))
        scrollLists()
        start.tapOnceShown("Visit the car")
        // the car's hub offers its days, shown once the calendar's loading has passed (two seconds), as a person waits
        start.waitFor(2)
        assertShows("Hub Sur")
        // the first day is chosen as the screen opens: its first hour
        clickFirstIn(R.id.hourRecyclerView)
        val summary = click(R.id.continueButton) as FragmentActivity
        assertTrue(summary.supportFragmentManager.fragments.flatMap(start::visible).any { it is AppointmentSummaryFragment })
        failures.checkThat(printed, not(containsString(string(R.string.general_loading_message))))
        val appointment = objects("appointments").last()
        assertEquals("300204", appointment["inventoryId"].asString)
        assertEquals("12", appointment["hubId"].asString)
        assertNotNull(appointment["date"])
    }

    /** The stand-in answers the card gateway as Conekta, whose stand-in SDK a test's own call can approve; the seed's
     *  Stripe has only its own servers, which this host can't reach. */
    private fun conektaGateway() {
        val gateway = state().getAsJsonObject("graphql").getAsJsonObject("getPaymentGateway")
        gateway.getAsJsonObject("mainGateway").addProperty("code", "conekta")
        gateway.getAsJsonObject("backupGateway").addProperty("code", "stripe")
    }

    private fun cardPaymentGetsTheAppsAnswer() {
        openCar("Honda CR-V")
        start.tapOnceShown(string(R.string.btn_interested))
        start.tapOnceShown("Reserve the car")
        click(R.id.actionButton)
        assertOn(PaymentActivity::class, start.then { })
        enterCard("4000 0000 0000 0077", "Luis Ortega", "11/29", "321")
        val payment = assertOn(PaymentActivity::class, click(R.id.paymentActionButton))
        // the seed's gateway, Stripe, does not approve (its servers can't be reached from here): once the app has its
        // answer, back on the card's first page, the pay button hidden, the car not booked
        val pager = views(payment).filterIsInstance<androidx.viewpager.widget.ViewPager>().first()
        repeat(20) { if (pager.currentItem != 0) { Thread.sleep(250); start.then { } } }
        assertEquals(0, pager.currentItem)
        assertEquals(false, views(payment).first { it.id == R.id.paymentActionButton }.isShown)
        assertEquals(null, (0 until stored("purchases").size()).map { stored("purchases")[it].asJsonObject }
            .firstOrNull { it["inventoryId"].asString == "300203" })
    }

    private fun savedCardIsListed() {
        conektaGateway()
        tab(R.id.nav_graph_profile)
        start.tapOnceShown(string(R.string.nav_payments))
        assertOn(PaymentActivity::class, click(R.id.add_card_button))
        enterCard("5555 5555 5555 4444", "Marta Ruiz", "08/30", "987")
        // the button that saves it says so
        assertEquals(string(R.string.label_add_card_button), (views(start.then { }!!).first { it.id == R.id.paymentActionButton } as android.widget.TextView).text.toString())
        // the test's own approval of the card by the gateway's stand-in
        Token.approveNext("tok_saved_4444")
        click(R.id.paymentActionButton)
        val saved = objects("listPaymentMethods").last()
        assertEquals("conekta", saved["paymentFormCode"].asString)
        assertEquals("4444", saved["last4Digit"].asString)
        // the account's payments list it
        start.backToDashboard()
        start.tapOnceShown(string(R.string.nav_payments))
        assertShows("4444")
    }

    private fun refundIsRequested() {
        section(R.string.booking_dynamic_link_path, bundleOf("INVENTORY_ID" to 300201, "purchase_status" to "BOOKED"))
        assertShows("10/Dec/26")
        click(R.id.button_cancel_booking)
        // a reason, then the score and the bank account the refund goes to
        start.tapOnceShown("I bought another car")
        start.then { activity -> assertTrue(printed, !views(activity).first { it.id == R.id.next_button && it.isShown }.isEnabled) }
        start.tapOnceShown("0")
        click(R.id.next_button)
        type(R.id.clabe_edit_text, "901180000012345678")
        assertShows("Banco Demo")
        type(R.id.name_edit_text, "Luis Ortega")
        val summary = click(R.id.next_button) as FragmentActivity
        assertTrue(summary.supportFragmentManager.fragments.flatMap(start::visible).any { it is RefundSummaryFragment })
        // a transfer's summary: the account's last digits and the request's own date, no card release
        failures.checkThat(printed, not(containsString(string(R.string.label_refund_liberation_description_text))))
        assertShows("**** 5678")
        assertShows(java.text.SimpleDateFormat("dd/MMM/yy").format(java.util.Date()))
        val refund = objects("refunds").single { it["inventoryId"].asInt == 300201 }
        assertEquals("transfer", refund["refundType"].asString)
        assertEquals("901180000012345678", refund["request"].asJsonObject["transferData"].asJsonObject.entrySet().first { it.value.asString.startsWith("901") }.value.asString)
    }

    private fun refundCarriesOnlyTheLastDetailChosen() {
        // the stand-in forgets the refund above, so the booking can be cancelled again
        stored("refunds").let { refunds -> refunds.firstOrNull { it.asJsonObject["inventoryId"].asInt == 300201 }?.let { refunds.remove(it) } }
        section(R.string.booking_dynamic_link_path, bundleOf("INVENTORY_ID" to 300201, "purchase_status" to "BOOKED"))
        click(R.id.button_cancel_booking)
        // a reason with its details: one detail, back from the score, then another
        start.tapOnceShown("The price")
        start.tapOnceShown("It is above my budget")
        start.then { it.onBackPressed() }
        start.tapOnceShown("I found it cheaper elsewhere")
        start.tapOnceShown("0")
        click(R.id.next_button)
        type(R.id.clabe_edit_text, "901180000012345678")
        type(R.id.name_edit_text, "Luis Ortega")
        click(R.id.next_button)
        // the reason, the detail, the score and the comment, each once
        val request = objects("refunds").single { it["inventoryId"].asInt == 300201 }["request"].toString()
        assertEquals(4, Regex("questionId").findAll(request).count())
    }

    /** The card form's four pages, each filled and then the next button, as a person types a card. */
    private fun enterCard(number: String, holder: String, expiry: String, code: String) {
        listOf(R.id.cardNumberComponentInputEditText to number, R.id.nameTitularComponentInputEditText to holder,
            R.id.monthInputEditText to expiry, R.id.cvvInputEditText to code).forEachIndexed { page, (field, text) ->
            type(field, text)
            if (page < 3) click(R.id.nextButton)
        }
    }

    // ---- the person's inputs

    private fun string(id: Int) = RuntimeEnvironment.getApplication().getString(id)

    private fun tab(id: Int): Activity? = start.then { it.findViewById<BottomNavigationView>(R.id.navigationView)!!.selectedItemId = id }

    private fun section(path: Int, extras: android.os.Bundle = bundleOf()): Activity? = start.then { it.navigateToSection(it.getString(path), extras) }

    /** The car's page from the catalogue, searched by its make and model. */
    private fun openCar(name: String) {
        tab(R.id.nav_graph_catalog_filters)
        typeInCompose(name)
        Thread.sleep(1_600)
        start.tapOnceShown(name)
        assertOn(VipActivity::class, start.tapOnceShown("$name "))
    }

    /** Scrolls the screen's lists through their rows, as a person swipes through a list to see what it holds. */
    private fun scrollLists() = start.then { activity ->
        views(activity).filterIsInstance<androidx.recyclerview.widget.RecyclerView>().forEach { list ->
            (0 until (list.adapter?.itemCount ?: 0)).forEach { list.scrollToPosition(it) }
        }
    }

    /** Types into the screen's (Compose) text field, which takes the focus as a tap on it does. */
    private fun typeInCompose(text: String) = start.then { activity ->
        val field = composeNodes(activity).first { it.config.contains(SemanticsActions.SetText) }
        field.config.getOrElseNullable(SemanticsActions.RequestFocus) { null }?.action?.invoke()
        field.config[SemanticsActions.SetText].action?.invoke(AnnotatedString(text))
    }

    /** Types into the edit text of the view [id] shows. */
    private fun type(id: Int, text: String) = start.then { activity ->
        val field = views(activity).first { it.id == id }.let { it as? EditText ?: views(it).filterIsInstance<EditText>().first() }
        field.requestFocus()
        field.setText(text)
    }

    /** Taps the first row of the list [id] shows. */
    private fun clickFirstIn(id: Int): Activity? = start.then { activity ->
        (views(activity).first { it.id == id && it.isShown } as androidx.recyclerview.widget.RecyclerView).getChildAt(0).performClick()
    }

    /** Taps the view [id] shows (in the activity or a dialog it shows). */
    private fun click(id: Int): Activity? = start.then { activity -> views(activity).first { it.id == id && it.isShown }.performClick() }

    private fun clickDescribed(activity: Activity, description: String) {
        val node = composeNodes(activity).first { it.config.getOrElseNullable(SemanticsProperties.ContentDescription) { null }?.contains(description) == true }
        node.config[SemanticsActions.OnClick].action?.invoke()
    }

    private fun views(root: View): List<View> =
        listOf(root) + ((root as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { views(group.getChildAt(it)) } } ?: emptyList())

    private fun views(activity: Activity): List<View> =
        views(activity.window.decorView) + (activity as? FragmentActivity)?.supportFragmentManager?.fragments.orEmpty().flatMap(start::visible)
            .mapNotNull { (it as? androidx.fragment.app.DialogFragment)?.dialog?.window?.decorView }.flatMap(::views)

    private fun composeNodes(activity: Activity): List<SemanticsNode> {
        fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap(::all)
        return views(activity).filterIsInstance<ViewRootForTest>().flatMap { all(it.semanticsOwner.unmergedRootSemanticsNode) }
    }

    // ---- what the person sees and what the back end keeps

    private fun assertShows(text: String) = failures.checkThat(printed, containsString(text))

    private fun assertOn(activity: KClass<out Activity>, shown: Activity?): Activity {
        assertEquals(activity.java, shown?.javaClass)
        return shown!!
    }

    /** The stand-in back end's records of [key] (its state, as the app's calls left it). */
    private fun stored(key: String): JsonArray =
        state().getAsJsonArray(key) ?: state().getAsJsonObject("graphql").getAsJsonArray(key) ?: JsonArray()

    private fun objects(key: String): List<JsonObject> = stored(key).map { it.asJsonObject }

    private fun state() = StandInBackend::class.java.getDeclaredField("state").apply { isAccessible = true }.get(backend) as JsonObject
}
