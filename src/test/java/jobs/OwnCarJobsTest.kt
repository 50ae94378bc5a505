package jobs

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.welrotix.core.delegates.LoadingDialogUIDelegate
import com.welrotix.core.framework.presentation.dialogs.loadingDialog.view.GenericLoadingDialog
import com.welrotix.deeplinkNavigation.constants.DynamicLinkDictionary
import com.welrotix.deeplinkNavigation.constants.DynamicLinkParamDictionary
import com.welrotix.deeplinkNavigation.extensionFunctions.navigateToSection
import com.welrotix.kavakblack.R
import java.net.URI
import java.net.URL
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import java.time.LocalDate
import java.time.ZoneOffset
import javax.net.ssl.HttpsURLConnection
import org.hamcrest.CoreMatchers.containsString
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ErrorCollector
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.LooperMode
import standin.backend.StandInBackend
import start.AppStart
import start.HostRunner

/**
 * The own-car jobs from the started app (México, terms accepted), each to its result with a person's values: a car
 * added and shown in the garage, its mileage edited, a maintenance appointment, a warranty report, a fine's payment,
 * a theft report, the car-data verification and, in financing, a top-up term and its terms, the trade-in summary, the
 * payment history, a statement and the legal information (back one step between them), and a trade-in lead from the
 * offer page.
 */
@RunWith(HostRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class OwnCarJobsTest {

    companion object {
        private lateinit var backend: StandInBackend

        @JvmStatic @BeforeClass
        fun startBackend() {
            backend = AppStart.backend()
        }

        @JvmStatic @AfterClass
        fun stopBackend() = backend.stop()
    }

    /** Each job's failure is reported, and the next job still runs from the same start. */
    @get:Rule
    val failures = ErrorCollector()

    /** The last screen the start printed, with its texts. */
    private var printed = ""

    private val start = AppStart("México", null) { println(it); if (it.startsWith("== ")) printed = it }

    @Test
    fun ownCarJobsFromTheStartedApp() {
        assertEquals("DashboardActivity", start.run().last())
        click("acceptBtn")
        carAddedOnTheWebWithNoPlate()
        // added after the login chose the seed's only car (a lone car is chosen, several are asked for): the jobs are the seed car's
        listOf(::mileageEditedAndSaved, ::maintenanceAppointmentStored, ::warrantyReportStored, ::finePaymentStarted,
            ::theftAlertCancelledAtOnce, ::theftReportSentWithNextSteps, ::verificationWithNoStuckLoading, ::financing, ::downPaymentUnderTheMinimumNotConfirmed,
            ::paymentPlanStatementAndLegalInformation, ::topUpTerms, ::tradeInLeadFromTheOfferPage, ::carAddedAndShownInTheGarage,
            ::addPlateOnlyForACarWithNoPlate)
            .forEach { job -> failures.checkSucceeds { job(); start.backToDashboard() } }
    }

    private fun carAddedAndShownInTheGarage() {
        section(R.string.car_configuration_dynamic_link_path)
        click("dialogWarningButton")
        type("etTextSearchExternalCars", "Toyota")
        listOf("Toyota", "Corolla", "2022", "LE").forEach(::choose)
        type("etMileageExternalCars", "18500")
        click("btnContinueExternalCars")
        type("etPlateIncome", "GTO552B")
        click("btnContinuePlateIncome")
        choose("Ciudad de México")
        shows("GTO552B")
        click("btnContinueExternalCars")
        assertThat(get("bff/super-app/v1/user/cars"), "\"plate\":\"GTO552B\"")
        start.backToDashboard()
        tab(R.id.nav_graph_garage_new)
        shows("Toyota Corolla 2022")
    }

    /** The fines of a car with a plate and none on record show "No results" and no "Add plate"; the car with none (chosen
     *  in the car selector) offers it, and it opens the plate search. */
    private fun addPlateOnlyForACarWithNoPlate() {
        link("fines")
        shows(string(R.string.label_no_results_title_text_view))
        start.then { assertTrue(printed, view(it, "btnAddPlate") == null) }
        click("carSelector")
        choose("Honda Civic")
        click("btnAddPlate")
        start.then { assertTrue(printed, view(it, "etPlateFines") != null) }
        type("etPlateFines", "HND2020")
        click("btnContinuePlateFines")
        // back on the section, now for the car's new plate
        shows(string(R.string.label_no_results_title_text_view))
        start.then { assertTrue(printed, view(it, "btnAddPlate") == null && view(it, "etPlateFines") == null) }
        assertThat(get("bff/super-app/v1/user/cars"), "\"plate\":\"HND2020\"")
    }

    private fun mileageEditedAndSaved() {
        // the link of the car's edit page, opened from outside the app
        open("welrotix://app.welrotix.local/edit-car?carId=7001")
        shows("ABC1234")
        choose("25000")
        type("etMileageExternalCars", "31250")
        click("btnContinueExternalCars")
        choose("Save change")
        assertThat(get("bff/super-app/v1/user/cars/detail/7001"), "\"km\":\"31250\"")
        start.backToDashboard()
        open("welrotix://app.welrotix.local/edit-car?carId=7001")
        shows("31250")
    }

    private fun maintenanceAppointmentStored() {
        link("maintenance")
        click("scheduleEmptyServiceButton")
        choose("Hub Norte")
        click("continue_button")
        day()
        choose("10:00")
        click("continueButton")
        // the appointment held at the stand-in, then the package, paid with a card given in the card form
        shows("Full service")
        choose(string(R.string.maintenance_packages_service_selected_button).substringBefore("%"))
        card("number=5555555555554444&holder=Ana+Ruiz&expiry=09%2F29&cvv=123&installment=3")
        shows("MASTERCARD 4444")
        click("payment_confirm_button")
        assertThat(get("bff/servicing/maintenances/v1/maintenances?car_id=7001"), "\"status\":\"paid\"")
        // the confirmation, with México's invoice step
        shows(string(R.string.maintenance_maintenance_feedback_success_title))
        shows("Fill in your tax data")
        // the maintenance home's time line (step one of five) shows all five steps, the first one included
        choose("Go to maintenance")
        start.then { activity ->
            listOf("icon_step_one", "icon_step_two", "icon_step_three", "icon_step_four", "icon_step_five")
                .forEach { assertTrue("$it on $printed", view(activity, it) != null) }
        }
    }

    private fun warrantyReportStored() {
        link("main-warranty")
        click("report_problem_button")
        choose("Engine noise")
        choose("Knocking when accelerating")
        choose(string(R.string.warranty_feelings_negative_option))
        click("continue_button")
        click("reject_permission_button")
        click("mapLocationSkipButton")
        click("negativeButton")
        choose("Hub Norte")
        click("continue_button")
        day()
        // 10:00 is the maintenance appointment's
        choose("12:00")
        click("continueButton")
        shows("Knocking when accelerating")
        click("diagnostic_pre_confirmation_confirm_button")
        // the day and the hour, once each
        assertThat(get("bff/servicing/warranties/v1/failure?stock_id=300101"), "\"local_date\":\"${LocalDate.now(ZoneOffset.UTC).plusDays(1)} 12:00\"")
    }

    private fun finePaymentStarted() {
        link("fines")
        choose("Speeding")
        click("btnPay")
        choose("4242")
        shows("$1,500.00")
        start.then { assertEquals(string(R.string.label_btn_pay), (view(it, "goFinesSectionButton") as TextView).text.toString()) }
    }

    /** An alert cancelled before its countdown starts sends nothing: the panic button is back and stays. */
    private fun theftAlertCancelledAtOnce() {
        link("recover")
        click("imageStartAlert")
        click("buttonCancelAlert")
        click("buttonOkCanceledAlert")
        start.waitFor(18)
        start.then { assertTrue(printed, view(it, "imageStartAlert") != null) }
    }

    private fun theftReportSentWithNextSteps() {
        link("recover")
        click("imageStartAlert")
        // the countdown, then the confirmation the app holds for three seconds
        start.waitFor(18)
        // the person has let the app use the location, so the alert goes straight on to the theft's place
        val app = shadowOf(RuntimeEnvironment.getApplication())
        app.grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        try {
            click("continueButton")
        } finally {
            app.denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        }
        click("buttonContinueTheft")
        click("buttonContinue")
        click("addNumberButton")
        type("phoneEditText", "5587654321")
        click("continueBtn")
        choose("+525587654321")
        assertThat(get("bff/servicing/recoveries/v1/reports?car_id=7001"), "inprocess")
        click("buttonContinueTheftMx")
        click("cardLocation")
        shows("Call the authorities")
    }

    private fun verificationWithNoStuckLoading() {
        href("/verification")
        type("textInputEditPlate", "PUE7390")
        type("textInputEditStatePlate", "Jalisco")
        type("textInputEditStateVerification", "Jalisco")
        click("nextButton")
        click("buttonConfirm")
        shows("Jalisco")
        assertTrue(printed, loadingDialogs().isEmpty())
        // a call that ends before the loading dialog's first frame still takes it away
        start.then { LoadingDialogUIDelegate.Impl().run {
            val manager = (it as FragmentActivity).supportFragmentManager
            shouldShowLoading(manager, true)
            shouldShowLoading(manager, false)
        } }
        assertTrue(printed, loadingDialogs().isEmpty())
        // nor do two calls that start before the first one ends
        start.then { LoadingDialogUIDelegate.Impl().run {
            val manager = (it as FragmentActivity).supportFragmentManager
            shouldShowLoading(manager, true)
            shouldShowLoading(manager, true)
            shouldShowLoading(manager, false)
        } }
        assertTrue(printed, loadingDialogs().isEmpty())
    }

    private fun financing() {
        href("/top-up")
        start.then { assertTrue(printed, view(it, "button")?.isEnabled == false) }
        type("amountInputEditText", "35000")
        click("button")
        choose("24")
        click("button")
        shows("Top-up requested")
        start.backToDashboard()
        tab(R.id.nav_graph_finance_section)
        choose("Trade-in of your financed car")
        // the lead's offer, as the financing home hands it on
        shows("900401")
        start.backToDashboard()
        tab(R.id.nav_graph_finance_section)
        choose("Mazda 3 2021")
        choose("Last payment see more")
        shows("2025-08-05")
    }

    private fun paymentPlanStatementAndLegalInformation() {
        tab(R.id.nav_graph_finance_section)
        choose("Mazda 3 2021")
        // its last update is the date of its last payment
        start.then { assertEquals("05/AGO/2025", (view(it, "lastUpdateValue") as TextView).text.toString()) }
        // and its previous payment is that latest one (the account's payments come newest first)
        start.then { assertEquals("2025-08-05", (view(it, "previousPaymentDate") as TextView).text.toString()) }
        click("accountStatusesSeeMore")
        shows("31/AGO/2025")
        // back returns to the plan, one step
        back()
        click("seeDetails")
        tapLink("legalInformation")
        shows("The loan is granted by the financing company named in your contract.")
    }

    private fun topUpTerms() {
        href("/top-up")
        type("amountInputEditText", "12000")
        click("button")
        click("footer")
        shows("Top-up terms and conditions")
        back()
        shows("Choose your term")
        // back on step one, the amount it shows and a newly typed one go on to step two
        back()
        start.then { assertTrue(printed, view(it, "button")?.isEnabled == true) }
        type("amountInputEditText", "11000")
        start.then { assertTrue(printed, view(it, "button")?.isEnabled == true) }
        click("button")
        shows("Choose your term")
    }

    private fun tradeInLeadFromTheOfferPage() {
        tab(R.id.nav_graph_finance_section)
        choose("See my offer")
        shows("Up to $180,000")
        click("requestContactButtonTradeIn")
        shows("We received your request")
        start.backToDashboard()
        tab(R.id.nav_graph_finance_section)
        // the lead, confirmed, and its summary with the signed-in user's email
        choose("confirmed")
        shows("Trade-in summary")
        shows("ana.torres@example.com")
        click("footer")
        shows("Trade-in terms and conditions")
    }

    /** Below the minimum down payment (40,000) the amount cannot be recalculated nor confirmed. */
    private fun downPaymentUnderTheMinimumNotConfirmed() {
        tab(R.id.nav_graph_finance_section)
        choose("Edit down payment")
        click("amountInputEditText")
        type("amountInputEditText", "25000")
        start.then { assertTrue(printed, view(it, "buttonFooter") == null && view(it, "button")?.isEnabled == false) }
    }

    // ---------------------------------------------------------------- a person's actions

    /** The system back, as a person presses it. */
    @Suppress("DEPRECATION")
    private fun back() {
        start.then { it.onBackPressed() }
    }

    /** Taps the link in the text [name]. */
    private fun tapLink(name: String) {
        start.then { activity ->
            val text = view(activity, name) as TextView
            (text.text as Spanned).getSpans(0, text.text.length, ClickableSpan::class.java).first().onClick(text)
        }
    }

    private fun string(id: Int) = RuntimeEnvironment.getApplication().getString(id)

    private fun assertThat(text: String, part: String) = failures.checkThat(text, containsString(part))

    /** The screen shows [text] (checked, the job goes on). */
    private fun shows(text: String) {
        start.then { }
        failures.checkThat(printed, containsString(text))
    }

    /** Every view the activity shows, its dialogs' included. */
    private fun views(activity: Activity): List<View> {
        fun all(view: View): List<View> = listOf(view) + ((view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { all(g.getChildAt(it)) } }.orEmpty())
        val dialogs = (activity as? FragmentActivity)?.supportFragmentManager?.fragments.orEmpty().flatMap(start::visible)
            .filterIsInstance<DialogFragment>().mapNotNull { it.dialog?.window?.decorView }
        return (listOf(activity.window.decorView) + dialogs).flatMap(::all).filter { it.isShown }
    }

    private fun view(activity: Activity, name: String): View? {
        val id = activity.resources.getIdentifier(name, "id", activity.packageName)
        return views(activity).lastOrNull { it.id == id }
    }

    private fun click(name: String) {
        start.then { assertTrue("$name on $printed", view(it, name)?.performClick() == true) }
    }

    /** Types [text] in the field [name]. */
    private fun type(name: String, text: String) {
        start.then { activity ->
            val field = view(activity, name) as EditText
            field.requestFocus()
            field.setText(text)
        }
    }

    /** Taps [label] as a person finds it: scrolling the lists that hold it into view. */
    private fun choose(label: String) {
        start.then { activity ->
            if (start.tap(activity, label)) return@then
            for (list in views(activity).filterIsInstance<RecyclerView>()) {
                for (position in 0 until (list.adapter?.itemCount ?: 0)) {
                    list.scrollToPosition(position)
                    shadowOf(Looper.getMainLooper()).idle()
                    // a row of a dialog's list too (its window is not the activity's)
                    val row = views(activity).filterIsInstance<TextView>().firstOrNull { it.text?.toString()?.trim() == label } ?: continue
                    if (start.tap(row.rootView, label)) return@then
                }
            }
            throw AssertionError("no \"$label\" on $printed")
        }
    }

    /** Taps tomorrow on the calendar (the first day the stand-in's hubs offer). */
    private fun day() {
        val today = LocalDate.now(ZoneOffset.UTC)
        val tomorrow = today.plusDays(1)
        start.then { activity ->
            val days = views(activity).filterIsInstance<TextView>().filter { it.id == R.id.calendarDayText }
            val firsts = days.indices.filter { days[it].text.toString() == "1" }
            val first = firsts[if (tomorrow.monthValue == today.monthValue) 0 else 1]
            assertTrue(days[first + tomorrow.dayOfMonth - 1].performClick())
        }
    }

    private fun loadingDialogs() = (start.then { } as FragmentActivity).supportFragmentManager.fragments.filterIsInstance<GenericLoadingDialog>()

    /** A dynamic link's screen name (push, OneLink), opened as the dashboard opens it. */
    private fun link(screenName: String): Activity? = start.then {
        it.navigateToSection(it.getString(DynamicLinkDictionary.getDynamicLinkFromEndpoint(screenName)),
            DynamicLinkParamDictionary.generateParamsBundle(screenName, ""))
    }

    private fun section(path: Int): Activity? = start.then { it.navigateToSection(it.getString(path)) }

    /** A link opened from outside the app (a browser, another app), as the system starts its activity. */
    private fun open(link: String): Activity? = start.then { it.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(link)).setPackage(it.packageName)) }

    /** A server-driven action's link, opened as its deep-link action opens it. */
    private fun href(path: String): Activity? = start.then { it.navigateToSection(path) }

    private fun tab(id: Int): Activity? = start.then { it.findViewById<BottomNavigationView>(R.id.navigationView)!!.selectedItemId = id }

    /** A person fills the web kit's form with [form] and sends it: the page's answer is loaded as the web view goes on. */
    private fun card(form: String) {
        start.then { activity ->
            fun all(view: View): List<View> = listOf(view) + ((view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { all(g.getChildAt(it)) } }.orEmpty())
            val web = all(activity.window.decorView).filterIsInstance<WebView>().single()
            // the page has loaded (the host's web view loads none), as the web view reports it
            shadowOf(web).webViewClient.onPageFinished(web, shadowOf(web).lastLoadedUrl)
            val page = URL(shadowOf(web).lastLoadedUrl).openConnection() as HttpsURLConnection
            page.sslSocketFactory = StandInBackend.clientSslContext().socketFactory
            page.instanceFollowRedirects = false
            page.doOutput = true
            page.setRequestProperty("Content-Type", "application/x-www-form-urlencoded")
            page.outputStream.use { it.write(form.toByteArray()) }
            val next = Uri.parse(page.getHeaderField("Location"))
            shadowOf(web).webViewClient.shouldOverrideUrlLoading(web, object : WebResourceRequest {
                override fun getUrl() = next
                override fun isForMainFrame() = true
                override fun isRedirect() = true
                override fun hasGesture() = false
                override fun getMethod() = "GET"
                override fun getRequestHeaders() = emptyMap<String, String>()
            })
        }
    }

    /** A car the person added on the web before it had plates (the app reads it when it next refreshes its car list). */
    private fun carAddedOnTheWebWithNoPlate() {
        val body = """{"query":"mutation c(${'$'}i: ExternalCarInput!) { createExternalCar(input: ${'$'}i) { id } }","variables":{"i":{"billMake":"Honda","billModel":"Civic","billYear":"2020","km":"40000"}}}"""
        HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(backend.baseUrl() + "bff/graphql/"))
            .header("Content-Type", "application/json").POST(HttpRequest.BodyPublishers.ofString(body)).build(), HttpResponse.BodyHandlers.ofString())
    }

    /** The stand-in's answer to a GET of [path]. */
    private fun get(path: String): String = HttpClient.newHttpClient()
        .send(HttpRequest.newBuilder(URI.create(backend.baseUrl() + path)).build(), HttpResponse.BodyHandlers.ofString()).body()
}
