/*
 * Runs a screen where the user attaches pictures, videos, audio recordings and written comments to
 * a warranty problem before moving on. Clicks and dialog callbacks go to
 * WSMProblemsDetailsViewModel. The view model answers through observed streams that carry
 * navigation, loading and shimmer state, the current item list, and which limit or add dialog to
 * open. setUp hands it the warranty transport kept by the activity-scoped WarrantyMainViewModel.
 * String tags such as "WelrotixAlertDialogAudioLimit" pick the dialog, its texts and the analytics
 * content type.
 */
package com.welrotix.kavakblack.modulesV2.warranties.presentation.wsmProblemsDetails.view

import android.Manifest
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.viewbinding.ViewBinding
import com.amazonaws.util.IOUtils
import com.welrotix.android.extensionFunctions.logError
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.android.material.anotations.ContentType
import com.welrotix.android.material.anotations.HeaderViewType
import com.welrotix.android.material.components.chat.uiModels.ChatAudioUI
import com.welrotix.android.material.components.dialog.WelrotixAlertDialog
import com.welrotix.android.material.components.multimediaInput.view.MultimediaInputBottomDialog
import com.welrotix.android.material.components.multimediaOutput.adapter.MultimediaOutputItem
import com.welrotix.android.material.components.multimediaOutput.view.MultimediaOutputView
import com.welrotix.android.material.components.recordAudioDialog.view.RecordAudioDialog
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.annotations.HeaderAppearanceType
import com.welrotix.kavakblack.databinding.FragmentWsmProblemsDetailsBinding
import com.welrotix.kavakblack.extensionFunctions.back
import com.welrotix.kavakblack.extensionFunctions.navigateTo
import com.welrotix.core.extensionFunctions.viewBinding
import com.welrotix.kavakblack.modulesV2.warranties.constants.WarrantyConstants.MAXIMUM_AUDIO_RECORDS
import com.welrotix.kavakblack.modulesV2.warranties.constants.WarrantyConstants.MAXIMUM_COMMENT_LENGTH
import com.welrotix.kavakblack.modulesV2.warranties.presentation.main.viewModel.WarrantyMainViewModel
import com.welrotix.kavakblack.modulesV2.warranties.presentation.wsmProblemsDetails.viewModel.WSMProblemsDetailsViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import javax.inject.Inject
import kotlin.Triple

/**
 * The five listener interfaces let the multimedia input sheet, output view, audio recorder and
 * comment sheet call straight back into this fragment, which passes each event to the view model.
 */
@AndroidEntryPoint
class WSMProblemsDetailsFragment @Inject constructor() : Hilt_WSMProblemsDetailsFragment(),
    View.OnClickListener, MultimediaInputBottomDialog.OnMultimediaInputActionListener,
    MultimediaOutputView.OnDeleteMultimediaItemListener, RecordAudioDialog.ShowAudio,
    CreateCommentBottomSheetDialogFragment.CommentBottomDialogListener {

    /**
     * The binding is inflated from this fragment's layoutInflater and is also returned by
     * getBindingResource, so the base class and this class share one view tree.
     */
    private val binding: FragmentWsmProblemsDetailsBinding by viewBinding {
        FragmentWsmProblemsDetailsBinding.inflate(layoutInflater)
    }
    /**
     * While baseViewModel is null and the fragment is attached, the getter gets the
     * fragment-scoped view model and subscribes every UI handler below to its streams. In any
     * other case it casts baseViewModel.
     */
    override val viewModel: WSMProblemsDetailsViewModel get() =
        if (baseViewModel == null && !isDetached) {
            val viewModel: WSMProblemsDetailsViewModel by viewModels()
            viewModel.also {
                observe(it.onNavigationEvent()) { event -> navigateTo(event) }
                observe(it.onGetShouldShowLoading()) { shouldShowLoading ->
                    shouldShowLoadingDialog(
                        shouldShowLoading
                    )
                }
                observe(it.onOpenMultimediaInputDialog()) { bundle ->
                    openMultimediaInputOptions(
                        bundle
                    )
                }
                observe(it.onGetCurrentMultimediaItems()) { newMultimediaItems ->
                    refreshMultimediaItems(
                        newMultimediaItems
                    )
                }
                observe(it.onShowLimitReachDialog()) { localeStrings -> showLimitReachDialog(localeStrings) }
                observe(it.onShowMultimediaAddDialog()) { tag -> showMultimediaAddDialog(tag) }
                observe(it.onShimmerShow()) { showShimmer ->
                    handleUIWhileDownloadingFiles(showShimmer)
                }
            }
        } else {
            baseViewModel as WSMProblemsDetailsViewModel
        }

    /**
     * Scoped to the activity, so this step reads the same warranty transport that other fragments
     * of the activity work on.
     */
    private val mainViewModel: WarrantyMainViewModel by activityViewModels()

    /**
     * Assigned in initView. The write-comment and record-audio callbacks dismiss it and
     * openMultimediaInputOptions shows it, so none of them may run before initView.
     */
    private lateinit var multimediaInputBottomDialog: MultimediaInputBottomDialog

    override fun getBindingResource(): ViewBinding = binding
    override fun doConfigHeader() {
        setHeaderViewType(HeaderViewType.NO_HEADER)
        updateHeaderComponentAppearance(HeaderAppearanceType.WITH_COLOR_BACKGROUND_ON_LIGHT_SURFACE)
        binding.wsmProblemsDetailToolbar.addNavigationBackListener {
            back()
        }
    }

    override fun initView() {
        with(binding) {
            continueButton.setOnClickListener(this@WSMProblemsDetailsFragment)
            addButton.setOnClickListener(this@WSMProblemsDetailsFragment)
        }
        // One instance is created with this fragment's camera launcher and reused. Each later
        // opening only swaps in new arguments.
        multimediaInputBottomDialog = MultimediaInputBottomDialog().apply {
            initCameraLauncher(this@WSMProblemsDetailsFragment)
        }
        binding.multimediaOutputView.run {
            initView(this@WSMProblemsDetailsFragment)
            // Playing an audio item only reports an analytics event here. Playback itself stays
            // inside the output view.
            setPlayAudioEventListener {
                viewModel.sendPlayAudioAnalyticEvent()
            }
        }
    }

    override fun setUp(savedInstanceState: Bundle?) {
        viewModel.setUp(mainViewModel.getWarrantyTransport())
    }

    override fun onClick(view: View?) {
        when (view?.id) {
            binding.continueButton.id -> {
                // Receives true when location permission is granted or permanently denied, so it
                // gets false only while the permission can still be requested.
                viewModel.goToNextStep(isLocationPermissionGranted())
            }
            binding.addButton.id -> {
                viewModel.openMultimediaInputDialog()
            }
        }
    }

    override fun onDeleteItem(item: MultimediaOutputItem) {
        viewModel.removeMultimediaItem(item)
    }

    override fun onUploadCameraContent(uris: List<Uri>, contentType: Int) {
        viewModel.addMultimediaItems(uris, contentType)
        // The analytics event is sent after the items are added and carries the content type the
        // input dialog reported.
        viewModel.sendMediaLimitAnalyticEvent(contentType, "warrantyTypeOfMedia_selected")
    }

    override fun onLimitImagesReached(type: Int) {
        val title: String
        val description: String

        // Only type 1 gets the image texts. Any other type falls back to the video texts.
        if (type == ContentType.PICTURE_TYPE) {
            title = getString(R.string.wsm_problem_images_limit_title)
            description =
                getString(R.string.wsm_problem_images_limit_description)
        } else {
            title = getString(R.string.wsm_problem_video_limit_title)
            description = getString(R.string.wsm_problem_video_limit_description)
        }

        // The same content type that chose the texts is reported as the limit-shown event, and the
        // dialog tag stays fixed for both cases.
        viewModel.sendMediaLimitAnalyticEvent(type, "warrantyMediaLimit_shown")
        showLimitDialog(
            title,
            description,
            "WelrotixAlertDialogCameraLimit"
        )
    }

    override fun getAudioRecorded(audioItem: ChatAudioUI) {
        // With a file, the item is repointed at a copy in the app's files directory before it is
        // added. With a null file the item is added unchanged.
        audioItem.audioFile?.let { audioFile ->
            audioItem.audioFile = getAudioSaved(audioFile)
        }
        viewModel.addAudioItem(audioItem)
    }

    override fun onWriteCommentActionPressed() {
        multimediaInputBottomDialog.dismiss()
        viewModel.sendMediaLimitAnalyticEvent(ContentType.MESSAGE_TYPE, "warrantyTypeOfMedia_selected")
        // The tag given here must match the strings that showLimitReachDialog and
        // showMultimediaAddDialog branch on. The audio branch below follows the same pattern.
        viewModel.validateMultimediaLimit(
            MAXIMUM_COMMENT_LENGTH,
            "WelrotixAlertDialogCommentLimit"
        )
    }

    override fun onRecordAudioActionPressed() {
        multimediaInputBottomDialog.dismiss()
        viewModel.sendMediaLimitAnalyticEvent(ContentType.AUDIO_TYPE, "warrantyTypeOfMedia_selected")
        viewModel.validateMultimediaLimit(
            MAXIMUM_AUDIO_RECORDS,
            "WelrotixAlertDialogAudioLimit"
        )
    }

    override fun getComment(comment: String) {
        // The comment text is wrapped as a Uri and added through the same addMultimediaItems path
        // as camera media, with content type 4.
        viewModel.addMultimediaItems(listOf(Uri.parse(comment)), 4)
    }

    override fun reachCharacterMaxLimit() {
        viewModel.reachCharacterMaxLimit()
    }

    // Copies the recorded audio into the app's files directory
    private fun getAudioSaved(file: File): File {
        val uri: Uri = Uri.fromFile(file)
        val fileOutputPath = File(requireContext().filesDir.absolutePath, "voice-note.mp3")
        var inputStream: InputStream? = null

        try {
            // If an IOException is thrown here or during the copy, it is only logged, and the
            // target path is still returned.
            fileOutputPath.createNewFile()
            inputStream = requireContext().contentResolver.openInputStream(uri)

            // Both streams are closed by use after the copy. If the resolver returns null, the
            // file is created but nothing is copied.
            inputStream?.use {
                FileOutputStream(fileOutputPath).use { output -> IOUtils.copy(it, output) }
            }
        } catch (e: IOException) {
            logError(e.message)
        }

        return fileOutputPath
    }

    private fun isLocationPermissionGranted(): Boolean {
        // Permanent denial counts as true too, since asking again would show nothing to the user.
        return parent.isPermissionGranted(Manifest.permission.ACCESS_FINE_LOCATION)
                || parent.isPermissionPermanentlyDenied(Manifest.permission.ACCESS_FINE_LOCATION)
    }

    private fun handleUIWhileDownloadingFiles(showShimmer: Boolean) {
        // While files download, the shimmer shows, and both buttons are disabled so the user
        // cannot add items or continue with a partial list.
        with(binding) {
            multimediaOutputView.showShimmer(showShimmer)
            continueButton.isEnabled = !showShimmer
            addButton.isEnabled = !showShimmer
        }
    }

    private fun openMultimediaInputOptions(bundle: Bundle) {
        // The view model supplies the arguments bundle, so it decides what the sheet offers each
        // time it opens.
        multimediaInputBottomDialog.arguments = bundle
        multimediaInputBottomDialog.show(
            childFragmentManager,
            "MultimediaInputBottomDialog"
        )
    }

    private fun refreshMultimediaItems(newMultimediaItems: List<MultimediaOutputItem>) {
        binding.multimediaOutputView.updateMultimediaData(newMultimediaItems)
        // With at least one item the button reads "next"; with an empty list it reads "skip", and
        // the continue action stays the same.
        binding.continueButton.text = if (newMultimediaItems.isNotEmpty()) {
            resources.getString(R.string.next)
        } else {
            resources.getString(R.string.skip)
        }
    }

    /**
     * first is the title resource and second a description format resource, filled with the limit
     * for the tag in third; third also becomes the dialog tag.
     */
    private fun showLimitReachDialog(limit: Triple<Int, Int, String>) {
        viewModel.sendMediaLimitAnalyticEvent(
            if (limit.third == "WelrotixAlertDialogAudioLimit") ContentType.AUDIO_TYPE else ContentType.MESSAGE_TYPE,
            "warrantyMediaLimit_shown"
        )

        val title = getString(limit.first)
        val description = getString(
            limit.second,
            when (limit.third) {
                "WelrotixAlertDialogAudioLimit" -> MAXIMUM_AUDIO_RECORDS
                "WelrotixAlertDialogCommentLimit" -> MAXIMUM_COMMENT_LENGTH
                else -> 0
            }
        )

        showLimitDialog(
            title,
            description,
            limit.third
        )
    }

    private fun showLimitDialog(title: String, description: String, tag: String) {
        // The dialog goes on the child fragment manager under the given tag. Its single button
        // only dismisses it.
        WelrotixAlertDialog()
            .Builder(childFragmentManager)
            .setTitle(title)
            .setDescription(description)
            .setPositiveTextButton(getString(R.string.wsm_problem_limit_action_button))
            .setPositiveAction { it.dismiss() }
            .show(tag)
    }

    private fun showMultimediaAddDialog(tag: String) {
        // The recorder answers through getAudioRecorded, and the comment sheet through getComment
        // or reachCharacterMaxLimit. Any other tag opens nothing.
        when (tag) {
            "WelrotixAlertDialogAudioLimit" -> {
                RecordAudioDialog()
                    .Builder(childFragmentManager, this)
                    .show("RecordAudioDialog")
            }
            "WelrotixAlertDialogCommentLimit" -> {
                CreateCommentBottomSheetDialogFragment()
                    .Builder(childFragmentManager, this)
                    .show("CreateComment")
            }
        }
    }

}
