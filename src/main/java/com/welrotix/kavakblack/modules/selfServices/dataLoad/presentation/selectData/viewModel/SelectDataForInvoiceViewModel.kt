/*
 * Drives the screen where the user picks which invoice data to fill in: personal information or
 * documents. setUp reads the inventory id and requests the cash-documents status. setupView maps
 * that status to a two-item list for typeDataList; for "dataShared" it makes a second request so
 * it can count uploaded documents. Shimmer, error-banner, FAQ and list events reach the view
 * through LiveData. goToNextStep uses the tapped item's status and title to pick a navigation
 * action, and it always sends an analytics event.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.selectData.viewModel

import android.content.Intent
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.lifecycle.MutableLiveData
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.base.BaseViewModel
import com.welrotix.kavakblack.domain.NavigationEvent
import com.welrotix.kavakblack.extensionFunctions.logError
import com.welrotix.kavakblack.modules.selfServices.dataLoad.domain.domainModels.CashDocumentsResult
import com.welrotix.kavakblack.modules.selfServices.dataLoad.domain.domainModels.DocumentStatusResult
import com.welrotix.kavakblack.modules.selfServices.dataLoad.domain.usecases.CashDocumentsStatusUseCase
import com.welrotix.kavakblack.modules.selfServices.dataLoad.domain.usecases.GetDocumentsStatusUseCase
import com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.selectData.view.uiModels.ItemTypeDataUI
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import org.json.JSONObject

@HiltViewModel
class SelectDataForInvoiceViewModel @Inject constructor(
    private val cashDocumentsStatusUseCase: CashDocumentsStatusUseCase,
    private val getDocumentsStatusUseCase: GetDocumentsStatusUseCase
) : BaseViewModel() {

    /**
     * Set only by setUp. The navigation bundles and analytics properties read it, so they carry
     * null until setUp has run with arguments.
     */
    private var inventoryId: Int? = null
    private val _showBannerErrorMLD: MutableLiveData<Unit> = MutableLiveData()
    private val _turnOffShimmerMLD: MutableLiveData<Unit> = MutableLiveData()
    private val _faqsNavigationMLD: MutableLiveData<Intent> = MutableLiveData()
    private val _typeDataListMLD: MutableLiveData<List<ItemTypeDataUI>> = MutableLiveData()
    private val _showShimmerMLD: MutableLiveData<Unit> = MutableLiveData()

    val faqsNavigation: MutableLiveData<Intent>
        get() = _faqsNavigationMLD
    val showBannerError: MutableLiveData<Unit>
        get() = _showBannerErrorMLD
    val showShimmer: MutableLiveData<Unit>
        get() = _showShimmerMLD
    val turnOffShimmer: MutableLiveData<Unit>
        get() = _turnOffShimmerMLD
    val typeDataList: MutableLiveData<List<ItemTypeDataUI>>
        get() = _typeDataListMLD

    /**
     * First request. The shimmer is shown on subscribe and turned off once the call ends, whether
     * it succeeds or fails. On success the result goes to setupView; on error only the message is
     * logged and no list is emitted.
     */
    private fun getCashDocumentsStatus(inventoryId: Int) {
        cashDocumentsStatusUseCase.invoke(inventoryId)
            .compose(schedulerProvider.getSchedulersForSingle())
            .enableMapDefaultErrors()
            .doOnSubscribe { _showShimmerMLD.value = Unit }
            .doAfterTerminate { _turnOffShimmerMLD.value = Unit }
            .subscribe(::setupView) { logError(it.message) }
            .doDispose()
    }

    /**
     * Second request, made only for the "dataShared" status. There is no doAfterTerminate here: on
     * success the shimmer is turned off inside the counting overload of getMissingDocuments.
     */
    private fun getMissingDocuments(inventoryId: Int, currentStatus: String) {
        getDocumentsStatusUseCase.invoke(inventoryId)
            .compose(schedulerProvider.getSchedulersForSingle())
            .enableMapDefaultErrors()
            .doOnSubscribe { _showShimmerMLD.value = Unit }
            .subscribe(
                {
                    showMissingDocuments(it, currentStatus)
                },
                {
                    logError(it.message)
                }
            ).doDispose()
    }

    /**
     * The "get_person" flag is set only on this route, which both enabled personal-information
     * cases use.
     */
    private fun goToInvoiceData() {
        onNavigationEventMLD.value = NavigationEvent(
            R.id.action_selectDataForInvoiceFragment_to_invoiceDataFragment,
            bundleOf(
                "INVENTORY_ID" to inventoryId,
                "get_person" to true
            )
        )
    }

    private fun goToKindOfPerson() {
        onNavigationEventMLD.value = NavigationEvent(
            R.id.action_selectDataForInvoiceFragment_to_kindOfPersonFragment,
            bundleOf(
                "INVENTORY_ID" to inventoryId
            )
        )
    }

    private fun goToUploadTheDocuments() {
        onNavigationEventMLD.value = NavigationEvent(
            R.id.action_selectDataForInvoiceFragment_to_documentsSelectFragment,
            bundleOf(
                "INVENTORY_ID" to inventoryId
            )
        )
    }

    /**
     * The analytics name depends only on the item's title, not on its status or whether it is
     * enabled. A title other than the two labels is reported as "other" for both the screen and
     * the event.
     */
    private fun sendActionItemEvent(item: ItemTypeDataUI) {
        val eventName: String
        val screen: String
        when (item.title) {
            R.string.label_personal_information -> {
                screen = "MyFutureCar-CashData-Anchor"
                eventName = "infoSubFunnel_selected"
            }

            R.string.label_documents -> {
                screen = "MyFutureCar-CashData-Anchor"
                eventName = "documentSubFunnel_selected"
            }

            else -> {
                screen = "other"
                eventName = "other"
            }
        }
        val properties = JSONObject().apply {
            put("screen", screen)
            put("car_id", inventoryId)
        }
        sendAnalyticEvent(eventName, properties)
    }

    /**
     * A null result or a null currentStatus leaves the list untouched, so the view keeps whatever
     * it showed before.
     */
    private fun setupView(cashDocumentsResult: CashDocumentsResult?) {
        cashDocumentsResult?.currentStatus?.let { status ->
            when (status) {
                "none" -> {
                    // "none" is the only status that raises the error banner. Both items are shown
                    // as pending and disabled.
                    _showBannerErrorMLD.value = Unit
                    _typeDataListMLD.value = listOf(
                        ItemTypeDataUI(
                            R.string.label_personal_information,
                            R.string.label_pending,
                            false,
                            status
                        ),
                        ItemTypeDataUI(
                            R.string.label_documents,
                            R.string.label_pending,
                            false,
                            status
                        )
                    )
                }

                "dataShared" -> {
                    // The list for this status is emitted later, by showMissingDocuments, once the
                    // second request returns.
                    inventoryId?.let { inventoryId ->
                        getMissingDocuments(inventoryId, status)
                    }
                }

                "completed" -> {
                    _typeDataListMLD.value = listOf(
                        ItemTypeDataUI(
                            R.string.label_personal_information,
                            R.string.label_completed,
                            true,
                            status,
                            R.drawable.ic_circle_success
                        ),
                        ItemTypeDataUI(
                            R.string.label_documents,
                            R.string.label_completed,
                            true,
                            status,
                            R.drawable.ic_circle_success
                        )
                    )
                }

                "ready" -> {
                    // Only personal information is enabled here, so goToNextStep can reach
                    // goToKindOfPerson only through that item.
                    _typeDataListMLD.value = listOf(
                        ItemTypeDataUI(
                            R.string.label_personal_information,
                            R.string.label_pending,
                            true,
                            status
                        ),
                        ItemTypeDataUI(
                            R.string.label_documents,
                            R.string.label_pending,
                            false,
                            status
                        )
                    )
                }

                else -> {
                    // An unrecognised status empties the list instead of keeping the previous one.
                    _typeDataListMLD.value = listOf()
                }
            }
        }

    }

    /**
     * Personal information is marked completed. The documents item stays pending but enabled, and
     * it carries the uploaded/total counts from the counting overload.
     */
    private fun showMissingDocuments(list: List<DocumentStatusResult>?, status: String) {
        _typeDataListMLD.value = listOf(
            ItemTypeDataUI(
                R.string.label_personal_information,
                R.string.label_completed,
                true,
                status,
                R.drawable.ic_circle_success
            ),
            ItemTypeDataUI(
                R.string.label_documents,
                R.string.label_pending,
                true,
                status,
                null,
                getMissingDocuments(list)
            )
        )
    }

    fun goToNextStep(item: ItemTypeDataUI) {
        // Disabled items never navigate, but the analytics event below is still sent for them.
        if (item.isEnable) {
            // Statuses not listed here, including "none", cause no navigation.
            when (item.status) {
                "dataShared" -> {
                    // For "dataShared" and "completed" the title alone picks the route: personal
                    // information goes to invoice data, and any other title goes to document
                    // upload.
                    if (item.title == R.string.label_personal_information) {
                        goToInvoiceData()
                    } else {
                        goToUploadTheDocuments()
                    }
                }

                "completed" -> {
                    if (item.title == R.string.label_personal_information) {
                        goToInvoiceData()
                    } else {
                        goToUploadTheDocuments()
                    }
                }

                "ready" -> {
                    goToKindOfPerson()
                }
            }
        }
        sendActionItemEvent(item)
    }

    fun navigateToFaqs() {
        // The intent carries only the FAQ slug extra. The view that observes faqsNavigation
        // decides where to send it.
        _faqsNavigationMLD.value = Intent().apply {
            putExtra("slug_faqs", "faq-cash-docs")
        }
    }

    fun setUp(arguments: Bundle?) {
        arguments?.let {
            // Bundle.getInt returns 0 when the key is missing, so inventoryId is never null once
            // arguments are present. A missing key therefore starts a request for id 0.
            inventoryId = it.getInt("INVENTORY_ID")
            inventoryId?.let { inventoryId ->
                getCashDocumentsStatus(inventoryId)
            }
        }
    }

    // Returns the number of uploaded documents and the total number of documents
    private fun getMissingDocuments(list: List<DocumentStatusResult>?): Pair<Int, Int?> {
        // This overload is chosen by its nullable list parameter. For example, three results of
        // which two are "uploaded" give Pair(2, 3), and a null list gives Pair(0, null).
        var counter = 0
        list?.forEach {
            if (it.uploadStatus == "uploaded") {
                counter++
            }
        }
        // The shimmer is turned off here because the "dataShared" request has no doAfterTerminate
        // of its own.
        _turnOffShimmerMLD.value = Unit
        return Pair(counter, list?.size)
    }
}
