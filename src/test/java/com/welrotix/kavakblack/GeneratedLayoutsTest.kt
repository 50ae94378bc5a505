package com.welrotix.kavakblack

import android.app.Application
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import start.AppStart
import org.junit.runner.RunWith
import androidx.fragment.app.FragmentActivity
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.io.File

/** The generated layouts in src/main/res/layout against the view classes and binding classes in the build. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class GeneratedLayoutsTest {

    // under a FragmentActivity, so that nav-host containers (android:name) get their fragment; a new one for each
    // layout, so that a nav host whose graph fails to start leaves no fragment behind for the next
    private val inflater: LayoutInflater get() = Robolectric.buildActivity(FragmentActivity::class.java)
        .also { it.get().setTheme(R.style.AppTheme) }.create().start().resume().get().layoutInflater

    // a view class or binding class that is not in the build yet is skipped, not failed; so is a Hilt screen that a
    // nav host's graph starts (it needs the app's component, and these tests run under a plain Application)
    private fun notBuiltYet(e: Throwable) = generateSequence(e) { it.cause }.any {
        it is ClassNotFoundException || it is NoClassDefFoundError || it.message.orEmpty().contains("dagger.hilt")
    }

    @Test
    fun `every app layout inflates under the app theme`() {
        val failures = File("src/main/res/layout").list()!!.sorted().mapNotNull { file ->
            val name = file.removeSuffix(".xml")
            try {
                val inflater = inflater
                inflater.inflate(R.layout::class.java.getField(name).getInt(null), FrameLayout(inflater.context), true)
                null
            } catch (e: Exception) {
                if (notBuiltYet(e)) null else "$name: ${generateSequence(e as Throwable) { it.cause }.last()}"
            }
        }
        assertEquals(emptyList<String>(), failures)
    }

    @Test
    fun `every binding class in the build binds the views of its layout`() {
        val failures = File("src/main/java/com").walk()
            .filter { it.parentFile.name == "databinding" && it.name.endsWith("Binding.java") }
            .mapNotNull { file ->
                val name = file.path.substringAfter("src/main/java/").removeSuffix(".java").replace('/', '.')
                try {
                    val cls = Class.forName(name)
                    val inflater = inflater
                    val withAttach = cls.methods.firstOrNull { it.name == "inflate" && it.parameterCount == 3 }
                    if (withAttach != null) withAttach.invoke(null, inflater, FrameLayout(inflater.context), false)
                    else cls.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java)
                        .invoke(null, inflater, FrameLayout(inflater.context))
                    null
                } catch (e: Throwable) {
                    if (notBuiltYet(e)) null else "$name: ${e.cause ?: e}"
                }
            }.toList()
        assertEquals(emptyList<String>(), failures)
    }
}

/** The terms sheet over the dashboard on a first run, as a person sees it: its link text names the entries of the
 *  Strapi content's platform.welrotix_info, and a tap on the privacy notice opens that page in the web kit. */
@RunWith(RobolectricTestRunner::class)
@org.robolectric.annotation.LooperMode(org.robolectric.annotation.LooperMode.Mode.PAUSED)
class TermsSheetLinkTest {

    @Test
    fun `the terms sheet's privacy notice link opens the privacy notice`() {
        val backend = AppStart.backend()
        try {
            var printed = ""
            val start = AppStart("México", null) { println(it); if (it.startsWith("== ")) printed = it }
            assertEquals("DashboardActivity", start.run().last())
            val web = start.then { activity ->
                val sheet = (activity as FragmentActivity).supportFragmentManager.fragments
                    .filterIsInstance<com.welrotix.kavakblack.modules.termsConditions.view.TermsAndConditionsBottomSheetFragment>().single()
                val link = sheet.dialog!!.findViewById<android.widget.TextView>(R.id.linkPrivacyPolicy)
                val text = link.text as android.text.Spanned
                val at = text.indexOf("privacy notice")
                text.getSpans(at, at + 1, android.text.style.ClickableSpan::class.java).single().onClick(link)
            }
            assertEquals("WelrotixWebActivity", web?.javaClass?.simpleName)
            assertTrue(printed, printed.contains("Privacy notice"))
        } finally {
            backend.stop()
        }
    }
}
