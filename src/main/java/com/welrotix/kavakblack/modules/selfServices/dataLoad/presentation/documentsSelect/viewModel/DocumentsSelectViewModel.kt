/*
 * Loads the document statuses for one inventory id and exposes them to a document picker screen as
 * LiveData, along with a shimmer flag and an FAQ intent. setUp reads the id from the arguments
 * bundle and starts the request. A successful result is mapped into UI items, and when only one
 * document comes back the view model moves straight on to its upload screen. goToUploadDocuments
 * records an analytics event and posts a navigation event whose bundle carries the chosen
 * document, the id and the loaded list. inventoryId is shared by analytics and navigation, so
 * setUp must run before either of them.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.documentsSelect.viewModel

import android.content.Intent
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.lifecycle.MutableLiveData
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.base.BaseViewModel
import com.welrotix.kavakblack.domain.NavigationEvent
import com.welrotix.kavakblack.extensionFunctions.logError
import com.welrotix.kavakblack.modules.selfServices.dataLoad.domain.domainModels.DocumentStatusResult
import com.welrotix.kavakblack.modules.selfServices.dataLoad.domain.usecases.GetDocumentsStatusUseCase
import com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.documentsSelect.mapper.ItemDocumentUIMapper
import com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.documentsSelect.view.uiModels.DocumentsStatusTransport
import com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.documentsSelect.view.uiModels.ItemDocumentUI
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import org.json.JSONObject

@HiltViewModel
class DocumentsSelectViewModel @Inject constructor(
    private val getDocumentsStatusUseCase: GetDocumentsStatusUseCase,
    private val itemDocumentUIMapper: ItemDocumentUIMapper,
) : BaseViewModel() {
    private val _documentListMLD = MutableLiveData<List<ItemDocumentUI>>()
    private val _showShimmerMLD = MutableLiveData<Boolean>()
    private val _faqsNavigationMLD = MutableLiveData<Intent>()
    /**
     * Stays null until setUp gets a bundle; until then analytics and navigation send a null car
     * id.
     */
    private var inventoryId: Int? = null
    val documentList: MutableLiveData<List<ItemDocumentUI>> get() = _documentListMLD
    val faqsNavigation: MutableLiveData<Intent> get() = _faqsNavigationMLD
    val showShimmer: MutableLiveData<Boolean> get() = _showShimmerMLD

    private fun getDocumentsStatus(inventoryId: Int) {
        _showShimmerMLD.value = true
        getDocumentsStatusUseCase(inventoryId)
            .compose(schedulerProvider.getSchedulersForSingle())
            .enableMapDefaultErrors()
            .subscribe(
                {
                    it?.let { documents ->
                        _documentListMLD.value = itemDocumentUIMapper.map(documents)
                        // The list LiveData is filled first so that the single-document shortcut
                        // bundles the loaded list rather than an empty one.
                        validateDocumentListUploaded(documents)
                    }
                },
                {
                    _showShimmerMLD.value = false
                    logError(message = it.message)
                },
            )
            .doDispose()
    }

    private fun sendActionItemEvent(itemDocumentUI: ItemDocumentUI) {
        val data =
            JSONObject().apply {
                put("screen", "MyFutureCar-CashData-Docs-DocumentList")
                put("document_status", itemDocumentUI.uploadStatus)
                put("car_id", inventoryId)
            }
        sendAnalyticEvent("document_selected", data)
    }

    /**
     * With exactly one document there is nothing to choose, so the list is skipped and its upload
     * screen opens at once. The shimmer is hidden here after a successful, non-null result; a
     * failed request hides it in its error handler.
     */
    private fun validateDocumentListUploaded(documentList: List<DocumentStatusResult>) {
        if (documentList.size == 1) {
            goToUploadDocuments(itemDocumentUIMapper.map(documentList).first())
        }
        _showShimmerMLD.value = false
    }

    fun goToUploadDocuments(document: ItemDocumentUI) {
        sendActionItemEvent(document)
        // If nothing has loaded yet, documents falls back to an empty list. isEditing is true only
        // when uploadStatus is exactly "uploaded", so any other status opens the upload screen in
        // create mode.
        onNavigationEventMLD.value =
            NavigationEvent(
                destinationId = R.id.action_documentsSelectFragment_to_uploadTheDocumentsFragment,
                arguments =
                    bundleOf(
                        "DOCUMENT_BUNDLE" to document,
                        "INVENTORY_ID" to inventoryId,
                        "bundle_documents_status" to
                            DocumentsStatusTransport(
                                documents = _documentListMLD.value ?: emptyList(),
                                document = document,
                                isEditing = document.uploadStatus == "uploaded",
                            ),
                    ),
            )
    }

    fun navigateToFaqs() {
        // Only posts the intent; the observer of faqsNavigation decides what it launches and reads
        // the slug extra.
        _faqsNavigationMLD.value = Intent().apply { putExtra("slug_faqs", "faq-cash-docs") }
    }

    fun setUp(bundle: Bundle?) {
        bundle?.also {
            // Bundle.getInt returns 0 when the key is missing, so inventoryId is never null after
            // this line, and a bundle without INVENTORY_ID still starts a request for id 0.
            inventoryId = it.getInt("INVENTORY_ID")
            inventoryId?.also(::getDocumentsStatus)
        }
    }
}
