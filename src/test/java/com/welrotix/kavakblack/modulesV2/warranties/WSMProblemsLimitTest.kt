package com.welrotix.kavakblack.modulesV2.warranties

import android.app.Application
import android.net.Uri
import com.welrotix.android.data.builders.CreateSignedUrlBodyBuilder
import com.welrotix.android.data.repository.s3.S3Repository
import com.welrotix.android.material.components.multimediaOutput.adapter.MultimediaOutputItem
import com.welrotix.android.usecases.s3.UploadFileUseCase
import com.welrotix.core.config.AppConfigurationCommon
import com.welrotix.core.manager.ChatMediaAWSManager
import com.welrotix.core.manager.SharedPreferencesManager
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.modulesV2.warranties.data.signedUrl.MediaSignedUrlRepository
import com.welrotix.kavakblack.modulesV2.warranties.presentation.wsmProblemsDetails.viewModel.WSMProblemsDetailsViewModel
import com.welrotix.kavakblack.modulesV2.warranties.usecases.SignMediaUrlUseCase
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The WSM problem report: each media kind is counted against its own limit. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WSMProblemsLimitTest {

    private inline fun <reified T> unused(): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, _, _ -> error("unused") } as T

    @Test
    fun `the comment limit counts comments only and opens the input below it`() {
        val viewModel = WSMProblemsDetailsViewModel(
            SignMediaUrlUseCase(MediaSignedUrlRepository(unused())),
            ChatMediaAWSManager(SharedPreferencesManager(RuntimeEnvironment.getApplication()), AppConfigurationCommon()),
            UploadFileUseCase(S3Repository(unused(), unused(), CreateSignedUrlBodyBuilder()))
        )
        viewModel.addMultimediaItems(listOf(Uri.parse("first"), Uri.parse("second")), 4)
        viewModel.addMultimediaItems(listOf(Uri.parse("content://picture")), 1)
        viewModel.validateMultimediaLimit(3, "WelrotixAlertDialogCommentLimit")
        assertEquals("WelrotixAlertDialogCommentLimit", viewModel.onShowMultimediaAddDialog().value)
        assertNull(viewModel.onShowLimitReachDialog().value)

        viewModel.validateMultimediaLimit(2, "WelrotixAlertDialogCommentLimit")
        assertEquals(R.string.wsm_problem_comment_limit_title, viewModel.onShowLimitReachDialog().value?.first)
        viewModel.validateMultimediaLimit(1, "WelrotixAlertDialogAudioLimit")
        assertEquals("WelrotixAlertDialogAudioLimit", viewModel.onShowMultimediaAddDialog().value)
        assertEquals(MultimediaOutputItem.Comment("second"), viewModel.onGetCurrentMultimediaItems().value?.get(1))
    }
}
