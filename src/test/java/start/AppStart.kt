package start

import android.app.Activity
import android.app.Application
import android.content.ContentProvider
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.test.platform.app.InstrumentationRegistry
import androidx.work.WorkInfo
import androidx.work.impl.WorkManagerImpl
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowNetworkCapabilities
import standin.backend.StandInBackend
import java.io.IOException
import java.net.HttpURLConnection
import java.net.InetSocketAddress
import java.net.Proxy
import java.net.ProxySelector
import java.net.SocketAddress
import java.net.URI
import java.net.URL
import java.util.concurrent.CompletableFuture
import javax.net.ssl.HttpsURLConnection

/**
 * The host's part of a start under Robolectric: it launches the manifest's launcher activity, starts
 * each activity the app asks for, acts as the browser for web pages the app opens (the stand-in back
 * end's login page answers with the app link to come back to), and prints every screen that shows.
 * A person's inputs are the country to tap and a deep link to open once the dashboard shows.
 */
class AppStart(private val country: String, private val deepLink: String?, private val out: (String) -> Unit = ::println) {

    val screens = mutableListOf<String>()
    private val app: Application = RuntimeEnvironment.getApplication()
    private val controllers = mutableListOf<ActivityController<out Activity>>()
    private var countryChosen = false
    private var deepLinkOpened = false
    private var front: ActivityController<out Activity>? = null
    /** Activities the app started for a result, with the activity that asked and its request code. */
    private val forResult = mutableMapOf<Activity, Pair<Activity, Int>>()

    private val current: Activity? get() = controllers.lastOrNull { !it.get().isFinishing }?.get()

    /** Runs until the dashboard (and then the deep link's screen) shows, or [seconds] pass. */
    fun run(seconds: Int = 180, dashboard: String = "DashboardActivity"): List<String> {
        installProviders()
        online()
        // A person uses the touch screen: the device is in touch mode, where no view takes the focus of its own accord.
        InstrumentationRegistry.getInstrumentation().setInTouchMode(true)
        start(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
        follow(seconds) { activity, _ ->
            val name = activity.javaClass.simpleName
            if (!countryChosen && name == "CountryActivity") countryChosen = tap(activity, country)
            if (name == dashboard && deepLink != null && !deepLinkOpened) {
                deepLinkOpened = true
                out("opening $deepLink")
                start(Intent(Intent.ACTION_VIEW, Uri.parse(deepLink)).setPackage(app.packageName))
            }
            (name == dashboard && deepLink == null) || (deepLinkOpened && name != dashboard)
        }
        return screens
    }

    /** Once [run] has reached the dashboard, lets [action] act on the activity shown (the app's own code then opens the
     *  next screen, as after a person's tap) and runs until that screen stays the same, or [seconds] pass; returns the
     *  activity then shown. */
    fun then(seconds: Int = 30, action: (Activity) -> Unit): Activity? {
        ending { current?.let(action) }
        follow(seconds) { _, changed -> !changed }
        return current
    }

    /** Taps [label] once the screen shows it, as a person waits for a screen's content before choosing; returns the
     *  activity then shown. */
    fun tapOnceShown(label: String): Activity? {
        repeat(10) { if (tap(then { } ?: return null, label)) return then { } }
        return then { }
    }

    /** A person waits [seconds] while the app shows its next step: its short delays pass, a second at a time. */
    fun waitFor(seconds: Int) = repeat(seconds) { then { shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1)) } }

    /** Back to the dashboard from [shown], as a person leaving a job closes each screen over it. */
    fun backToDashboard(shown: Activity? = then { }) {
        var back = shown
        while (back != null && back.javaClass.simpleName != "DashboardActivity") back = then { it.finish() }
    }

    /** The person opens the app again once the system has ended its process (in the background): the launcher starts
     *  it; runs until the dashboard shows, or [seconds] pass. */
    fun relaunch(seconds: Int = 120): List<String> {
        endProcess()
        start(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
        follow(seconds) { activity, _ -> activity.javaClass.simpleName == "DashboardActivity" }
        return screens
    }

    /** Lets the app run: settles, starts each activity it asks for and prints each screen that shows, until [stop] says
     *  so for the activity shown (told whether its screen changed since the last look), nothing shows, or [seconds] pass. */
    private fun follow(seconds: Int, stop: (Activity, Boolean) -> Boolean) {
        val end = System.currentTimeMillis() + seconds * 1000L
        var shown = ""
        while (System.currentTimeMillis() < end) {
            ending { settle() }
            if (returnResults()) continue
            val next = shadowOf(app).nextStartedActivity
            if (next != null) {
                val caller = current
                val started = controllers.size
                val request = caller?.let { requestCode(it, next) } ?: -1
                start(next)
                if (request >= 0 && controllers.size > started) forResult[controllers.last().get()] = caller!! to request
                continue
            }
            if (front?.get()?.isFinishing == true) { resumeBelow(); continue }
            destroyFinished()
            val activity = current ?: break
            val screen = describe(activity)
            val changed = screen != shown
            if (changed) { shown = screen; out(screen) }
            if (stop(activity, changed)) break
        }
    }

    /** The request code [caller] started [intent] with (-1: not for a result); the instrumentation logs every start. */
    private fun requestCode(caller: Activity, intent: Intent): Int {
        var logged = shadowOf(caller).nextStartedActivityForResult
        while (logged != null && logged.intent !== intent) logged = shadowOf(caller).nextStartedActivityForResult
        return logged?.requestCode ?: -1
    }

    /** As the system does, hands the result of each finished activity started for one to the activity that asked (before
     *  it comes back to the front); tells whether any did. */
    private fun returnResults(): Boolean {
        val done = forResult.entries.filter { it.key.isFinishing }
        done.forEach { (child, request) ->
            forResult.remove(child)
            if (!request.first.isFinishing) shadowOf(request.first).callOnActivityResult(request.second, shadowOf(child).resultCode, shadowOf(child).resultIntent)
        }
        return done.isNotEmpty()
    }

    /** As the system does, destroys the activities that finished below the front: their view models are cleared, so
     *  what they subscribe to (the app's event bus) no longer reaches them. */
    private fun destroyFinished() = controllers.filter { it.get().isFinishing && !it.get().isDestroyed && it !== front }.forEach {
        val state = (it.get() as? LifecycleOwner)?.lifecycle?.currentState
        if (state?.isAtLeast(Lifecycle.State.RESUMED) == true) it.pause()
        if (state?.isAtLeast(Lifecycle.State.STARTED) == true) it.stop()
        it.destroy()
    }

    /** Runs [step]; when the app ends its process in it ([ProcessEnd], see [HostRunner]), does the system's part: the
     *  process's activities end with it, and the app starts again from the intent it asked for (the next started). */
    private fun ending(step: () -> Unit) = try {
        step()
    } catch (end: ProcessEnd) {
        out(end.message!!)
        endProcess()
    }

    /** The process ends: so do its activities. */
    private fun endProcess() {
        controllers.filterNot { it.get().isDestroyed }.forEach { it.destroy() }
        controllers.clear()
        forResult.clear()
        front = null
    }

    /** The system's part at process start that Robolectric leaves out: it creates the manifest's content providers
     *  (Firebase's init provider builds the default FirebaseApp), highest initOrder first. */
    private fun installProviders() {
        app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers.orEmpty()
            .sortedByDescending { it.initOrder }
            .forEach { Robolectric.setupContentProvider(Class.forName(it.name).asSubclass(ContentProvider::class.java), it.authority) }
    }

    /** The device is online: its active network has internet and is validated, which WorkManager's network
     *  constraint (the configuration workers') waits for; Robolectric's default network has neither. */
    private fun online() {
        val connectivity = app.getSystemService(ConnectivityManager::class.java)!!
        val network = connectivity.activeNetwork ?: return
        val capabilities = ShadowNetworkCapabilities.newInstance().also {
            shadowOf(it).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
            shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        }
        shadowOf(connectivity).setNetworkCapabilities(network, capabilities)
        shadowOf(connectivity).networkCallbacks.forEach { it.onCapabilitiesChanged(network, capabilities) }
    }

    private fun start(intent: Intent) {
        val data = intent.data
        if (data != null && (data.scheme == "http" || data.scheme == "https")) { browse(data); return }
        val info = app.packageManager.resolveActivity(intent, 0)?.activityInfo ?: run { out("nothing handles $intent"); return }
        val target = Class.forName(info.name).asSubclass(Activity::class.java)
        val running = controllers.lastOrNull { it.get().javaClass == target && !it.get().isFinishing }
        if (running != null && info.launchMode == ActivityInfo.LAUNCH_SINGLE_TASK) clearTop(running)
        screens += target.simpleName
        if (running != null && running === front) { running.newIntent(intent); return }
        pauseFront()
        if (running != null) {
            running.newIntent(intent).resume()
            controllers.remove(running)
            controllers += running
            front = running
            return
        }
        front = Robolectric.buildActivity(target, intent).setup().also { controllers += it }
    }

    /** A single-task activity brought back to the front ends the activities above it in its task, as the system does
     *  (the web kit that opened the browser for the web login ends when the login's app link comes back). */
    private fun clearTop(running: ActivityController<out Activity>) =
        controllers.drop(controllers.indexOf(running) + 1).forEach { if (!it.get().isFinishing) it.get().finish() }

    /** As the system does, resumes the activity below the one in front once that has finished. */
    private fun resumeBelow() {
        front = controllers.lastOrNull { !it.get().isFinishing }?.resume()
    }

    /** As the system does, pauses the activity in front when another activity (or the browser) comes to the front. */
    private fun pauseFront() {
        front?.pause()
        front = null
    }

    /** The browser: loads the page and follows the app link the page hands back (a login's code and nonce). */
    private fun browse(page: Uri) {
        out("browser: $page")
        pauseFront()
        val connection = URL(page.toString()).openConnection() as HttpURLConnection
        if (connection is HttpsURLConnection) connection.sslSocketFactory = StandInBackend.clientSslContext().socketFactory
        val back = connection.getHeaderField("X-Login-Redirect")
        connection.inputStream.use { it.readBytes() }
        if (back != null) start(Intent(Intent.ACTION_VIEW, Uri.parse(back)).setPackage(app.packageName))
    }

    /** Runs the main looper until the app has settled, as it has by the time a person acts on what a screen shows:
     *  nothing is due on the main looper, no WorkManager work is enqueued, blocked or running (the configuration
     *  workers put the back end's URLs in the cache) and the stand-in back end answers no request, for 20 checks
     *  25 ms apart in a row. Gives up after [SETTLE_MS] and names what is still busy. */
    private fun settle() {
        val looper = shadowOf(Looper.getMainLooper())
        val end = System.currentTimeMillis() + SETTLE_MS
        var quiet = 0
        while (quiet < 20) {
            looper.idle()
            layOut()
            Thread.sleep(25)
            val busy = busy()
            quiet = if (busy.isEmpty() && looper.isIdle) quiet + 1 else 0
            if (System.currentTimeMillis() > end) { out("still busy after ${SETTLE_MS / 1000} s: $busy"); return }
        }
    }

    /** What a device's next frame does for each window shown: Compose lays out a changed composition when its view is
     *  drawn, which Robolectric's windows never are (a list that replaces another at the same size stays unplaced). */
    @OptIn(ExperimentalComposeUiApi::class)
    private fun layOut() {
        val activity = current ?: return
        windows(activity).flatMap(::views).filterIsInstance<ViewRootForTest>().filter { it.hasPendingMeasureOrLayout }
            .forEach { it.measureAndLayoutForTest() }
    }

    /** The activity's window and those of the dialogs it shows. */
    private fun windows(activity: Activity): List<View> =
        listOf(activity.window.decorView) + (activity as? FragmentActivity)?.supportFragmentManager?.fragments.orEmpty()
            .flatMap(::visible).filterIsInstance<DialogFragment>().mapNotNull { it.dialog?.window?.decorView }

    private fun views(view: View): List<View> =
        listOf(view) + ((view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { views(group.getChildAt(it)) } } ?: emptyList())

    /** The app's WorkManager work that is due and not finished (work put off by an initial delay waits for the main
     *  looper's clock, which stands still here, and no person waits for it), and the stand-in back end's threads that
     *  are serving a request. */
    private fun busy(): List<String> {
        val workManager = WorkManagerImpl.getInstance(app)
        val work = CompletableFuture.supplyAsync<List<String>>({
            val specs = workManager.workDatabase.workSpecDao()
            specs.getAllUnfinishedWork().mapNotNull { specs.getWorkSpec(it) }
                .filter { it.state != WorkInfo.State.ENQUEUED || (it.initialDelay == 0L && !it.isPeriodic) }
                .map { "${it.workerClassName} ${it.state}" }
        }, workManager.workTaskExecutor.serialTaskExecutor).get()
        val requests = Thread.getAllStackTraces().keys.filter { it.name == "standin-backend" && it.state in listOf(Thread.State.RUNNABLE, Thread.State.BLOCKED) }
        return work + requests.map { "back-end request" }
    }

    companion object {
        private const val SETTLE_MS = 30_000L

        /** Starts the stand-in back end for a test class that starts the app, with the platform's default handler for a
         *  crash in place (Crashlytics passes uncaught exceptions on to it): the test fails with the crash's exception.
         *  The device's network reaches the bundled default configuration's host (http://localhost/, which the app uses
         *  until the configuration workers load the back end's) through the stand-in, as a proxy for that host. */
        fun backend(): StandInBackend {
            System.setProperty("robolectric.installDefaultUncaughtExceptionHandler", "true")
            return StandInBackend().apply {
                val standIn = URI(start())
                ProxySelector.setDefault(object : ProxySelector() {
                    override fun select(uri: URI): List<Proxy> =
                        if (uri.scheme == "http" && uri.host == "localhost" && uri.port in listOf(-1, 80)) {
                            listOf(Proxy(Proxy.Type.HTTP, InetSocketAddress(standIn.host, standIn.port)))
                        } else listOf(Proxy.NO_PROXY)

                    override fun connectFailed(uri: URI, address: SocketAddress, failure: IOException) {}
                })
            }
        }
    }

    private fun describe(activity: Activity): String {
        val fragments = (activity as? FragmentActivity)?.supportFragmentManager?.fragments.orEmpty().flatMap(::visible)
        val texts = texts(activity.window.decorView) +
            fragments.filterIsInstance<DialogFragment>().flatMap { dialog -> dialog.dialog?.window?.decorView?.let(::texts).orEmpty() }
        return "== ${activity.javaClass.simpleName}" +
            (if (fragments.isEmpty()) "" else " [${fragments.joinToString { it.javaClass.simpleName }}]") +
            texts.joinToString("") { "\n   $it" }
    }

    /** The fragment and the fragments it hosts that show. */
    fun visible(fragment: Fragment): List<Fragment> =
        if (!fragment.isVisible) emptyList() else listOf(fragment) + fragment.childFragmentManager.fragments.flatMap(::visible)

    private fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is ViewRootForTest -> semantics(view.semanticsOwner.unmergedRootSemanticsNode).mapNotNull { text(it) }
        view is TextView -> listOfNotNull(view.text?.toString()?.takeIf { it.isNotBlank() })
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun semantics(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap(::semantics)

    private fun text(node: SemanticsNode): String? =
        node.config.getOrElseNullable(SemanticsProperties.Text) { null }?.joinToString(" ")?.takeIf { it.isNotBlank() }

    /** Taps the view (or Compose node) that shows [label], as a person choosing it would. */
    fun tap(activity: Activity, label: String): Boolean = tap(activity.window.decorView, label)

    /** The same in the window whose root is [root] (a dialog's, say). */
    fun tap(root: View, label: String): Boolean {
        fun find(view: View): Boolean {
            if (!view.isShown) return false
            if (view is ViewRootForTest) {
                val node = semantics(view.semanticsOwner.unmergedRootSemanticsNode).firstOrNull { text(it)?.contains(label) == true }
                var clickable = node
                while (clickable != null && clickable.config.getOrElseNullable(SemanticsActions.OnClick) { null } == null) clickable = clickable.parent
                return clickable?.config?.get(SemanticsActions.OnClick)?.action?.invoke() == true
            }
            if (view is TextView && view.text?.toString()?.contains(label) == true) {
                var target: View? = view
                while (target != null && !target.isClickable) target = target.parent as? View
                return (target ?: view).performClick()
            }
            return view is ViewGroup && (0 until view.childCount).any { find(view.getChildAt(it)) }
        }
        return find(root).also { if (it) out("tapped \"$label\"") }
    }
}
