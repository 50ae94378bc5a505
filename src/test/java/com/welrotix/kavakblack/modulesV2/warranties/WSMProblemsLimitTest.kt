/*
 * Covers two parts of the WSM problem details screen. The first test adds media items to
 * WSMProblemsDetailsViewModel, whose data sources are never called. It checks how
 * validateMultimediaLimit chooses between opening the add dialog for a tag and showing the limit
 * dialog. The second shows the comment bottom sheet from a host fragment and recreates the
 * activity. It then types and sends a comment in the restored sheet and checks that the text
 * reaches the restored host.
 */
package com.welrotix.kavakblack.modulesV2.warranties

import android.app.Application
import android.net.Uri
import android.view.View
import android.widget.EditText
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.welrotix.android.data.builders.CreateSignedUrlBodyBuilder
import com.welrotix.android.data.repository.s3.S3Repository
import com.welrotix.android.material.components.multimediaOutput.adapter.MultimediaOutputItem
import com.welrotix.android.usecases.s3.UploadFileUseCase
import com.welrotix.core.config.AppConfigurationCommon
import com.welrotix.core.manager.ChatMediaAWSManager
import com.welrotix.core.manager.SharedPreferencesManager
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.modulesV2.warranties.data.signedUrl.MediaSignedUrlRepository
import com.welrotix.kavakblack.modulesV2.warranties.presentation.wsmProblemsDetails.view.CreateCommentBottomSheetDialogFragment
import com.welrotix.kavakblack.modulesV2.warranties.presentation.wsmProblemsDetails.viewModel.WSMProblemsDetailsViewModel
import com.welrotix.kavakblack.modulesV2.warranties.usecases.SignMediaUrlUseCase
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The WSM problem report: each media kind is counted against its own limit, and a typed comment reaches the report. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WSMProblemsLimitTest {

    /**
     * Builds a JDK dynamic proxy for interface T whose every method throws, so any call the test
     * does not expect fails it. Proxy only accepts interfaces.
     */
    private inline fun <reified T> unused(): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, _, _ -> error("unused") } as T

    @Test
    fun `the comment limit counts comments only and opens the input below it`() {
        val viewModel = WSMProblemsDetailsViewModel(
            SignMediaUrlUseCase(MediaSignedUrlRepository(unused())),
            ChatMediaAWSManager(SharedPreferencesManager(RuntimeEnvironment.getApplication()), AppConfigurationCommon()),
            UploadFileUseCase(S3Repository(unused(), unused(), CreateSignedUrlBodyBuilder()))
        )
        // The two items added with kind 4 become comments holding their Uri text, as the last
        // assertion shows.
        viewModel.addMultimediaItems(listOf(Uri.parse("first"), Uri.parse("second")), 4)
        viewModel.addMultimediaItems(listOf(Uri.parse("content://picture")), 1)
        // Two comments against a limit of 3 leave room. The add dialog opens with the given tag
        // and no limit dialog is set.
        viewModel.validateMultimediaLimit(3, "WelrotixAlertDialogCommentLimit")
        assertEquals("WelrotixAlertDialogCommentLimit", viewModel.onShowMultimediaAddDialog().value)
        assertNull(viewModel.onShowLimitReachDialog().value)

        // A limit of 2 equals the two comments held, so the limit is reached at an equal count and
        // the comment limit title is shown.
        viewModel.validateMultimediaLimit(2, "WelrotixAlertDialogCommentLimit")
        assertEquals(R.string.wsm_problem_comment_limit_title, viewModel.onShowLimitReachDialog().value?.first)
        // With the audio tag and a limit of 1, the add dialog still opens while three items are
        // held. None of the held items count toward this tag's limit.
        viewModel.validateMultimediaLimit(1, "WelrotixAlertDialogAudioLimit")
        assertEquals("WelrotixAlertDialogAudioLimit", viewModel.onShowMultimediaAddDialog().value)
        // Items keep insertion order, and index 1 is the second comment with its Uri's text.
        assertEquals(MultimediaOutputItem.Comment("second"), viewModel.onGetCurrentMultimediaItems().value?.get(1))
    }

    /** Shows the comment sheet from its child fragment manager, as the problem details screen does. */
    class CommentHost : Fragment(), CreateCommentBottomSheetDialogFragment.CommentBottomDialogListener {
        /**
         * Collects each comment the sheet delivers through the listener interface.
         */
        val comments = mutableListOf<String>()
        override fun getComment(comment: String) { comments += comment }
        override fun reachCharacterMaxLimit() = Unit
    }

    @Test
    fun `a comment sent from the sheet rebuilt after a rotation reaches its screen`() {
        // The app theme is applied before setup creates the activity and its views.
        val controller = Robolectric.buildActivity(FragmentActivity::class.java)
            .also { it.get().setTheme(R.style.AppTheme) }.setup()
        val host = CommentHost()
        // commitNow adds the host synchronously, so its child fragment manager exists before the
        // sheet is shown.
        controller.get().supportFragmentManager.beginTransaction().add(host, "host").commitNow()
        CreateCommentBottomSheetDialogFragment().Builder(host.childFragmentManager, host).show("CreateComment")
        // Attaches the sheet before the activity is recreated, so the fragment manager saves it
        // with the host.
        host.childFragmentManager.executePendingTransactions()

        // recreate destroys the activity and builds a new one. The host and sheet come back as new
        // instances restored under their tags, so the host created above no longer receives
        // comments.
        val rebuilt = controller.recreate().get().supportFragmentManager.findFragmentByTag("host") as CommentHost
        // requireView throws if the restored sheet has no view yet.
        val sheet = rebuilt.childFragmentManager.findFragmentByTag("CreateComment")!!.requireView()
        sheet.findViewById<EditText>(R.id.textViewComment).setText("The brakes squeak")
        sheet.findViewById<View>(R.id.imageViewSend).performClick()
        // The comment lands in the rebuilt host. After restore, the sheet's listener is therefore
        // the restored host, not the instance handed to the Builder.
        assertEquals(listOf("The brakes squeak"), rebuilt.comments)
    }
}
