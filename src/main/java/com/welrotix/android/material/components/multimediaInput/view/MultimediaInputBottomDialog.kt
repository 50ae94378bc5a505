/*
 * Shows a bottom sheet with four input options (comment, voice record, photo, video) and turns the
 * user's choice into calls on the parent fragment's listener. A tap goes through onItemClick: a
 * comment is handed straight to the listener, while audio and camera choices first pass a
 * permission check. Photo and video open a chooser that mixes gallery selection with camera
 * capture. The chooser result comes back through the launcher registered by initCameraLauncher, is
 * copied into files under the app's external files directory, and is reported through
 * onUploadCameraContent before the sheet dismisses itself. The picture and video limits are read
 * from the fragment arguments and are shared between the click checks and the result handling.
 */
package com.welrotix.android.material.components.multimediaInput.view

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.ContentResolver
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.core.net.toUri
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.welrotix.android.material.R
import com.welrotix.android.material.anotations.ContentType
import com.welrotix.android.material.base.BaseAdapter
import com.welrotix.android.material.components.dialog.WelrotixAlertDialog
import com.welrotix.android.material.components.multimediaInput.adapter.MultimediaInputAdapter
import com.welrotix.android.material.components.multimediaInput.adapter.MultimediaInputItem
import com.welrotix.android.material.databinding.BottomDialogMultimediaInputBinding
import com.welrotix.android.material.extensionFunctions.orZero
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.nio.ByteBuffer

// Content types: 1 = image, 2 = video, 3 = voice record, 4 = comment
class MultimediaInputBottomDialog :
    BottomSheetDialogFragment(),
        BaseAdapter.OnItemClickListener<MultimediaInputItem> {

    /**
     * Holds the view binding only between onCreateView and onDestroy.
     */
    private var _binding: BottomDialogMultimediaInputBinding? = null
    private val multimediaInputAdapter by lazy { MultimediaInputAdapter() }
    /**
     * Registered in initView; its result callback ignores the outcome, so after granting a
     * permission the user has to pick the option again.
     */
    private var requestPermissionLauncher: ActivityResultLauncher<Array<String>>? = null
    /**
     * Must be set through initCameraLauncher before openCamera runs, or the lateinit access
     * throws.
     */
    private lateinit var takePictureResultLauncher: ActivityResultLauncher<Intent>
    /**
     * File Uri of the temp file the camera app is asked to write into; it is used when the result
     * carries neither data nor clipData.
     */
    private var pictureFromCameraUri: Uri? = null
    /**
     * Throws if read while _binding is null, that is, before onCreateView or after onDestroy.
     */
    private val binding get() = _binding!!

    /**
     * Overwritten in onAttach with the parent fragment, so any listener assigned before attach is
     * replaced.
     */
    var inputListener: OnMultimediaInputActionListener? = null
    /**
     * Remembers whether photo or video was tapped, so that openCamera can read it after the
     * permission check.
     */
    private var contentSelected: Int? = null
    var takenPicturesCount: Int = 0
    var isVideoSent: Boolean = false
    /**
     * Remaining picture slots: it starts as MAX_PICTURES_COUNT minus takenPicturesCount and goes
     * down by one per accepted multi-selected image.
     */
    var picturesToTake: Int = 0

    private fun copyCameraContent(prefix: String, extension: String, imageUri: Uri, storageDir: File?, contentResolver: ContentResolver?): Uri {
        // When storageDir is null, File.createTempFile falls back to the default temp directory;
        // the file is marked for deletion when the VM exits.
        val automaticSaveFile = File.createTempFile(prefix, extension, storageDir)
            .apply {
                deleteOnExit()
            }

        val foc = FileOutputStream(automaticSaveFile).channel
        // Copy buffer of CAMERA_RESOLUTION bytes, so a 3000-byte source is written in reads of
        // 1024, 1024 and 952 bytes.
        val buffer = ByteArray(CAMERA_RESOLUTION)

        contentResolver?.openInputStream(imageUri)?.use { inputStream ->
            do {
                // The loop stops at the first read that returns 0 or -1 (end of stream).
                val len = inputStream.read(buffer)
                if (len > 0) foc.write(ByteBuffer.wrap(buffer, 0, len))
            } while (len > 0)
        }
        foc.close()

        return Uri.fromFile(automaticSaveFile)
    }

    /**
     * Handles the chooser result in three cases: a single data Uri is copied and reported without
     * checking or updating the limits; a clipData list from multi-select is copied item by item
     * under the limits; otherwise the camera output file is reported as a picture. A result other
     * than RESULT_OK reports nothing, and the sheet is dismissed in every case.
     */
    private fun getCameraContentFromActivityResult(resultCode: Int, data: Intent?) {
        val dataUriList = mutableListOf<Uri>()
        if (resultCode == Activity.RESULT_OK) {
            val result = data?.data
            val resultList = data?.clipData
            if (result != null) {
                // The type is guessed from the Uri path only: any path containing "video" counts
                // as video (VIDEO_TYPE), anything else as image (PICTURE_TYPE).
                val contentType =
                    if (result.path?.contains(TYPE_PARAM_VIDEO) == true) ContentType.VIDEO_TYPE
                    else ContentType.PICTURE_TYPE
                val extension =
                    if (contentType == ContentType.VIDEO_TYPE) VIDEO_EXTENSION
                    else CAMERA_PICTURE_EXTENSION
                val prefixName =
                    if (contentType == ContentType.VIDEO_TYPE) CAMERA_VIDEO_NAME
                    else CAMERA_PICTURE_NAME
                inputListener?.onUploadCameraContent(
                    listOf(copyCameraContent(prefixName, extension, result, this.context?.getExternalFilesDir(null), this.context?.contentResolver)),
                    contentType
                )
            } else if (resultList != null) {
                // Holds the type of the last copied item; that one type is passed for the whole
                // list, and it stays null when nothing was copied, which skips the upload call.
                var imageContentFlag: Int? = null
                for (i in 0 until resultList.itemCount) {
                    // Items without a Uri are skipped and do not use up a slot.
                    val item = resultList.getItemAt(i) ?: continue
                    val repositoryUri = item.uri ?: continue
                    val imageUri: Uri = repositoryUri
                    val contentType =
                        if (imageUri.path?.contains(TYPE_PARAM_VIDEO) == true) ContentType.VIDEO_TYPE
                        else ContentType.PICTURE_TYPE
                    val extension =
                        if (contentType == ContentType.VIDEO_TYPE) VIDEO_EXTENSION
                        else CAMERA_PICTURE_EXTENSION
                    val prefixName =
                        if (contentType == ContentType.VIDEO_TYPE) CAMERA_VIDEO_NAME
                        else CAMERA_PICTURE_NAME
                    when (contentType) {
                        ContentType.PICTURE_TYPE -> {
                            // Each image uses up one slot from picturesToTake. Only one video is
                            // allowed, tracked by isVideoSent. Reaching either limit reports the
                            // type and ends the loop.
                            if (picturesToTake <= 0) {
                                inputListener?.onLimitImagesReached(ContentType.PICTURE_TYPE)
                                break
                            }
                            picturesToTake--
                        }
                        ContentType.VIDEO_TYPE -> {
                            if (isVideoSent) {
                                inputListener?.onLimitImagesReached(ContentType.VIDEO_TYPE)
                                break
                            }
                            isVideoSent = true
                        }
                    }
                    // Example: with picturesToTake = 2 and three images selected, the first two
                    // are copied and picturesToTake drops to 0. The third triggers
                    // onLimitImagesReached, and the two copies are still uploaded below.
                    dataUriList.add(copyCameraContent(prefixName, extension, imageUri, this.context?.getExternalFilesDir(null), this.context?.contentResolver))
                    imageContentFlag = contentType
                }
                if (imageContentFlag != null) {
                    inputListener?.onUploadCameraContent(dataUriList, imageContentFlag)
                }
            } else {
                // Reached when the camera app wrote to EXTRA_OUTPUT and returned no data; if the
                // temp file could not be created, nothing is reported.
                pictureFromCameraUri?.let {
                    inputListener?.onUploadCameraContent(listOf(it), ContentType.PICTURE_TYPE)
                }
            }
        }
        this.dismiss()
    }

    /**
     * Sets up a vertical list of the four options, with this dialog as click listener, and
     * registers the permission launcher.
     */
    private fun initView() {
        val multimediaList: List<MultimediaInputItem> = getMultimediaInputItems()
        binding.multimediaInputItemList.apply {
            layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
            multimediaInputAdapter.onItemClickListener = this@MultimediaInputBottomDialog
            multimediaInputAdapter.changeDataSet(multimediaList)
            adapter = this@MultimediaInputBottomDialog.multimediaInputAdapter
        }
        requestPermissionLauncher = registerForActivityResult(
            ActivityResultContracts.RequestMultiplePermissions()
        ) {
            //Do nothing
        }
    }

    /**
     * Each item's contentType selects the branch taken in onItemClick; the list order is the
     * display order.
     */
    private fun getMultimediaInputItems(): List<MultimediaInputItem> {
        return listOf(
            MultimediaInputItem(
                R.string.problem_report_comment,
                R.drawable.ic_add_comment,
                ContentType.MESSAGE_TYPE
            ),
            MultimediaInputItem(
                R.string.problem_report_record,
                R.drawable.ic_microphone,
                ContentType.AUDIO_TYPE
            ),
            MultimediaInputItem(
                R.string.problem_report_photo,
                R.drawable.ic_camera_photo,
                ContentType.PICTURE_TYPE
            ),
            MultimediaInputItem(
                R.string.problem_report_video,
                R.drawable.ic_video_camera,
                ContentType.VIDEO_TYPE
            )
        )
    }

    override fun onItemClick(view: View, entity: MultimediaInputItem, position: Int) {
        // Content types: MESSAGE_TYPE comment, AUDIO_TYPE voice record, PICTURE_TYPE image, VIDEO_TYPE video. Only
        // PICTURE_TYPE and VIDEO_TYPE go through the camera and limit checks.
        when (entity.contentType) {
            ContentType.MESSAGE_TYPE -> {
                inputListener?.onWriteCommentActionPressed()
            }
            ContentType.AUDIO_TYPE -> {
                requestAudioPermissionsIfNeeded()
            }
            ContentType.PICTURE_TYPE, ContentType.VIDEO_TYPE -> {
                contentSelected = entity.contentType
                requestCameraPermissionsIfNeeded()
            }
        }
    }

    /**
     * Does nothing when no option was selected or when no activity handles ACTION_IMAGE_CAPTURE.
     * Otherwise it launches a chooser whose main target is the multi-select image gallery. Photo
     * capture is always offered as an extra target, and video capture only when video was chosen
     * and none was sent yet.
     */
    @SuppressLint("QueryPermissionsNeeded")
    private fun openCamera() {
        val contentType: Int = contentSelected ?: return
        val intents = ArrayList<Intent>()
        val takePhotoIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        this@MultimediaInputBottomDialog.context?.packageManager?.let { packageManager ->
            val resolveInfos = packageManager.queryIntentActivities(takePhotoIntent, 0)
            resolveInfos
                ?.takeIf { it.isNotEmpty() }?.let {
                    if (isVideoSent.not() && contentType == ContentType.VIDEO_TYPE) {
                        val takeVideo =
                            Intent(MediaStore.ACTION_VIDEO_CAPTURE).apply {
                                // MAX_VIDEO_DURATION is given in seconds, the unit of
                                // EXTRA_DURATION_LIMIT.
                                putExtra(MediaStore.EXTRA_DURATION_LIMIT, MAX_VIDEO_DURATION)
                            }
                        intents.add(takeVideo)
                    }
                    val specialIntent = Intent(takePhotoIntent)
                    specialIntent.resolveActivity(requireContext().packageManager)
                    val storageDir = context?.getExternalFilesDir(Environment.DIRECTORY_PICTURES)
                    val photoFile = try {
                        File.createTempFile(CAMERA_PICTURE_NAME, CAMERA_PICTURE_EXTENSION, storageDir)
                    } catch (ex: IOException) {
                        Log.e(DIALOG_TAG, ex.message.toString())
                        null // Error occurred while creating the File
                    }
                    // Keeps the plain file Uri for the result handler, while the camera app
                    // receives the FileProvider Uri below.
                    pictureFromCameraUri = photoFile?.toUri()
                    photoFile?.let { file ->
                        val photoUri = FileProvider.getUriForFile(
                            requireContext(),
                            requireContext().packageName + ".fileprovider",
                            file
                        )
                        specialIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoUri)
                    }

                    intents.add(specialIntent)

                    val choosePictureIntentGallery =
                        Intent(Intent.ACTION_GET_CONTENT).setType(CAMERA_PICTURE_IMAGE_TYPE)
                    choosePictureIntentGallery.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true)
                    val mainIntent =
                        Intent.createChooser(choosePictureIntentGallery, context?.getString(R.string.msg_image_source))
                    // EXTRA_INITIAL_INTENTS places the capture intents next to the gallery target
                    // in the same chooser.
                    mainIntent?.putExtra(Intent.EXTRA_INITIAL_INTENTS, intents.toTypedArray())
                    takePictureResultLauncher.launch(mainIntent)
                }
        }
    }

    /**
     * Starts recording only when RECORD_AUDIO is granted and, below Android Q, both storage
     * permissions are granted too; otherwise it shows the explanation dialog.
     */
    private fun requestAudioPermissionsIfNeeded() {
        val recordAudioPermissionState =
            ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.RECORD_AUDIO)
        val writeExternalStoragePermissionState =
            ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val readExternalStoragePermissionState =
            ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.READ_EXTERNAL_STORAGE)
        // The parentheses group the SDK check with the storage pair: && binds tighter than ||, so
        // from Q on the storage states are not needed.
        if (
            recordAudioPermissionState == PackageManager.PERMISSION_GRANTED &&
            (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ||
                writeExternalStoragePermissionState == PackageManager.PERMISSION_GRANTED &&
                readExternalStoragePermissionState == PackageManager.PERMISSION_GRANTED)
        ) {
            inputListener?.onRecordAudioActionPressed()
        } else {
            requestRecordAudioPermissions()
        }
    }

    /**
     * Shows an explanation dialog whose positive action requests camera and write-storage
     * permissions and dismisses this sheet.
     */
    private fun requestCameraPermissions() {
        WelrotixAlertDialog().Builder(childFragmentManager)
            .setTitle(requireContext().getString(R.string.problem_report_camera_permission_title))
            .setDescription(requireContext().getString(R.string.problem_report_camera_permission_description))
            .setPositiveTextButton(requireContext().getString(R.string.problem_report_camera_permission_positive_button))
            .setPositiveAction {
                requestPermissionLauncher?.launch(
                    arrayOf(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                )
                dismiss()
            }
            .build()
            .show(childFragmentManager, CAMERA_PERMISSION_ALERT_TAG)
    }

    /**
     * Like requestCameraPermissions, but it requests the audio permission plus both storage
     * permissions.
     */
    private fun requestRecordAudioPermissions() {
        WelrotixAlertDialog().Builder(childFragmentManager)
            .setTitle(requireContext().getString(R.string.record_audio_dialog_title))
            .setDescription(requireContext().getString(R.string.record_audio_permission_description))
            .setPositiveTextButton(requireContext().getString(R.string.record_audio_permission_positive_button))
            .setPositiveAction {
                requestPermissionLauncher?.launch(
                    arrayOf(
                        Manifest.permission.RECORD_AUDIO,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.READ_EXTERNAL_STORAGE
                    )
                )
                dismiss()
            }
            .build()
            .show(childFragmentManager, RECORD_AUDIO_PERMISSION_ALERT_TAG)
    }

    /**
     * Checks the limits before the permissions. Example: with 5 pictures already sent,
     * picturesToTake is 0, so tapping photo only reports the limit. Only an exact 0 matches here,
     * while the result handler uses <= 0.
     */
    private fun requestCameraPermissionsIfNeeded() {
        when {
            contentSelected == ContentType.PICTURE_TYPE && picturesToTake == 0 -> {
                inputListener?.onLimitImagesReached(ContentType.PICTURE_TYPE)
                return
            }
            contentSelected == ContentType.VIDEO_TYPE && isVideoSent -> {
                inputListener?.onLimitImagesReached(ContentType.VIDEO_TYPE)
                return
            }
        }
        val cameraPermissionState =
            ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.CAMERA)
        val writeExternalStoragePermissionState =
            ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE)
        // From Android Q on, only CAMERA has to be granted to open the camera.
        if (cameraPermissionState == PackageManager.PERMISSION_GRANTED &&
            (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ||
                writeExternalStoragePermissionState == PackageManager.PERMISSION_GRANTED)
        ) {
            openCamera()
        } else {
            requestCameraPermissions()
        }
    }

    /**
     * Uses the Material bottom sheet dialog theme overlay for this sheet.
     */
    override fun getTheme() = R.style.ThemeOverlay_MaterialComponents_BottomSheetDialog

    /**
     * Registers the result launcher on the given fragment, so the chooser result is delivered
     * through that fragment and then handled here.
     */
    fun initCameraLauncher(currentFragment: Fragment) {
        takePictureResultLauncher =
            currentFragment.registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
                getCameraContentFromActivityResult(result.resultCode, result.data)
            }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Throws if the sheet is not shown as a child fragment or if the parent does not implement
        // OnMultimediaInputActionListener.
        inputListener = requireParentFragment() as OnMultimediaInputActionListener
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = BottomDialogMultimediaInputBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        // A missing argument bundle leaves isVideoSent false.
        isVideoSent = arguments?.getBoolean(BUNDLE_WSM_IS_VIDEO_SENT) ?: false
        takenPicturesCount = arguments?.getInt(BUNDLE_WSM_PICTURES_SENT_COUNT).orZero()
        // Example: with 2 pictures already sent, 5 - 2 = 3 slots remain.
        picturesToTake = MAX_PICTURES_COUNT - takenPicturesCount
    }

    /**
     * Releases the launcher reference and the binding, so binding must not be read after this
     * point.
     */
    override fun onDestroy() {
        super.onDestroy()
        requestPermissionLauncher = null
        _binding = null
    }

    /**
     * Implemented by the parent fragment, which receives the user's choices and the copied media.
     */
    interface OnMultimediaInputActionListener {
        /**
         * Called when the audio permissions are already in place; the recording itself is left to
         * the listener.
         */
        fun onRecordAudioActionPressed()
        /**
         * contentType is ContentType.PICTURE_TYPE for images and VIDEO_TYPE for video, and one call carries a single
         * type for all of its uris.
         */
        fun onUploadCameraContent(uris: List<Uri>, contentType: Int)
        /**
         * Called directly on a comment tap, with no permission check.
         */
        fun onWriteCommentActionPressed()
        /**
         * type is ContentType.PICTURE_TYPE when the picture limit is reached and VIDEO_TYPE when a video was already
         * sent.
         */
        fun onLimitImagesReached(type: Int)
    }

    companion object {
        /**
         * Tag used in the Log.e call when the temp photo file cannot be created.
         */
        const val DIALOG_TAG = "MultimediaInputBottomDialog"
        private const val CAMERA_PERMISSION_ALERT_TAG = "WelrotixAlertDialogCameraPermission"
        private const val CAMERA_PICTURE_IMAGE_TYPE = "image/*"
        private const val CAMERA_PICTURE_NAME = "img-picker"
        private const val CAMERA_VIDEO_NAME = "video-"
        private const val TYPE_PARAM_VIDEO = "video"
        private const val CAMERA_PICTURE_EXTENSION = ".jpg"
        private const val VIDEO_EXTENSION = ".mp4"
        private const val RECORD_AUDIO_PERMISSION_ALERT_TAG = "WelrotixAlertDialogRecordAudioPermission"
        /**
         * Size in bytes of the copy buffer in copyCameraContent.
         */
        private const val CAMERA_RESOLUTION = 1024
        private const val MAX_VIDEO_DURATION = 300
        /**
         * Upper bound on the pictures per report, counting those already sent (from the
         * arguments).
         */
        private const val MAX_PICTURES_COUNT = 5

        //Arguments
        private const val BUNDLE_WSM_IS_VIDEO_SENT = "wsm_is_video_sent"
        private const val BUNDLE_WSM_PICTURES_SENT_COUNT = "wsm_pictures_sent_count"
    }
}
