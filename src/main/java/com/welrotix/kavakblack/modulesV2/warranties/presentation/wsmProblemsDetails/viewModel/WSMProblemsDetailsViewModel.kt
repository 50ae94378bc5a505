/*
 * Collects the pictures, videos, audios and comments a user attaches to a warranty problem report,
 * keeps them in one mutable list, and publishes that list plus dialog and navigation events
 * through LiveData. setUp must run first because it stores the WarrantyTransport that later steps
 * write into. goToNextStep picks the next screen, copies items that already have an id into the
 * transport, and sends the rest through signing: one request returns a signed URL per new item,
 * the results are mapped back onto device paths by position, and each file is uploaded. Navigation
 * fires once the last upload finishes or fails, or right away when nothing needs uploading.
 */
package com.welrotix.kavakblack.modulesV2.warranties.presentation.wsmProblemsDetails.viewModel

import android.net.Uri
import android.os.Bundle
import androidx.annotation.AnyRes
import androidx.core.os.bundleOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.welrotix.android.extensionFunctions.doLet
import com.welrotix.android.extensionFunctions.orZero
import com.welrotix.android.material.anotations.ContentType
import com.welrotix.android.material.components.chat.uiModels.ChatAudioUI
import com.welrotix.android.material.components.multimediaOutput.adapter.MultimediaOutputItem
import com.welrotix.android.usecases.s3.UploadFileUseCase
import com.welrotix.core.delegates.model.Result
import com.welrotix.core.manager.ChatMediaAWSManager
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.base.BaseViewModel
import com.welrotix.kavakblack.domain.NavigationEvent
import com.welrotix.kavakblack.extensionFunctions.logError
import com.welrotix.kavakblack.extensionFunctions.logInfo
import com.welrotix.kavakblack.modulesV2.warranties.data.signedUrl.models.ResourceItemBody
import com.welrotix.kavakblack.modulesV2.warranties.data.signedUrl.models.SignedMediaUrlBody
import com.welrotix.kavakblack.modulesV2.warranties.domain.domainModels.MediaFileKey
import com.welrotix.kavakblack.modulesV2.warranties.domain.domainModels.MultimediaContentType
import com.welrotix.kavakblack.modulesV2.warranties.domain.domainModels.MultimediaReportItem
import com.welrotix.kavakblack.modulesV2.warranties.domain.domainModels.SignedMedia
import com.welrotix.kavakblack.modulesV2.warranties.domain.domainModels.SignedMediaType
import com.welrotix.kavakblack.modulesV2.warranties.domain.domainModels.WarrantyTransport
import com.welrotix.kavakblack.modulesV2.warranties.presentation.wsmProblemsDetails.viewModel.uiMapper.MultimediaOutputToMultimediaReportItemMapper
import com.welrotix.kavakblack.modulesV2.warranties.presentation.wsmProblemsDetails.viewModel.uiMapper.MultimediaReportItemToMultimediaOutputUIMapper
import com.welrotix.kavakblack.modulesV2.warranties.usecases.SignMediaUrlUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.subscribeBy
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlin.Pair
import kotlin.Triple
import org.json.JSONObject

@HiltViewModel
class WSMProblemsDetailsViewModel @Inject constructor(
    private val signMediaUrlUseCase: SignMediaUrlUseCase,
    private val mediaAWSManager: ChatMediaAWSManager,
    private val uploadFileUseCase: UploadFileUseCase,
) : BaseViewModel() {

    /**
     * Set only by setUp. Any call that reaches createMultipleSignedUrl or goToNextStep before
     * setUp throws an uninitialized-property exception.
     */
    private lateinit var warrantyTransport: WarrantyTransport
    /**
     * Copied from the transport in setUp, with null treated as false. When true, goToNextStep
     * always targets the pre-confirmation screen and ignores addLocation.
     */
    private var isCallActionable: Boolean = false
    @AnyRes
    private var destinationActionId: Int = 0
    /**
     * The single source of truth for attached media. Each LiveData emission below hands out this
     * same list instance rather than a snapshot.
     */
    private var currentMultimediaItems: MutableList<MultimediaOutputItem> = mutableListOf()

    private val openMultimediaInputDialogMLD = MutableLiveData<Bundle>()
    fun onOpenMultimediaInputDialog(): LiveData<Bundle> = openMultimediaInputDialogMLD

    private val outputMultimediaItemListMLD = MutableLiveData<List<MultimediaOutputItem>>()
    fun onGetCurrentMultimediaItems(): LiveData<List<MultimediaOutputItem>> =
        outputMultimediaItemListMLD

    /**
     * Carries the title string resource, the description string resource and the dialog tag for
     * the limit-reached dialog.
     */
    private val showReachLimitDialogMLD = MutableLiveData<Triple<Int, Int, String>>()
    fun onShowLimitReachDialog(): LiveData<Triple<Int, Int, String>> = showReachLimitDialogMLD

    /**
     * Emits the alert tag back when the user is still under the limit, so the view can open the
     * matching input dialog.
     */
    private val showInputMultimediaDialogMLD = MutableLiveData<String>()
    fun onShowMultimediaAddDialog(): LiveData<String> = showInputMultimediaDialogMLD


    /**
     * Every uri in items gets the same typology. For a comment, the uri's string form is used as
     * the comment text. After adding, the whole list is republished.
     */
    fun addMultimediaItems(items: List<Uri>, typology: Int) {
        items.map {
            currentMultimediaItems.add(
                // Content types: 1 picture, 4 comment, anything else is a video
                when (typology) {
                    ContentType.PICTURE_TYPE -> {
                        MultimediaOutputItem.Picture(uri = it)
                    }
                    ContentType.MESSAGE_TYPE -> {
                        val description = it.toString()
                        MultimediaOutputItem.Comment(comment = description)
                    }
                    else -> {
                        MultimediaOutputItem.Video(uri = it)
                    }
                }
            )
        }
        outputMultimediaItemListMLD.value = currentMultimediaItems
    }

    /**
     * size is the maximum allowed count for the kind named by alertTag. For example, size 3 with
     * two audios stored gives 2 < 3, so the input dialog tag is emitted. With three audios stored,
     * the limit dialog is shown instead. A tag other than the two handled here does nothing.
     */
    fun validateMultimediaLimit(
        size: Int,
        alertTag: String,
    ) {
        when (alertTag) {
            "WelrotixAlertDialogAudioLimit" -> {
                val sizeOfAudios = currentMultimediaItems.filterIsInstance<MultimediaOutputItem.Audio>().size
                when (sizeOfAudios < size) {
                    true -> showInputMultimediaDialogMLD.value = alertTag
                    false -> {
                        showReachLimitDialogMLD.value = Triple(
                            R.string.wsm_problem_audio_limit_title,
                            R.string.wsm_problem_audio_limit_description,
                            "WelrotixAlertDialogAudioLimit"
                        )
                    }
                }
            }
            "WelrotixAlertDialogCommentLimit" -> {
                val sizeOfComment =  currentMultimediaItems.filterIsInstance<MultimediaOutputItem.Comment>().size
                when (sizeOfComment < size) {
                    true -> showInputMultimediaDialogMLD.value = alertTag
                    false -> {
                        showReachLimitDialogMLD.value = Triple(
                            R.string.wsm_problem_comment_limit_title,
                            R.string.wsm_problem_comment_limit_description,
                            "WelrotixAlertDialogCommentLimit"
                        )
                    }
                }
            }
            else -> {}
        }
    }

    /**
     * List.remove drops only the first element equal to item. If nothing matches, the list is
     * unchanged, but the list is still republished and the analytics event is still sent.
     */
    fun removeMultimediaItem(
        item: MultimediaOutputItem,
    ) {
        currentMultimediaItems.remove(item)
        outputMultimediaItemListMLD.value = currentMultimediaItems
        sendMediaDeletedAnalyticEvent(item.contentType)
    }

    /**
     * Any content type other than video, audio or comment is reported as "image".
     */
    private fun sendMediaDeletedAnalyticEvent(contentType: Int) {
        val analyticData = JSONObject()
            .apply {
                put(
                    "type_of_media",
                    when (contentType) {
                        ContentType.VIDEO_TYPE -> "video"
                        ContentType.AUDIO_TYPE -> "audio"
                        ContentType.MESSAGE_TYPE -> "comment"
                        else -> "image"
                    }
                )
            }
        sendAnalyticEvent("warrantyMedia_eliminated", analyticData)
    }

    /**
     * Uses the same type-to-label mapping as the deletion event, but the event name comes from the
     * caller.
     */
    fun sendMediaLimitAnalyticEvent(contentType: Int, eventType: String) {
        val analyticData = JSONObject()
            .apply {
                put(
                    "type_of_media",
                    when (contentType) {
                        ContentType.VIDEO_TYPE -> "video"
                        ContentType.AUDIO_TYPE -> "audio"
                        ContentType.MESSAGE_TYPE -> "comment"
                        else -> "image"
                    }
                )
            }
        sendAnalyticEvent(eventType, analyticData)
    }

    /**
     * Reports how many of each media kind the current list holds. goToNextStep sends this only on
     * its branch where the list is empty.
     */
    private fun sendNoMediaAddedAnalyticEvent() {
        val analyticsData = JSONObject().apply {
            put("amount_of_comments_added", currentMultimediaItems.count { it.contentType == ContentType.MESSAGE_TYPE })
            put("amount_of_images_added", currentMultimediaItems.count { it.contentType == ContentType.PICTURE_TYPE })
            put("amount_of_audios_added", currentMultimediaItems.count { it.contentType == ContentType.AUDIO_TYPE })
            put("amount_of_videos_added", currentMultimediaItems.count { it.contentType == ContentType.VIDEO_TYPE })
        }
        sendAnalyticEvent("warrantyAddNoMoreMedia_selected", analyticsData)
    }

    /**
     * Passes the view whether a video already exists and how many pictures exist, so the input
     * dialog can apply its own limits.
     */
    fun openMultimediaInputDialog() {
        val currentVideoSentValue = isVideoAlreadySent()
        val currentPictureSentCount = getTakenPicturesSize()
        openMultimediaInputDialogMLD.value =
            bundleOf(
                "wsm_is_video_sent" to currentVideoSentValue,
                "wsm_pictures_sent_count" to currentPictureSentCount
            )
        sendAnalyticEvent("warrantyAddMedia_selected")
    }

    fun sendPlayAudioAnalyticEvent() {
        sendAnalyticEvent("warrantyAudio_reproduced")
    }

    /**
     * Audio is added through its own path because it arrives as a ChatAudioUI rather than a Uri.
     */
    fun addAudioItem(item: ChatAudioUI) {
        currentMultimediaItems.add(MultimediaOutputItem.Audio(item))
        outputMultimediaItemListMLD.value = currentMultimediaItems
    }

    private fun getTakenPicturesSize() = currentMultimediaItems.filter { it.contentType == ContentType.PICTURE_TYPE }.size

    private fun isVideoAlreadySent() = currentMultimediaItems.any { it.contentType == ContentType.VIDEO_TYPE }

    /**
     * Requests signed URLs only for items without an id. Each item becomes a resource with a type
     * and file extension; a comment is sent as TEXT with extension "text". A missing car id
     * becomes 0 through orZero.
     */
    private fun createMultipleSignedUrl() {
        if (currentMultimediaItems.isNotEmpty()) {
            val carId = warrantyTransport.carUserSelected?.carId.orZero<Int>().toInt()
            val items = currentMultimediaItems.filter { it.id == null }.map {
                ResourceItemBody(
                    type = when (it.contentType) {
                        ContentType.VIDEO_TYPE -> SignedMediaType.VIDEO
                        ContentType.PICTURE_TYPE -> SignedMediaType.IMAGE
                        ContentType.AUDIO_TYPE -> SignedMediaType.AUDIO
                        else -> SignedMediaType.TEXT
                    },
                    extension = when (it.contentType) {
                        ContentType.VIDEO_TYPE -> "mov"
                        ContentType.PICTURE_TYPE -> "jpg"
                        ContentType.AUDIO_TYPE -> "mp3"
                        else -> "text"
                    }
                )
            }

            val signedMediaUrlBody = SignedMediaUrlBody(
                carId = carId,
                resources = items,
            )
            // The device paths come from non-comment items without an id, in list order.
            // onCreateMediaSignedUrlSuccess pairs them by index with the non-TEXT responses, so it
            // depends on the server returning those responses in request order.
            val multimediaOutputItemMapped = currentMultimediaItems.map { MultimediaOutputToMultimediaReportItemMapper.map(it) }
            val mappedMediaItems = getMappedMediaItems(multimediaOutputItemMapped)
            val mediaItemsPath = mappedMediaItems.map { it.deviceFilePath }
            // The request runs on the IO dispatcher, which is why the loading state is set with
            // postValue. On a non-success result the loader is hidden and no navigation happens,
            // so the user stays on this screen.
            viewModelScope.launch(Dispatchers.IO) {
                onShouldShowLoadingMLD.postValue(true)
                when (val result = signMediaUrlUseCase.invoke(signedMediaUrlBody)) {
                    is Result.Success -> {
                        onCreateMediaSignedUrlSuccess(result.data, mediaItemsPath)
                    }
                    else -> {
                        onShouldShowLoadingMLD.postValue(false)
                    }
                }
            }
        }
    }

    /**
     * TEXT responses are mapped with a null path and added straight to the transport. Non-TEXT
     * responses are paired with mediaItemsPath by position. For example, responses [TEXT, IMAGE,
     * AUDIO] against paths [p0, p1] pair IMAGE with p0 and AUDIO with p1, because the index counts
     * only within the filtered list.
     */
    private fun onCreateMediaSignedUrlSuccess(
        resourceSignedUrlResponse: List<SignedMedia>,
        mediaItemsPath: List<String?>
    ) {
        resourceSignedUrlResponse.filter { it.type == SignedMediaType.TEXT }.forEach {
            MultimediaReportItemToMultimediaOutputUIMapper.map(Pair(it, null)).let { multimediaItem ->
                if (multimediaItem != null) {
                    warrantyTransport.lMultimediaItems.add(multimediaItem)
                }
            }
        }
        resourceSignedUrlResponse.filter { it.type != SignedMediaType.TEXT }.forEachIndexed { index, resourceSignedUrlResponse ->
            MultimediaReportItemToMultimediaOutputUIMapper.map(Pair(resourceSignedUrlResponse, mediaItemsPath[index])).let { multimediaItem ->
                if (multimediaItem != null) {
                    warrantyTransport.lMultimediaItems.add(multimediaItem)
                }
            }
        }

        // Maps the same response and path pairs a second time to build the upload list. Any pair
        // that maps to null is dropped, so it is neither stored nor uploaded.
        val mediaToUpload = resourceSignedUrlResponse.filter { it.type != SignedMediaType.TEXT }.mapIndexed { index, resourceSignedUrlResponse ->
            MultimediaReportItemToMultimediaOutputUIMapper.map(Pair(resourceSignedUrlResponse, mediaItemsPath[index]))
        }.filterNotNull().toMutableList()
        if (mediaToUpload.isNotEmpty()) {
            // The uuid list covers every response, including TEXT ones, not only the files being
            // uploaded.
            val mediaItemsUUIDList: List<String> = resourceSignedUrlResponse.map { it.uuid }
            warrantyTransport.mediaItemsUUIDList = mediaItemsUUIDList
            createFilesInS3(mediaToUpload)
        } else {
            onShouldShowLoadingMLD.postValue(false)
            onNavigationEventMLD.postValue(NavigationEvent(destinationActionId))
        }
    }

    /**
     * Builds storage keys only for non-comment items without an id. A missing uri path is passed
     * to buildBucketUrl as an empty string.
     */
    private fun getMappedMediaItems(multimediaOutputItemMapped: List<MultimediaReportItem>) = multimediaOutputItemMapped.filter { it.type != MultimediaContentType.COMMENT && it.id == null }.map {
        MediaFileKey(
            key = mediaAWSManager.buildBucketUrl(it.uri?.path ?: ""),
            deviceFilePath = it.uri?.path,
            type = it.type,
        )
    }

    /**
     * doLet skips any item that lacks a signed URL or a device path. The lastFile flag compares
     * against the full list size, so only the final list item can end the loading state and
     * trigger navigation.
     */
    private fun createFilesInS3(mappedMediaItems: MutableList<MultimediaOutputItem>) {
        // Each upload's Disposable goes into compositeDisposable, so the upload's lifetime is tied
        // to that container.
        mappedMediaItems.forEachIndexed { itemIndex, item ->
            doLet(item.signedUrl, item.pathByContentType) { signedUrl, devicePath ->
                compositeDisposable.add(uploadFile(item.contentTypeFormat ?: "", signedUrl.toString(), File(devicePath), itemIndex == mappedMediaItems.size - 1))
            }
        }
    }

    /**
     * Both the error and the completion branch treat the last file the same way. Earlier files
     * only log their outcome, and navigation never waits for them.
     */
    private fun uploadFile(
        contentType: String,
        signedUrl: String,
        file: File,
        lastFile: Boolean,
    ): Disposable {
        return uploadFileUseCase.invoke(contentType, signedUrl, file)
            .compose(schedulerProvider.getSchedulersForCompletable())
            .enableMapDefaultErrors(onError = {
                logError("ERROR file:${file.name}")
                if (lastFile) {
                    onShouldShowLoadingMLD.postValue(false)
                    onNavigationEventMLD.postValue(NavigationEvent(destinationActionId))
                }
            })
            .subscribeBy(onComplete = {
                logInfo("COMPLETED file:${file.name}")
                if (lastFile) {
                    onShouldShowLoadingMLD.postValue(false)
                    onNavigationEventMLD.postValue(NavigationEvent(destinationActionId))
                }
            })
    }

    /**
     * Also republishes the current list so observers receive it after setup.
     */
    fun setUp(warrantyTransport: WarrantyTransport) {
        this.warrantyTransport = warrantyTransport
        isCallActionable = warrantyTransport.isCallSelected ?: false
        outputMultimediaItemListMLD.value = currentMultimediaItems
    }

    /**
     * Example of the destination choice: with the call not selected and addLocation false, the
     * target is the ask-location screen. The destination is stored before any branch runs because
     * the async callbacks read it later.
     */
    fun goToNextStep(addLocation: Boolean) {
        destinationActionId = if (isCallActionable) {
            R.id.action_wsmProblemsDetailsFragment_to_wsmPreconfirmationFragment
        } else {
            if (addLocation) {
                R.id.action_wsmProblemsDetailsFragment_to_warrantyUserLocationFragment
            } else {
                R.id.action_wsmProblemsDetailsFragment_to_warrantyAskLocationFragment
            }
        }
        if (currentMultimediaItems.isNotEmpty()) {
            // The client id is read from preferences, with 0 as the fallback when missing. It is
            // handed to initUploading before any signing or upload starts.
            val clientId = sharedPreferencesManager.getInt("key_id", 0)
            mediaAWSManager.initUploading(clientId)
            // When every item already has an id, nothing is uploaded. The items go into the
            // transport and navigation happens immediately on the calling thread.
            if (currentMultimediaItems.all { it.id != null }) {
                currentMultimediaItems.forEach {
                    warrantyTransport.lMultimediaItems.add(it)
                }
                onNavigationEventMLD.value = NavigationEvent(destinationActionId)
            } else {
                // Already-synced items are copied first. The new ones reach the transport only
                // after signing succeeds, and navigation is deferred to that async path.
                val mediaAlreadySynced = currentMultimediaItems.filter { it.id != null }
                mediaAlreadySynced.forEach {
                    warrantyTransport.lMultimediaItems.add(it)
                }
                createMultipleSignedUrl()
            }
        } else {
            onNavigationEventMLD.value = NavigationEvent(destinationActionId)
            sendNoMediaAddedAnalyticEvent()
        }
    }

    /**
     * Only sends analytics; the character limit itself is enforced elsewhere.
     */
    fun reachCharacterMaxLimit() {
        sendAnalyticEvent("warrantyAddComment_limitReached")
    }
}
