package jobs

import android.app.Activity
import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.view.View
import android.widget.EditText
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.firebase.messaging.RemoteMessage
import com.google.gson.JsonParser
import com.welrotix.core.manager.SharedPreferencesManager
import com.welrotix.deeplinkNavigation.constants.DynamicLinkDictionary
import com.welrotix.deeplinkNavigation.constants.DynamicLinkParamDictionary
import com.welrotix.deeplinkNavigation.extensionFunctions.navigateToSection
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.base.BaseActivity
import com.welrotix.kavakblack.modules.dasboard.framework.presentation.main.view.DashboardActivity
import com.welrotix.kavakblack.modules.maintenanceServices.maintenanceMain.view.MaintenanceMainActivity
import com.welrotix.kavakblack.modules.splash.view.SplashActivity
import com.welrotix.kavakblack.modules.termsConditions.view.TermsAndConditionsBottomSheetFragment
import com.welrotix.kavakblack.modulesV2.help.presentation.genericSurveyMain.view.GenericSurveyMainActivity
import com.welrotix.kavakblack.modulesV2.firstOnBoarding.framework.presentation.main.view.FirstOnBoardingFragmentDialog
import com.welrotix.kavakblack.modulesV2.help.presentation.main.view.HelpActivity
import com.welrotix.kavakblack.modulesV2.help.presentation.successCustomerResolution.view.SuccessCustomerResolutionFragment
import com.welrotix.kavakblack.modulesV2.warranties.presentation.warrantyHome.view.WarrantyHomeFragment
import com.welrotix.kavakblack.services.CloudMessagingService
import com.welrotix.permissions.framework.presentation.firstLocationPermission.view.FirstLocationPermissionDialog
import com.welrotix.permissions.framework.presentation.firstNotificationPermission.view.FirstNotificationPermissionDialog
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import java.util.concurrent.TimeUnit
import org.hamcrest.CoreMatchers.containsString
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ErrorCollector
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.LooperMode
import org.robolectric.shadows.ShadowLooper
import standin.backend.StandInBackend
import start.AppStart
import start.HostRunner

/**
 * The shell's and the account's jobs from the started app (México, the seed's user 501): the first start's onboarding,
 * a push on the first start tapped, the terms accepted, the home's cards, an inbox notification, the inbox preferences,
 * a help ticket and its detail and, last as it signs out, the change of country.
 */
@RunWith(HostRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class ShellJobsTest {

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
    private val app = RuntimeEnvironment.getApplication()
    private val preferences = app.getSharedPreferences(SharedPreferencesManager.USER_DATA_STORE_NAME, 0)

    @Test
    fun shellAndAccountJobsFromTheStartedApp() {
        assertEquals("DashboardActivity", start.run().last())
        listOf(::onboardingAsksEachPermission, ::pushOpensTheApp, ::termsAccepted, ::homeCardOpensItsSection,
            ::inboxNotificationOpensItsSection, ::inboxPreferencesSaved, ::helpTicketInTheHistory,
            ::countryChangeRestartsInArgentina).forEach { job -> failures.checkSucceeds { job() } }
    }

    /** The first start's onboarding asks for each permission in turn (back: "not now") and then closes. */
    private fun onboardingAsksEachPermission() {
        listOf(FirstNotificationPermissionDialog::class.java to R.string.first_notification_permission_dialog_title,
            FirstLocationPermissionDialog::class.java to R.string.first_location_permission_dialog_title).forEach { (step, title) ->
            val dialog = visible(start.then { }).filterIsInstance(step).single()
            failures.checkThat(printed, containsString(app.getString(title)))
            start.then { dialog.requireDialog().onBackPressed() }
        }
        assertTrue(printed, visible(start.then { }).none { it is FirstOnBoardingFragmentDialog })
    }

    private fun termsAccepted() {
        val sheet = visible(start.then { }).filterIsInstance<TermsAndConditionsBottomSheetFragment>().single()
        start.then { sheet.dialog!!.findViewById<View>(R.id.acceptBtn)!!.performClick() }
        assertEquals(501, preferences.getInt(SharedPreferencesManager.KEY_USER_ID, 0))
        assertTrue(accepted(501))
        // the person opens the app again: the dashboard, with no terms to accept
        assertEquals("DashboardActivity", start.relaunch().last())
        assertTrue(printed, visible(start.then { }).none { it is TermsAndConditionsBottomSheetFragment })
    }

    /** The stand-in holds the terms accepted by [userId]. */
    private fun accepted(userId: Int): Boolean {
        val body = """{"query":"query a(${'$'}u: Int!) { getUserAcceptance(userId: ${'$'}u) { userAccept } }","variables":{"u":$userId}}"""
        val request = HttpRequest.newBuilder(URI.create(backend.baseUrl() + "bff/graphql/"))
            .header("Content-Type", "application/json").POST(HttpRequest.BodyPublishers.ofString(body)).build()
        val answer = HttpClient.newHttpClient().send(request, HttpResponse.BodyHandlers.ofString()).body()
        return JsonParser.parseString(answer).asJsonObject.getAsJsonObject("data").getAsJsonObject("getUserAcceptance")
            .get("userAccept").asBoolean
    }

    private fun pushOpensTheApp() {
        Robolectric.setupService(CloudMessagingService::class.java)
            .onMessageReceived(RemoteMessage(bundleOf("title" to "Your documents", "body" to "The invoice of your car is ready")))
        start.then { }
        val notifications = app.getSystemService(NotificationManager::class.java)!!
        val notification = shadowOf(notifications).allNotifications.single()
        assertNotNull("its channel", notifications.getNotificationChannel(notification.channelId))
        val intent = shadowOf(notification.contentIntent).savedIntent
        assertEquals(SplashActivity::class.java.name, app.packageManager.resolveActivity(intent, 0)?.activityInfo?.name)
        // the person taps it: the app opens on its dashboard
        val shown = start.screens.size
        assertEquals(DashboardActivity::class.java, start.then { notification.contentIntent.send() }?.javaClass)
        assertEquals(listOf("SplashActivity", "DashboardActivity"), start.screens.drop(shown).distinct())
        // a push that names the action to open but no link is shown too
        Robolectric.setupService(CloudMessagingService::class.java)
            .onMessageReceived(RemoteMessage(bundleOf("title" to "Your car", "body" to "It is ready", "click_action" to Intent.ACTION_VIEW)))
        start.then { }
        assertEquals("It is ready", shadowOf(notifications).allNotifications.single().extras.getCharSequence(Notification.EXTRA_TEXT).toString())
    }

    private fun homeCardOpensItsSection() {
        tab(R.id.nav_graph_home)
        assertEquals(MaintenanceMainActivity::class.java, start.then { tapCard(it, "Maintenance") }?.javaClass)
        start.backToDashboard()
        val warranty = start.then { tapCard(it, "Warranty") }
        assertTrue(printed, visible(warranty).any { it is WarrantyHomeFragment })
        start.backToDashboard()
    }

    private fun inboxNotificationOpensItsSection() {
        link("Notification-Center")
        assertEquals(MaintenanceMainActivity::class.java, start.then { start.tap(it, "Service due") }?.javaClass)
        start.backToDashboard()
    }

    private fun inboxPreferencesSaved() {
        link("Notification-Center")
        // the toolbar's settings icon (the only tappable part with neither words nor a description)
        start.then { activity -> nodes(activity).first { it.config.getOrElseNullable(SemanticsActions.OnClick) { null } != null &&
            nodes(it).none { n -> n.config.contains(SemanticsProperties.Text) || n.config.contains(SemanticsProperties.ContentDescription) } }
            .config[SemanticsActions.OnClick].action!!.invoke() }
        start.then { tapCard(it, "Maintenance") }
        val saved = app.getSharedPreferences("preferences_channels_store", 0).getString("preferences_channels_list_id", "")
        failures.checkThat(saved, containsString("\"id\":\"maintenance\",\"isEnabled\":false"))
        start.backToDashboard()
    }

    private fun helpTicketInTheHistory() {
        val text = "The left rear window of my car does not close"
        tab(R.id.nav_graph_profile)
        start.then { start.tap(it, it.getString(R.string.help)) }
        start.then { it.findViewById<View>(R.id.sendHelpRequest)!!.performClick() }
        // the location, the topic and the person's own words, then the summary's confirmation
        start.then { start.tap(it, "CDMX") }
        start.then { start.tap(it, "My purchase") }
        start.then { assertTrue(printed, !it.findViewById<View>(R.id.answerTextQuestionAction)!!.isEnabled) }
        start.then { it.findViewById<EditText>(R.id.answerTextComment)!!.setText(text) }
        start.then { it.findViewById<View>(R.id.answerTextQuestionAction)!!.performClick() }
        val confirmed = start.then { it.findViewById<View>(R.id.continueActionButton)!!.performClick() }
        assertTrue(visible(confirmed).any { it is SuccessCustomerResolutionFragment })
        // back at the help centre, the open requests list it
        start.then { it.finish() }
        assertEquals(HelpActivity::class.java, start.then { }?.javaClass)
        failures.checkThat(printed, containsString(text))
        // its detail: the place, the topic and the words as the stand-in stored them; cancelling opens its survey
        start.then { start.tap(it, text) }
        start.then { start.tap(it, it.getString(R.string.help_request_detail)) }
        listOf("Ciudad de México", "My purchase", text).forEach { failures.checkThat(printed, containsString(it)) }
        start.then { it.findViewById<View>(R.id.cancelRequest)!!.performClick() }
        val survey = start.then { visible(it).filterIsInstance<DialogFragment>().single().dialog!!.findViewById<View>(R.id.positiveButton)!!.performClick() }
        assertEquals(GenericSurveyMainActivity::class.java, survey?.javaClass)
        failures.checkThat(printed, containsString("Why do you want to cancel it?"))
        // the reason chosen (it needs no comment) is the one the stand-in stores
        start.then { start.tap(it, "I solved it another way") }
        start.then { it.findViewById<View>(R.id.genericSurveyCommentsAction)!!.performClick() }
        val state = StandInBackend::class.java.getDeclaredField("state").apply { isAccessible = true }.get(backend)
        failures.checkThat(state.toString(), containsString("\"reasonCode\":\"SOLVED_ELSEWHERE\""))
        // the success screen closes onto the detail as first loaded; opened again from the history it offers no cancelling
        start.then { it.findViewById<View>(R.id.genericSurveySuccessButton)!!.performClick() }
        start.then { it.finish() }
        start.then { it.findViewById<View>(R.id.requestHistory)!!.performClick() }
        start.then { start.tap(it, text) }
        start.then { assertEquals(printed, View.GONE, it.findViewById<View>(R.id.cancelRequest)!!.visibility) }
        start.then { assertEquals(printed, View.VISIBLE, it.findViewById<View>(R.id.cancelBadge)!!.visibility) }
        // its action history names the reason chosen
        start.then { start.tap(it, it.getString(R.string.label_help_action_history_button)) }
        failures.checkThat(printed, containsString("I solved it another way"))
        start.backToDashboard()
    }

    /** The fragments [activity] shows. */
    private fun visible(activity: Activity?) = (activity as FragmentActivity).supportFragmentManager.fragments.flatMap(start::visible)

    private fun countryChangeRestartsInArgentina() {
        tab(R.id.nav_graph_profile)
        start.then { start.tap(it, it.getString(R.string.nav_config)) }
        start.then { start.tap(it, "Argentina") }
        // the person waits while the loading message shows: the app ends its process and starts again at the splash
        val shown = start.screens.size
        val dashboard = start.then(120) { ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS) }
        assertEquals(listOf("SplashActivity", "AuthenticationMainActivity", "WelrotixWebActivity", "DashboardActivity"),
            start.screens.drop(shown).distinct())
        assertEquals("AR", (dashboard as BaseActivity).appConfigurationCountry.configurationRegion.countryCode)
        assertEquals("AR", preferences.getString(SharedPreferencesManager.KEY_COUNTRY, ""))
    }

    /** A dynamic link's screen name (push, OneLink), opened as the dashboard opens it. */
    private fun link(screenName: String): Activity? = start.then {
        it.navigateToSection(it.getString(DynamicLinkDictionary.getDynamicLinkFromEndpoint(screenName)),
            DynamicLinkParamDictionary.generateParamsBundle(screenName, ""))
    }

    /** A tap on the bottom bar's tab. */
    private fun tab(id: Int): Activity? = start.then { it.findViewById<BottomNavigationView>(R.id.navigationView)!!.selectedItemId = id }

    /** The Compose nodes [activity] shows. */
    private fun nodes(activity: Activity): List<SemanticsNode> {
        fun all(view: View): List<View> = listOf(view) + ((view as? android.view.ViewGroup)?.let { group -> (0 until group.childCount).flatMap { all(group.getChildAt(it)) } }.orEmpty())
        return nodes(all(activity.window.decorView).filterIsInstance<ViewRootForTest>().first().semanticsOwner.unmergedRootSemanticsNode)
    }

    private fun nodes(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap(::nodes)

    /** Taps what takes a tap in the row of the title [title] (a card's action icon, a switch), the title drawn where a
     *  person reads it. */
    private fun tapCard(activity: Activity, title: String) {
        val titled = nodes(activity).first { it.config.getOrElseNullable(SemanticsProperties.Text) { null }?.joinToString() == title }
        assertTrue("$title drawn", titled.size.width > 0)
        val row = titled.boundsInRoot
        nodes(activity).first { it.config.getOrElseNullable(SemanticsActions.OnClick) { null } != null &&
            it.boundsInRoot.top < row.bottom && it.boundsInRoot.bottom > row.top }.config[SemanticsActions.OnClick].action!!.invoke()
    }
}
