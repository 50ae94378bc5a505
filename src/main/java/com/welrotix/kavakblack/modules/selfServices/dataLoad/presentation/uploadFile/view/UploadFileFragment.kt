/*
 * Runs a document upload screen driven by a view model whose streams are observed and mapped to
 * navigation, view setup, permission prompts, snackbars and loading states. The user opens a
 * bottom sheet and picks the camera or the gallery. A camera bitmap is encoded at once through the
 * view model. A gallery file is validated off the main thread and then encoded, and the result
 * arrives back through getFileDecoded. The next button sends the stored base64 content and
 * extension to uploadFile. Permission requests go through Dexter with this fragment as listener,
 * and the results are handed back to the view model.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.uploadFile.view

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.viewbinding.ViewBinding
import com.karumi.dexter.Dexter
import com.karumi.dexter.MultiplePermissionsReport
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.multi.MultiplePermissionsListener
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.android.material.components.cardViews.uploadDoc.UploadFileStatusView
import com.welrotix.android.material.components.snackBar.FadingSnackBar
import com.welrotix.core.extensionFunctions.taskBeforeBack
import com.welrotix.faqs.framework.presentation.main.view.FaqsActivity
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.base.BaseFragment
import com.welrotix.kavakblack.databinding.FragmentUploadFileBinding
import com.welrotix.kavakblack.extensionFunctions.back
import com.welrotix.kavakblack.extensionFunctions.logError
import com.welrotix.kavakblack.extensionFunctions.navigateTo
import com.welrotix.kavakblack.extensionFunctions.retrieveViewModel
import com.welrotix.kavakblack.extensionFunctions.withViewModel
import com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.documentsSelect.view.uiModels.ItemDocumentUI
import com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.uploadFile.viewModel.UploadFileViewModel
import com.welrotix.kavakblack.modules.selfServices.dataLoad.utils.media.FileUtils
import com.welrotix.kavakblack.modules.selfServices.dataLoad.utils.media.OpenGalleryIntent
import com.welrotix.kavakblack.modules.selfServices.dataLoad.utils.media.TakePictureIntent
import com.welrotix.kavakblack.modules.selfServices.dataLoad.utils.media.isValid
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.io.FileNotFoundException
import javax.inject.Inject

@AndroidEntryPoint
class UploadFileFragment @Inject constructor() : Hilt_UploadFileFragment(),
    MultiplePermissionsListener {

    /**
     * Set by setupView when document data is emitted; the next button reads it, so that data must
     * arrive before the button is clicked or the lateinit access throws.
     */
    private lateinit var documentUI: ItemDocumentUI

    /**
     * The fragment is passed twice: once as the owner whose view lifecycle limits the cache, and
     * once as the host whose layoutInflater inflates the binding.
     */
    val binding: FragmentUploadFileBinding by FragmentUploadFileBindingDelegate(this, this)

    /**
     * These two fields hold the pending upload. They are filled by the camera, gallery and
     * extension callbacks, reset when the file is deleted, and sent when next is clicked.
     */
    private var base64Content = ""
    private var extensionFile = ""

    /**
     * When the launched activity returns, both permissions are checked again. A granted camera
     * goes through hasCamera and a granted gallery opens the picker. Each permission still missing
     * shows the deny snackbar, so two can appear.
     */
    private var resultLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) {
        checkCameraPermission()
        checkGalleryPermission()
    }

    private val takePictureIntent =
        registerForActivityResult(TakePictureIntent()) { bitmap ->
            if (bitmap != null) {
                base64Content = encodeBitmap(bitmap)
                closeButtonSheet()
            }
        }

    private val openGalleryIntent =
        registerForActivityResult(OpenGalleryIntent()) { uri: Uri? ->
            if (uri != null) {
                // The sheet is closed and loading shown before the work moves off the main thread.
                // Loading is cleared later by getFileDecoded or by showErrorSnackBar.
                closeButtonSheet()
                binding.uploadFileView.loading = true
                // Scoped to the view lifecycle, so the validation coroutine is cancelled if the
                // view is destroyed.
                viewLifecycleOwner.lifecycleScope.launch(Dispatchers.Default) {
                    try {
                        validateFile(uri)
                    } catch (e: Exception) {
                        logError(e.message)
                        // The error is shown on Main because showErrorSnackBar changes views; any
                        // exception from validateFile ends up as GENERIC_ERROR.
                        launch(Dispatchers.Main) {
                            showErrorSnackBar("GENERIC_ERROR")
                        }
                    }
                }
            }
        }

    override fun getBindingResource(): ViewBinding = binding

    override val viewModel: UploadFileViewModel
        get() = withViewModel {
            observe(onNavigationEvent()) {
                navigateTo(it)
            }
            observe(getDocumentData()) {
                setupView(it)
            }
            observe(getStatusUpload()) {
                setupUploadFile(it)
            }
            observe(getPermission()) {
                askForCameraPermission(it)
            }
            // Each emission launches the camera; the bitmap comes back through takePictureIntent.
            observe(getPermissionCameraEnabled()) {
                takePictureIntent.launch(Unit)
            }
            observe(getShowErrorHasNotFeature()) {
                showMessageHasNotFeature()
            }
            // The emitted intent goes through resultLauncher, so both permissions are checked
            // again when it returns.
            observe(getEnabledPermission()) {
                resultLauncher.launch(it)
            }
            observe(getSuccessDeletedImage()) {
                showSuccessDeletedSnackBar()
            }
            observe(getUploadSuccess()) {
                findNavController().navigateUp()
            }
            observe(getUploadError()) {
                showErrorSnackBar(it)
            }
            observe(getExtension()) {
                extensionFile = it
            }
            observe(getFaqsNavigation()) {
                navigateToFaqsActivity(it)
            }
            // This ends the gallery path started in openGalleryIntent: loading stops and the
            // encoded content waits for the next button.
            observe(getFileDecoded()) {
                binding.uploadFileView.loading = false
                base64Content = it
            }
            observe(onGetShouldShowLoading()) {
                binding.uploadFileView.loading = it
            }
            observe(getNormalBack()) {
                findNavController().navigateUp()
            }
        }

    /**
     * Validates the selected file and encodes it, or shows a format error if it is not valid.
     */
    @Throws(FileNotFoundException::class)
    private fun validateFile(uri: Uri) {
        val file = FileUtils.from(requireContext(), uri)
        // The file check and the uri check must both pass. Because this runs on
        // Dispatchers.Default, the format error is sent to lifecycleScope, whose default
        // dispatcher is the main thread.
        if (!file.isValid(requireContext(), uri) || !uri.isValid(requireContext())) {
            viewLifecycleOwner.lifecycleScope.launch {
                showErrorSnackBar("FORMATTER_ERROR")
            }
        } else {
            // The encoded result is not returned here; it comes back through the getFileDecoded
            // observer.
            viewModel.encodeFile(file)
        }
    }


    private fun askForCameraPermission(permissions: List<String>) {
        // The outcome comes back through onPermissionsChecked or
        // onPermissionRationaleShouldBeShown on this fragment.
        Dexter.withActivity(requireActivity())
            .withPermissions(permissions)
            .withListener(this)
            .check()
    }

    private fun encodeBitmap(bitmap: Bitmap): String {
        return viewModel.encodeImage(bitmap)
    }

    private fun hasFeatureCamera(): Boolean =
        context?.packageManager?.hasSystemFeature(PackageManager.FEATURE_CAMERA_ANY) == true

    private fun checkCameraPermission() {
        if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            viewModel.hasCamera(hasFeatureCamera())
        }else{
            ifDenyPermissionsDialog()
        }
    }
    private fun checkGalleryPermission() {
        if (ContextCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.READ_EXTERNAL_STORAGE
            ) == PackageManager.PERMISSION_GRANTED
        ) {
           openGalleryIntent.launch(Unit)
        }else{
            ifDenyPermissionsDialog()
        }
    }

    /**
     * While the sheet is open, the next button is hidden and the upload view is disabled and
     * flattened; closeButtonSheet undoes each of these, setting elevation back to 4.
     */
    private fun openButtonSheet() {
        binding.apply {
            bottomSheet.visibility = View.VISIBLE
            nextButton.visibility = View.GONE
            uploadFileView.isEnabled = false
            uploadFileView.elevation = 0F
        }
    }

    private fun closeButtonSheet() {
        binding.apply {
            bottomSheet.visibility = View.GONE
            nextButton.visibility = View.VISIBLE
            uploadFileView.isEnabled = true
            uploadFileView.elevation = 4.toFloat()
        }
    }

    private fun setupView(documentUI: ItemDocumentUI) {
        this.documentUI = documentUI
        binding.apply {
            navigation.title = documentUI.name.orEmpty()
            subtitleTextView.text = documentUI.description
            // The checkbox is made visible only when the document defines its text; it is never
            // hidden here.
            documentUI.textCheckbox?.let {
                checkboxView.visibility = View.VISIBLE
                checkboxView.setText(it)
            }
        }
    }

    private fun setupListeners() {
        binding.apply {
            navigation.addNavigationBackListener { viewModel.checkBackNav() }

            // Both controls stay disabled with loading shown until an outcome arrives: success
            // navigates up, and an error re-enables them in showErrorSnackBar.
            nextButton.setOnClickListener {
                nextButton.loading = true
                uploadFileView.setEnabled(false)
                nextButton.setEnabled(false)
                viewModel.uploadFile(base64Content, extensionFile)
                viewModel.sendActionDocumentEvent(documentUI)
            }

            uploadFileView.apply {

                // Choosing or retrying a file disables the checkbox, because a file and the
                // checkbox are used as alternatives.
                addUploadFileListener {
                    openButtonSheet()
                    checkboxView.setEnabled(false)
                    nextButton.setEnabled(true)
                }

                addRetryListener {
                    openButtonSheet()
                    checkboxView.setEnabled(false)
                    nextButton.setEnabled(true)
                }

                addDeleteFileListener {
                    viewModel.deleteFile()
                    // The label_empty resource is used as the reset value for both fields.
                    base64Content = getString(R.string.label_empty)
                    extensionFile = getString(R.string.label_empty)
                    checkboxView.setEnabled(true)
                    nextButton.setEnabled(false)
                }
            }

            // Checking the box disables the file upload and enables next, and unchecking does the
            // reverse, keeping the two paths exclusive.
            checkboxView.setOnCheckedChangeListener { _, isChecked ->
                viewModel.isChecked(isChecked)
                uploadFileView.setEnabled(!isChecked)
                nextButton.setEnabled(isChecked)
            }

            firstImageView.setOnClickListener {
                // The camera path goes through the view model, which decides between launching the
                // camera and showing the no-camera message.
                viewModel.hasCamera(hasFeatureCamera())
            }

            secondImageView.setOnClickListener {
                openGalleryIntent.launch(Unit)
            }

            bottomSheet.setOnClickListener {
                closeButtonSheet()
            }
        }
    }

    private fun setupHelpBar() {
        binding.apply {
            helpBar.setButtonAction(getString(R.string.help)) {
                viewModel.navigateToFaqs()
            }
        }
    }

    private fun setupUploadFile(view: UploadFileStatusView) {
        binding.uploadFileView.status = view
    }

    override fun initView() {
        super.initView()
        // System back is sent to the same checkBackNav as the toolbar back, so the view model
        // decides whether to leave through getNormalBack.
        taskBeforeBack {
            viewModel.checkBackNav()
        }
    }

    private fun showMessageHasNotFeature() {
        // With no camera there is nothing to do on this path, so the OK action leaves the screen.
        FadingSnackBar.make(view = binding.root)
            .show(
                text = getString(R.string.label_has_not_camera),
                actionTextRes = R.string.action_ok,
                iconRes = R.drawable.ic_icon_error,
                actionClick = {
                    back()
                }
            )
    }

    private fun ifDenyPermissionsDialog() {
        FadingSnackBar.make(view = binding.root)
            .show(
                text = context?.getString(R.string.error_camera_permissions),
                actionTextRes = R.string.scanner_enabled_permission,
                iconRes = R.drawable.ic_icon_error,
                actionClick = {
                    viewModel.onClickEnablePermission()
                }
            )
    }

    private fun navigateToFaqsActivity(intent: Intent) {
        // The extras of the intent from the view model are copied onto an explicit intent for
        // FaqsActivity.
        Intent(activity, FaqsActivity::class.java).apply {
            putExtras(intent)
            startActivity(this)
        }
    }

    private fun showSuccessDeletedSnackBar() {
        FadingSnackBar.make(view = binding.root)
            .show(text = context?.getString(R.string.label_success_deleted_image))
    }

    private fun showErrorSnackBar(errorType: String) {
        // Everything is re-enabled first, and then requiresChangeUploadFileView may disable next
        // again. For example, UPLOAD_ERROR leaves next enabled so the same content can be sent
        // again, while MAX_SIZE_ERROR disables it. GENERIC_ERROR and any unknown string get the
        // generic message.
        binding.uploadFileView.loading = false
        binding.nextButton.loading = false
        binding.uploadFileView.isEnabled = true
        binding.nextButton.isEnabled = true
        requiresChangeUploadFileView(errorType)

        val message = when (errorType) {
            "FORMATTER_ERROR" -> { getString(R.string.error_type_file)}
            "MAX_SIZE_ERROR" -> { getString(R.string.error_max_size_file)}
            "UPLOAD_ERROR" -> { getString(R.string.error_upload_file)}
            else -> {getString(R.string.error_upload_generic)}
        }

        FadingSnackBar.make(view = binding.root).show(
            text = message,
            iconRes = R.drawable.ic_icon_error)
    }


    /**
     * Function to set the error state when the file is not valid
     */
    private fun requiresChangeUploadFileView(errorType: String){
        // These three types mean the current content is not usable, so next stays disabled and
        // retry reopens the picker with the same steps as in setupListeners.
        if (errorType == "GENERIC_ERROR"
            || errorType == "FORMATTER_ERROR"
            || errorType == "MAX_SIZE_ERROR") {
            binding.apply {
                nextButton.isEnabled = false
                uploadFileView.addRetryListener {
                    openButtonSheet()
                    checkboxView.setEnabled(false)
                    nextButton.setEnabled(true)
                }
            }
        }
    }

    /* Permissions validation
    * on Android 10 and above, show the snackbar if permanently denied, otherwise go back
    * below Android 10, if no rationale should be shown, show snackbar with text and link to enable permission to camera and/or gallery, otherwise go back
    * granted permissions are passed to the view model
    * */
    override fun onPermissionsChecked(report: MultiplePermissionsReport?) {
        // Each denied response is handled on its own, so a report with two denials can show the
        // snackbar twice or call back twice.
        report?.deniedPermissionResponses?.forEach {
            when {
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q -> {
                    when {
                        it.isPermanentlyDenied -> {
                            ifDenyPermissionsDialog()
                        }
                        else -> {
                            back()
                        }
                    }
                }
                else -> {
                    when {
                        !parent.shouldShowRequestPermissionRationale(Manifest.permission.CAMERA) && !parent.shouldShowRequestPermissionRationale(Manifest.permission.READ_EXTERNAL_STORAGE) -> {
                            ifDenyPermissionsDialog()
                        }
                        else -> {
                            back()
                        }
                    }
                }
            }
        }

        report?.grantedPermissionResponses?.forEach {
            // Granted permissions with other names are ignored.
            when (it.permissionName) {
                Manifest.permission.CAMERA -> {
                    viewModel.setPermissionCamEnabled()
                }
                Manifest.permission.READ_EXTERNAL_STORAGE -> {
                    viewModel.setPermissionGallery()
                }
            }
        }
    }

    override fun onPermissionRationaleShouldBeShown(
        permissions: List<PermissionRequest>?,
        token: PermissionToken?,
    ) {
        // The token is passed on so the view model can continue or cancel the pending Dexter
        // request.
        viewModel.onPermissionRationaleShouldBeShown(token)
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs after the base class has set up the view, so the help bar and listeners are
        // attached to it.
        setupHelpBar()
        setupListeners()
    }

    override fun setUp(savedInstanceState: Bundle?) {
        super.setUp(savedInstanceState)
        // The saved state goes to the view model, which starts the streams observed above.
        viewModel.setUp(savedInstanceState)
    }

}
