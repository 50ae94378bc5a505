package jobs

import android.app.Activity
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.os.Bundle
import android.os.Looper
import android.os.ParcelFileDescriptor
import android.provider.OpenableColumns
import android.view.View
import android.view.ViewGroup
import android.widget.AutoCompleteTextView
import android.widget.EditText
import android.widget.ListView
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.textfield.TextInputLayout
import com.google.gson.JsonObject
import com.welrotix.deeplinkNavigation.constants.DynamicLinkDictionary
import com.welrotix.deeplinkNavigation.constants.DynamicLinkParamDictionary
import com.welrotix.deeplinkNavigation.extensionFunctions.navigateToSection
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.modules.selfServices.dataLoad.utils.media.OpenGalleryIntent
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.time.LocalDate
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ErrorCollector
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.LooperMode
import standin.backend.StandInBackend
import start.AppStart

/**
 * The jobs after a purchase, a sale and a trade-in, each followed from the started app (México, terms accepted) through
 * its screens to its result, with a person's values: the booked car 300201's invoice data, contract, appointment, delivery
 * place and delivery survey; selling a 2022 Mazda 3; and the trade-in of the seed user's Mazda.
 */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class AfterPurchaseJobsTest {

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

    private var printed = ""

    /** The last page the browser loaded. */
    private var browsed = ""

    private val start = AppStart("México", null) {
        println(it)
        if (it.startsWith("== ")) printed = it
        if (it.startsWith("browser: ")) browsed = it.removePrefix("browser: ")
    }

    /** The app starts once, the person accepts the terms, then each job runs from the dashboard. */
    @Test
    fun eachJobReachesItsResultFromTheStartedApp() {
        assertEquals("DashboardActivity", start.run().last())
        click(R.id.acceptBtn)
        Robolectric.setupContentProvider(PickedDocument::class.java, PickedDocument.AUTHORITY)
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app.packageManager).addResolveInfoForIntent(OpenGalleryIntent().createIntent(app, Unit),
            ResolveInfo().apply { activityInfo = ActivityInfo().apply { name = Picker::class.java.name; packageName = app.packageName } })
        listOf(::invoiceData, ::contract, ::appointment, ::deliveryPlace, ::deliverySurvey, ::sellYourCar, ::tradeIn)
            .forEach { job -> failures.checkSucceeds { try { job() } finally { start.backToDashboard() } } }
    }

    private fun invoiceData() {
        anchor()
        // the current step: its number, then its status as the back end words it
        showing("2\n   Action needed\n   Invoice data")
        tap("Invoice data") // the step's card, its main action
        tap("Personal information")
        assertFalse(view(R.id.next_button).isEnabled)
        // a company's form: its business line chosen from the back end's list, it can go on; the person goes back
        click(R.id.radiobutton_moral_person)
        click(R.id.next_button)
        type(R.id.company_name_edit_text, "Tacos del Valle SA de CV")
        type(R.id.date_edit_text, "05/03/2019")
        type(R.id.nationality_spinner, "México")
        pick(R.id.mercantile_line_spinner, 0)
        type(R.id.rfc_with_homoclave_edit_text, "TVA190305AB1")
        assertTrue(view(R.id.next_button).isEnabled)
        start.then { it.onBackPressed() }
        click(R.id.radiobutton_physical_person)
        click(R.id.next_button)
        type(R.id.first_name_edit_text, "Lucía")
        type(R.id.first_lastname_edit_text, "Ramírez")
        type(R.id.second_lastname_edit_text, "Ortega")
        type(R.id.nationality_spinner, "México")
        type(R.id.date_of_birth_edit_text, "14/02/1991")
        // the RFC the back end works out from the names and the birth date
        assertEquals("RAOL910214XX0", text(R.id.rfc_with_homoclave_edit_text))
        assertTrue(view(R.id.next_button).isEnabled)
        // a first name left empty is refused: its error shows once the field is left, and the step cannot go on
        type(R.id.first_name_edit_text, "")
        type(R.id.second_name_edit_text, "")
        assertEquals(start.then { }!!.getString(R.string.first_name_required_error), (view(R.id.first_name_input_layout) as TextInputLayout).error?.toString())
        assertFalse(view(R.id.next_button).isEnabled)
        type(R.id.first_name_edit_text, "Lucía")
        click(R.id.next_button)
        type(R.id.postal_code_edit_text, "03100")
        assertEquals("Benito Juárez", text(R.id.city_edit_text))
        // the delegation is the postal code's municipality, not its state
        assertEquals("Benito Juárez", text(R.id.delegation_edit_text))
        type(R.id.street_edit_text, "Av. Coyoacán")
        type(R.id.outdoor_number_edit_text, "1435")
        type(R.id.interior_number_edit_text, "4B")
        click(R.id.next_button)
        pick(R.id.type_use_invoice_spinner, 0)
        click(R.id.next_button)
        scroll(R.id.invoice_data_list, 4)
        click(R.id.confirmationButton)
        val person = held("persons").single { it["inventoryId"].asString == "300201" }
        assertEquals(listOf("Lucía", "RAOL910214XX0", "03100", "Del Valle Centro", "G03"),
            listOf("firstName", "rfc", "postalCode", "colony", "cfdiUseTypeCode").map { person[it].asString })
        // the documents, each a photo chosen from the device
        scroll(R.id.type_data_recycler_view, 1)
        tap("Documents")
        val photo = ByteArray(2048) { it.toByte() }
        for (document in listOf("Official ID", "Proof of address")) {
            tap(document)
            click(R.id.file_action_button)
            choose(File.createTempFile("document", ".jpg").apply { writeBytes(photo) })
            click(R.id.next_button)
        }
        // each stored with the photo's bytes and its extension
        assertEquals(List(2) { listOf(java.util.Base64.getEncoder().encodeToString(photo), "jpg") },
            held("documents").filter { it["inventoryId"].asString == "300201" }.map { d -> listOf("base64Content", "extension").map { d[it]?.asString } })
        showing("DataLoadSuccessFragment")
    }

    private fun contract() {
        anchor()
        tap("Sign contract")
        showing("DigitalSigningReadyFragment")
        click(R.id.btn_go_sign)
        dialogClick(R.id.positiveButton)
        // the person signs on the contract's page in the browser
        post(browsed)
        anchor()
        tap("Sign contract")
        showing("DigitalSigningCompleteFragment")
    }

    private fun appointment() {
        anchor()
        tap("See appointment")
        click(R.id.cancel_button)
        dialogClick(R.id.cancel_button)
        showing("StatusAnchorFragment")
        assertFalse(printed.contains("See appointment"))
        assertTrue(held("appointments").none { it["id"].asString == "880101" })
    }

    private fun deliveryPlace() {
        anchor()
        tap("Choose delivery place")
        click(R.id.yes_is_financing_radio_button)
        click(R.id.no_is_trade_in_radio_button)
        pick(R.id.place_to_delivery_spinner, 0)
        click(R.id.continue_information_button)
        // its first delivery option, three days from now
        item(R.id.date_list, 0)
        click(R.id.continue_date_button)
        // the answers as given: paid with financing, no car traded in
        assertEquals(listOf(R.string.etas_delivery_yes, R.string.etas_delivery_no).map { start.then { }!!.getString(it) },
            listOf(text(R.id.installments_payment_textView), text(R.id.car_change_textView)))
        click(R.id.continue_preconfirmation_button)
        showing("DeliverySuccessFragment")
        // the delivery date chosen, and the date to pay by
        val today = LocalDate.now(ZoneOffset.UTC)
        assertEquals(listOf(today.plusDays(3), today.plusDays(1)).map { it.format(DateTimeFormatter.ofPattern("dd/MM/yyyy")) },
            listOf(text(R.id.estimated_delivery_date_TextView), text(R.id.deadline_for_payment_success_TextView)))
        val preSchedule = held("preSchedules").single { it["inventoryId"].asString == "300201" }
        assertEquals(listOf("Ciudad de México", "Hub Norte", today.plusDays(3).toString()),
            listOf("deliveryRegionName", "deliveryHubName", "deliveryDateChoosen").map { preSchedule[it].asString })
    }

    private fun deliverySurvey() {
        anchor()
        tap("Rate your delivery")
        click(R.id.on_boarding_next_button)
        click(R.id.on_boarding_start_button)
        // a score of 8
        scroll(R.id.rating_list, 8)
        start.then { a -> touch(list(a, R.id.rating_list), "8") }
        click(R.id.answerRangeQuestionAction)
        start.waitFor(3)
        tap("The car's condition")
        start.waitFor(3)
        type(R.id.answerTextComment, "Quick and friendly")
        click(R.id.answerTextQuestionAction)
        start.waitFor(3)
        val saved = state().getAsJsonObject("mutationLog").getAsJsonArray("saveCxSurveyScore").last().asJsonObject
        assertEquals(listOf("300201", "8", "Quick and friendly"), listOf("stockId", "value", "comment").map { saved[it].asString })
        // the survey opened again shows the delivery's QR
        start.backToDashboard()
        anchor()
        // its card reads completed, as the other completed steps do
        val title = views(start.then { }!!).first { it.id == R.id.title && (it as android.widget.TextView).text.toString() == "Delivery survey" }
        assertEquals("Completed", (title.parent as View).findViewById<android.widget.TextView>(R.id.status_text_view).text.toString())
        tap("Rate your delivery")
        showing("DeliverySurveyQrFragment")
        assertTrue((view(R.id.DeliverySurveyQrImageView) as android.widget.ImageView).drawable != null)
    }

    private fun sellYourCar() {
        link("sell-your-car")
        tap(start.then { }!!.getString(R.string.first_time_button_jump))
        tap("2022")
        type(R.id.textSearchEditText, "Mazda")
        tap("Mazda")
        item(R.id.recyclerView, 0)
        // the 2022 model's versions only
        showing("i Grand Touring")
        assertFalse(printed, printed.contains("i Sport"))
        tap("i Grand Touring")
        tap("Black")
        type(R.id.componentInputEditText, "63500")
        click(R.id.nextBtn)
        tap("Ciudad de México")
        tap("One owner")
        type(R.id.zipCodeInputEditText, "03100")
        click(R.id.nextBtn)
        showing("313,000")
        showing("Our offer for your Mazda 3")
        click(R.id.continueButton)
        // the person allows the location (the system's prompt answered): the hubs are listed
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION)
        dialogClick(R.id.requestPermissionBt)
        tap("Hub Norte")
        start.waitFor(3)
        // the second day, at its second hour
        item(R.id.dayRecyclerView, 1)
        item(R.id.hourRecyclerView, 1)
        tap("Continue")
        showing("InspectionBookedFragment")
        // the hour booked, from its start
        assertTrue(text(R.id.summaryHourTextView), text(R.id.summaryHourTextView).startsWith("12:00"))
        val inspection = held("inspections").last()
        assertEquals(listOf("SKU-MZ3-22", "11", "12:00:00"), listOf("sku", "hubId", "startHour").map { inspection[it].asString })
    }

    private fun tradeIn() {
        link("trade-in")
        tap(start.then { }!!.getString(R.string.first_time_button_jump))
        // the person sees more offers and leaves: the offers' countdown stops with the screen
        click(R.id.seeMoreButton)
        start.backToDashboard()
        start.waitFor(2)
        link("trade-in")
        // after the fifth offer, the card to sell the car at once: its online inspection
        scroll(R.id.offersRecyclerView, 5)
        click(R.id.buttonSell)
        click(R.id.createInspectionButton)
        dialogClick(R.id.buttonCancel)
        // the person sends the inspection from its page in the browser
        assertTrue(browsed, browsed.contains("/web/inspection/"))
        post(browsed)
        // back in the app, the inspected car's offer goes on to its anchor, where the trade-in is scheduled
        link("trade-in")
        scroll(R.id.offersRecyclerView, 5)
        click(R.id.buttonSell)
        showing("Nissan Versa Advance 2020")
        click(R.id.appointmentCard)
        start.waitFor(3)
        item(R.id.hourRecyclerView, 0)
        tap("Continue")
        showing("OfferAppointmentDoneFragment")
        val appointment = held("appointments").single { it["userInvId"]?.asString == "300101" }
        assertEquals(listOf("300202", "11", "10:00:00", "SCHEDULED"), listOf("inventoryId", "hubId", "startHour", "status").map { appointment[it].asString })
        // then, the back end having accepted the inspection, the person opens the anchor's documents step: the
        // documents to bring, the required and the optional ones
        held("inspectionSessions").forEach { it.addProperty("inspectionStatus", "inspectionAccepted") }
        click(R.id.continueProcessButton)
        showing("AnchorFragment")
        start.then { a ->
            val card = list(a, R.id.statusRecyclerView).findViewHolderForAdapterPosition(2)!!.itemView.findViewById<View>(R.id.step_card_view)
            assertTrue("the documents step is enabled", card.isEnabled)
            card.performClick()
        }
        showing("Official ID")
        showing("Service records")
        // and, back on the anchor, rejects the offer with a reason
        start.then { it.onBackPressed() }
        showing("AnchorFragment")
        click(R.id.cancelButton)
        tap("I found a better offer for my car")
        type(R.id.commentText, "A dealer paid more")
        click(R.id.continueProcessButton)
        dialogClick(R.id.buttonCancel)
        showing("RejectOfferSuccessFragment")
        val reason = held("cancelledOffers").single().getAsJsonObject("cancelReason")
        assertEquals(listOf("4", "A dealer paid more"), listOf("feedbackOptionId", "feedbackComment").map { reason[it].asString })
    }

    // ------------------------------------------------------------------ a person's actions

    /** The seed's booked car's anchor, opened with the extras the account's ongoing purchase passes. */
    private fun anchor() = start.then {
        it.navigateToSection(it.getString(R.string.deep_link_anchor_path), bundleOf("inventoryId" to 300201, "purchase_status" to "BOOKED"))
    }

    /** A dynamic link's screen name, opened as the dashboard opens it. */
    private fun link(screenName: String) = start.then {
        it.navigateToSection(it.getString(DynamicLinkDictionary.getDynamicLinkFromEndpoint(screenName)),
            DynamicLinkParamDictionary.generateParamsBundle(screenName, ""))
    }

    private fun tap(label: String) = start.then { assertTrue("\"$label\" on $printed", start.tap(it, label)) }

    private fun click(id: Int) = start.then {
        val view = view(id)
        assertTrue("${it.resources.getResourceEntryName(id)} is enabled", view.isEnabled)
        view.performClick()
    }

    private fun dialogClick(id: Int) = start.then { a ->
        val dialogs = fragments(a).filterIsInstance<DialogFragment>().mapNotNull { it.dialog?.window?.decorView }
        (dialogs.mapNotNull { it.findViewById<View>(id) }.lastOrNull() ?: throw AssertionError("no dialog's ${a.resources.getResourceEntryName(id)} on $printed"))
            .performClick()
    }

    private fun type(id: Int, text: String) = start.then { (view(id) as EditText).apply { requestFocus(); setText(text) } }

    /** Chooses the [position]th entry of a drop-down list, as a person taps it in the list that opens. */
    private fun pick(id: Int, position: Int) = start.then {
        (view(id) as AutoCompleteTextView).apply { requestFocus(); showDropDown() }
        shadowOf(Looper.getMainLooper()).idle()
        val list = windows().flatMap { all(it) }.filterIsInstance<ListView>().last()
        list.performItemClick(list.getChildAt(position), position, list.adapter.getItemId(position))
    }

    /** Taps the [position]th item of a list, scrolled to it first. */
    private fun item(id: Int, position: Int) {
        scroll(id, position)
        start.then { a ->
            (list(a, id).findViewHolderForAdapterPosition(position) ?: throw AssertionError("no item $position on $printed")).itemView.performClick()
        }
    }

    /** Scrolls a list until its [position]th item shows. */
    private fun scroll(id: Int, position: Int) = start.then { (view(id) as RecyclerView).scrollToPosition(position) }

    /** Taps the item of [list] that shows [label]: a touch down and up on it, as a finger does. */
    private fun touch(list: RecyclerView, label: String) {
        val item = (0 until list.childCount).map { list.getChildAt(it) }.single { all(it).any { v -> (v as? android.widget.TextView)?.text == label } }
        for (action in listOf(android.view.MotionEvent.ACTION_DOWN, android.view.MotionEvent.ACTION_UP)) {
            val event = android.view.MotionEvent.obtain(0, 0, action, item.left + item.width / 2f, item.top + item.height / 2f, 0)
            list.dispatchTouchEvent(event)
            event.recycle()
        }
    }

    /** The person opens the device's document picker from the upload's sheet and chooses [file] in it. */
    private fun choose(file: File) {
        PickedDocument.file = file
        click(R.id.second_image_view)
    }

    /** The browser posts the page's form, as the person sends it. */
    private fun post(page: String) {
        val connection = URL(page).openConnection() as HttpURLConnection
        if (connection is javax.net.ssl.HttpsURLConnection) connection.sslSocketFactory = StandInBackend.clientSslContext().socketFactory
        connection.instanceFollowRedirects = false
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.outputStream.use { it.write(ByteArray(0)) }
        assertEquals(3, connection.responseCode / 100)
    }

    // ------------------------------------------------------------------ what shows

    private fun showing(text: String) = start.then { }.also { assertTrue("$text on $printed", printed.contains(text)) }

    /** What the stand-in back end holds: its records of [name]. */
    private fun held(name: String): List<JsonObject> = state().getAsJsonArray(name)?.map { it.asJsonObject }.orEmpty()

    private fun state(): JsonObject = StandInBackend::class.java.getDeclaredField("state").apply { isAccessible = true }.get(backend) as JsonObject

    private fun text(id: Int): String = (view(id) as android.widget.TextView).text.toString()

    private fun view(id: Int): View {
        val activity = start.then { }!!
        return views(activity).filter { it.id == id }.let { found -> found.firstOrNull { it.isShown } ?: found.firstOrNull() }
            ?: throw AssertionError("no ${activity.resources.getResourceEntryName(id)} on $printed")
    }

    private fun list(activity: Activity, id: Int): RecyclerView = views(activity).filterIsInstance<RecyclerView>().first { it.id == id && it.isShown }

    private fun fragments(activity: Activity): List<Fragment> =
        (activity as? FragmentActivity)?.supportFragmentManager?.fragments.orEmpty().flatMap { nested(it) }

    private fun nested(fragment: Fragment): List<Fragment> = listOf(fragment) + fragment.childFragmentManager.fragments.flatMap { nested(it) }

    private fun views(activity: Activity): List<View> =
        (listOf(activity.window.decorView) + fragments(activity).filterIsInstance<DialogFragment>().mapNotNull { it.dialog?.window?.decorView })
            .flatMap { all(it) }

    private fun all(view: View): List<View> =
        listOf(view) + ((view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { all(group.getChildAt(it)) } } ?: emptyList())

    /** Every window on the screen (a drop-down's list opens in a window of its own). */
    private fun windows(): List<View> {
        val global = Class.forName("android.view.WindowManagerGlobal")
        val views = global.getDeclaredField("mViews").apply { isAccessible = true }
        return (views.get(global.getMethod("getInstance").invoke(null)) as List<*>).filterIsInstance<View>()
    }

    /** The device's document picker: it hands back the photo the person chose. */
    class Picker : Activity() {
        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            setResult(RESULT_OK, Intent().setData(Uri.parse("content://${PickedDocument.AUTHORITY}/${PickedDocument.file.name}")))
            finish()
        }
    }

    /** The device's document picker's side: the photo the person chose. */
    class PickedDocument : ContentProvider() {
        companion object {
            const val AUTHORITY = "jobs.picked.documents"
            lateinit var file: File
        }

        override fun onCreate() = true
        override fun getType(uri: Uri) = "image/jpeg"
        override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY)
        override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, order: String?): Cursor =
            MatrixCursor(arrayOf(OpenableColumns.DISPLAY_NAME)).apply { addRow(arrayOf(file.name)) }
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0
    }
}
