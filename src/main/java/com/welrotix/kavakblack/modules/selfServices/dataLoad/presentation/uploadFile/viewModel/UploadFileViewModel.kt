/*
 * Drives a screen that uploads one document for a car inventory. setUp reads the inventory id, the
 * document and a status transport from the arguments bundle. A picked file or a camera bitmap is
 * turned into Base64 text plus an extension, and uploadFile sends that text through the upload use
 * case. Results reach the view only through LiveData fields for upload status, errors, permission
 * lists, intents and navigation. After a confirmed upload, the shared DocumentsStatusTransport is
 * updated and its flags choose the next step: back to data selection, a success summary, or an
 * upload-success signal followed by navigation.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.uploadFile.viewModel

import android.Manifest
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.util.Base64
import androidx.core.os.bundleOf
import androidx.lifecycle.MutableLiveData
import com.karumi.dexter.PermissionToken
import com.welrotix.android.domain.events.MyFutureAutoNavigationEvent
import com.welrotix.android.material.components.cardViews.uploadDoc.UploadFileStatusView
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.base.BaseViewModel
import com.welrotix.kavakblack.domain.NavigationEvent
import com.welrotix.kavakblack.extensionFunctions.logError
import com.welrotix.kavakblack.modules.selfServices.dataLoad.domain.dto.UploadFileError
import com.welrotix.kavakblack.modules.selfServices.dataLoad.domain.dto.UploadFileMaxSizeError
import com.welrotix.kavakblack.modules.selfServices.dataLoad.domain.usecases.DecodeFileUseCase
import com.welrotix.kavakblack.modules.selfServices.dataLoad.domain.usecases.UploadDocumentUseCase
import com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.documentsSelect.view.uiModels.DocumentsStatusTransport
import com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.documentsSelect.view.uiModels.ItemDocumentUI
import dagger.hilt.android.lifecycle.HiltViewModel
import java.io.ByteArrayOutputStream
import java.io.File
import javax.inject.Inject
import org.json.JSONObject

@HiltViewModel
class UploadFileViewModel @Inject constructor(
    private val uploadDocumentUseCase: UploadDocumentUseCase,
    private val decodeFileUseCase: DecodeFileUseCase

) : BaseViewModel() {
    private val _permissionGalleryEnabledMLD = MutableLiveData<Unit>()
    private val _permissionCameraEnabledMLD = MutableLiveData<Unit>()
    private val _showErrorHasNotFeatureMLD = MutableLiveData<Boolean>()
    private val _successDeletedImageMLD = MutableLiveData<Boolean>()
    private val _enabledPermissionMLD = MutableLiveData<Intent>()
    private val _faqsNavigationMLD = MutableLiveData<Intent>()
    private val _uploadSuccessMLD = MutableLiveData<Unit>()
    private val _documentDataMLD = MutableLiveData<ItemDocumentUI>()
    private val _statusUploadMLD = MutableLiveData<UploadFileStatusView>()
    private val _uploadErrorMLD = MutableLiveData<String>()
    private val _fileDecodedMLD = MutableLiveData<String>()
    private val _permissionMLD = MutableLiveData<List<String>>()
    private val _extensionMLD = MutableLiveData<String>()
    private val _normalBackMLD = MutableLiveData<Unit>()
    /**
     * Null until setUp receives a non-null bundle. Bundle.getInt returns 0 when the key is absent,
     * so after setUp this is never null.
     */
    private var inventoryId: Int? = null
    /**
     * Set only through isChecked() and passed unchanged as the last argument of every upload.
     */
    private var isChecked: Boolean = false

    /**
     * Replaced by the transport taken from the bundle in setUp. Its isEditing, isCompleted and
     * isOnlyDocument flags pick both the post-upload route and the back route.
     */
    private var documentsStatus: DocumentsStatusTransport = DocumentsStatusTransport()

    init {
        // The screen opens with no file chosen; deleteFile returns it to this same state.
        _statusUploadMLD.value = UploadFileStatusView.UPLOAD_PENDING
    }


    /**
     * This route and navigateToSuccess both pass inventoryId under the same key, so either
     * destination receives the same car.
     */
    private fun goToSelectData() {
        onNavigationEventMLD.value =
            NavigationEvent(
                R.id.action_uploadTheDocumentsFragment_to_selectDataForInvoiceFragment,
                bundleOf(
                    "INVENTORY_ID" to inventoryId,
                )
            )
    }

    private fun navigateToSuccess() {
        onNavigationEventMLD.value =
            NavigationEvent(
                R.id.action_uploadTheDocumentsFragment_to_summarySuccessFragment,
                bundleOf(
                    "INVENTORY_ID" to inventoryId,
                )
            )
    }

    private fun updatedDocument() {
        // The bus event is published only while editing, but navigation to data selection happens
        // in both cases.
        if (documentsStatus.isEditing) {
            rxBus.publish(MyFutureAutoNavigationEvent("cashDocumentsUpdated"))
        }
        goToSelectData()
    }

    private fun uploadedDocument() {
        _uploadSuccessMLD.value = Unit
    }

    private fun flowNormalPerson() {
        if (documentsStatus.isEditing) {
            updatedDocument()
        } else {
            navigateToSuccess()
        }

    }

    /**
     * There are three cases. Completed and editing emits upload success, then goes to data
     * selection. Completed but not editing goes to the success summary. Not completed takes the
     * same path as the first case.
     */
    private fun flowFiscalPerson() {
        if (documentsStatus.isCompleted && documentsStatus.isEditing) {
            uploadedDocument()
            updatedDocument()
        } else if (documentsStatus.isCompleted) {
            navigateToSuccess()
        } else {
            uploadedDocument()
            updatedDocument()
        }
    }

    /**
     * Called by encodeFile and encodeImage once content is ready, so the status means a file is
     * held, not that it was sent.
     */
    fun captureImageOrDocument() {
        _statusUploadMLD.value = UploadFileStatusView.UPLOAD_SUCCESS
    }

    /**
     * When only a single document is involved, back returns to data selection with the inventory
     * id; otherwise the view handles a plain back.
     */
    fun checkBackNav() {
        if (documentsStatus.isOnlyDocument) {
            goToSelectData()
        } else {
            _normalBackMLD.value = Unit
        }
    }


    fun deleteFile() {
        _statusUploadMLD.value = UploadFileStatusView.UPLOAD_PENDING
        _successDeletedImageMLD.value = true
    }

    fun encodeFile(file: File) {
        // The text after the last dot becomes the extension: "scan.page.pdf" gives "pdf". A name
        // with no dot yields the whole name, for example "scan".
        val nameSplit = file.name.split(".")

        decodeFileUseCase(file).compose(schedulerProvider.getSchedulersForSingle())
            .subscribe({
                // The extension and the status are set before the decoded text is published.
                onShouldShowLoadingMLD.value = false
                _extensionMLD.value = nameSplit[nameSplit.lastIndex]
                captureImageOrDocument()
                _fileDecodedMLD.value = it
            }, {
                // Any failure hides loading and clears the extension; the size error has its own
                // string and any other error is reported as generic.
                onShouldShowLoadingMLD.value = false
                _extensionMLD.value = ""
                when (it) {
                    is UploadFileError -> setUploadError("GENERIC_ERROR")
                    is UploadFileMaxSizeError -> setUploadError("MAX_SIZE_ERROR")
                    else -> setUploadError("GENERIC_ERROR")
                }
            }).also { doDispose(it) }
    }

    /**
     * Compresses to JPEG at quality 100 and returns the Base64 text directly rather than through
     * LiveData. Base64.DEFAULT inserts line breaks into long output.
     */
    fun encodeImage(bm: Bitmap): String {
        val baos = ByteArrayOutputStream()
        bm.compress(Bitmap.CompressFormat.JPEG, 100, baos)
        val byteArray: ByteArray = baos.toByteArray()
        // The extension is fixed to "jpeg" whatever the bitmap's source format was.
        _extensionMLD.value = "jpeg"
        captureImageOrDocument()
        return Base64.encodeToString(byteArray, Base64.DEFAULT)
    }

    fun getDocumentData(): MutableLiveData<ItemDocumentUI> = _documentDataMLD

    fun getEnabledPermission(): MutableLiveData<Intent> = _enabledPermissionMLD

    fun getExtension(): MutableLiveData<String> = _extensionMLD

    fun getFaqsNavigation(): MutableLiveData<Intent> = _faqsNavigationMLD

    fun getFileDecoded(): MutableLiveData<String> = _fileDecodedMLD

    fun getNormalBack(): MutableLiveData<Unit> = _normalBackMLD

    fun getPermission(): MutableLiveData<List<String>> = _permissionMLD

    fun getPermissionCameraEnabled(): MutableLiveData<Unit> = _permissionCameraEnabledMLD

    fun getPermissionGalleryEnabled(): MutableLiveData<Unit> = _permissionGalleryEnabledMLD

    fun getShowErrorHasNotFeature(): MutableLiveData<Boolean> = _showErrorHasNotFeatureMLD

    fun getStatusUpload(): MutableLiveData<UploadFileStatusView> = _statusUploadMLD

    fun getSuccessDeletedImage(): MutableLiveData<Boolean> = _successDeletedImageMLD

    fun getUploadError(): MutableLiveData<String> = _uploadErrorMLD

    fun getUploadSuccess(): MutableLiveData<Unit> = _uploadSuccessMLD

    /**
     * With a camera, the view is asked to request both camera and storage-read permissions
     * together.
     */
    fun hasCamera(hasCamera: Boolean) {
        if (hasCamera) {
            _permissionMLD.value = listOf(
                Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE
            )
        } else {
            // Only reached when hasCamera is false, so the value posted here is always true.
            _showErrorHasNotFeatureMLD.value = !hasCamera
        }
    }

    fun isChecked(isChecked: Boolean) {
        this.isChecked = isChecked
    }

    fun navigateToFaqs() {
        // Only the "slug_faqs" extra is set; the view must give the intent its target.
        _faqsNavigationMLD.value = Intent()
            .also {
                it.putExtra("slug_faqs", "faq-cash-docs")
            }
    }

    fun onClickEnablePermission() {
        //Open settings
        _enabledPermissionMLD.value = Intent()
            .also {
                it.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
                it.data =
                    Uri.fromParts("package", "com.welrotix.android.welrotix", null)
            }
    }


    fun onPermissionRationaleShouldBeShown(token: PermissionToken?) {
        // Lets the pending permission request continue instead of pausing for a rationale; a null
        // token is ignored.
        token?.continuePermissionRequest()
    }

    fun sendActionDocumentEvent(document: ItemDocumentUI) {
        // Known document codes map to fixed screen names for analytics; any other code is reported
        // as "other".
        val screenName = when (document.code) {
            "proof_of_address" -> "MyFutureCar-CashData-Docs-AddressCertificate"
            "proof_of_legal_status" -> "MyFutureCar-CashData-Docs-FiscalCertificate"
            "constitutive_act" -> "MyFutureCar-CashData-Docs-ConstituentCertificate"
            "power_of_attorney" -> "MyFutureCar-CashData-Docs-NotaryPower"
            else -> "other"
        }
        val eventProperties = JSONObject().apply {
            put("screen", screenName)
            put("car_id", inventoryId)
        }
        // The event carries the screen name and the current inventoryId, which may be null if
        // setUp never ran.
        sendAnalyticEvent("sendDocument_selected", eventProperties)
    }

    fun setPermissionCamEnabled() {
        _permissionCameraEnabledMLD.value = Unit
    }

    fun setPermissionGallery() {
        _permissionGalleryEnabledMLD.value = Unit
    }

    fun setUp(bundle: Bundle?) {
        bundle?.let {
            // A missing key yields 0 rather than null.
            inventoryId = it.getInt("INVENTORY_ID")
            // When the document is missing, setUp returns here, so documentsStatus keeps its
            // default instead of being read from the bundle.
            _documentDataMLD.value = it.getParcelable<ItemDocumentUI>("DOCUMENT_BUNDLE") ?: return
            // A bundle that has a document but no status transport throws IllegalStateException.
            documentsStatus = checkNotNull(it.getParcelable<DocumentsStatusTransport>("bundle_documents_status"))
        }
    }

    fun setUploadError(error: String) {
        _uploadErrorMLD.value = error
    }

    fun uploadFile(base64Content: String, extension: String) {
        // When the id or the document code is null, nothing is sent and no error or loading signal
        // is posted.
        inventoryId?.let { idCar ->
            _documentDataMLD.value?.code?.let { documentInvoiceCode ->
                uploadDocumentUseCase(
                    idCar,
                    documentInvoiceCode,
                    base64Content,
                    extension,
                    isChecked
                ).compose(schedulerProvider.getSchedulersForSingle())
                    .enableMapDefaultErrors()
                    .subscribe({
                        // The upload is counted only when the confirmation is "OK".
                        // Only the exact string "OK" counts as success; any other value is
                        // reported as FORMATTER_ERROR.
                        if (it.uploadConfirmation == "OK") {
                            // Runs before the flow choice, so the branch reads the status as it
                            // stands after this upload is counted.
                            documentsStatus.newUploadedDocument()
                            if (documentsStatus.isOnlyDocument) {
                                flowNormalPerson()
                            } else {
                                flowFiscalPerson()
                            }

                        } else {
                            _uploadErrorMLD.value = "FORMATTER_ERROR"
                        }
                    }, {
                        // Any failed upload posts UPLOAD_ERROR, whatever the cause, and the
                        // message is also logged.
                        setUploadError("UPLOAD_ERROR")
                        logError(it.message)
                    }).also { doDispose(it) }
            }
        }
    }

}
