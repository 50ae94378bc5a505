/*
 * Runs the invoice-use step of the data-load flow. setUp reads the inventory id, the editing flag
 * and the person type from the arguments. loadTypeUseInvoiceList fetches the use types for that
 * person type and shows them as "code description" strings. saveInvoiceUseType matches the chosen
 * string back to its code and stores it. goToNextStep then either signals a confirmed edit or
 * emits a navigation event. setUp must run first, because personType is sent to the use case.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.useOfTheInvoice.viewModel

import android.content.Intent
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.lifecycle.MutableLiveData
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.base.BaseViewModel
import com.welrotix.kavakblack.domain.NavigationEvent
import com.welrotix.kavakblack.extensionFunctions.logError
import com.welrotix.kavakblack.modules.selfServices.dataLoad.data.dataSource.DataPersonStore
import com.welrotix.kavakblack.modules.selfServices.dataLoad.data.model.InvoiceUseType
import com.welrotix.kavakblack.modules.selfServices.dataLoad.domain.domainModels.CFDIUseTypeResult
import com.welrotix.kavakblack.modules.selfServices.dataLoad.domain.usecases.CFDIUseTypeUseCase
import com.welrotix.kavakblack.modules.selfServices.dataLoad.domain.usecases.SaveInvoiceUseTypeUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class UseOfTheInvoiceViewModel
@Inject constructor(
    private val cfdiUseTypeUseCase: CFDIUseTypeUseCase,
    private val invoicePersonDataInCache: DataPersonStore,
    private val saveInvoiceUseTypeUseCase: SaveInvoiceUseTypeUseCase
) : BaseViewModel() {

    // Set only in setUp. It decides whether the person type comes from the cache and whether
    // goToNextStep confirms an edit or navigates.
    private var isEditing = false
    private val _typeUseInvoiceListMLD = MutableLiveData<List<String>>()
    private val _confirmEditingMLD = MutableLiveData<Unit>()
    private val _faqsNavigationMLD = MutableLiveData<Intent>()
    // Kept beside the display strings so that a chosen string can be matched back to its code and
    // description.
    private var cfdiUseTypeResult: List<CFDIUseTypeResult> = mutableListOf()
    var personType: String = ""

    var inventoryId: Int? = null

    // While editing, the cached person type replaces the one from the arguments. Otherwise the
    // argument value stays.
    private fun getPersonDataType() {
        if (isEditing) {
            personType = invoicePersonDataInCache.getPersonType()
        }
    }

    private fun goToInvoiceData() {
        onNavigationEventMLD.value = NavigationEvent(
            R.id.action_useOfTheInvoiceFragment_to_invoiceDataFragment,
            bundleOf(
                "INVENTORY_ID" to inventoryId,
                "TYPE_PERSON_ID_EXTRA" to personType
            )
        )
    }

    private fun goToPersonAddress() {
        onNavigationEventMLD.value = NavigationEvent(
            R.id.action_useOfTheInvoiceFragment_to_personAddressFragment,
            bundleOf(
                "INVENTORY_ID" to inventoryId,
                "TYPE_PERSON_ID_EXTRA" to personType
            )
        )
    }

    // Only "fiscal_person" leads to the address screen. Every other value, including unknown ones,
    // goes to invoice data.
    private fun savingPerson() {
        when (personType) {
            "normal_person"   -> goToInvoiceData()
            "fiscal_person"   -> goToPersonAddress()
            "business_person" -> goToInvoiceData()
            else              -> goToInvoiceData()
        }
    }

    private fun updatingData() {
        _confirmEditingMLD.value = Unit
    }

    fun getConfirmEditing() = _confirmEditingMLD

    fun getFaqsNavigation() = _faqsNavigationMLD

    val typeUseInvoiceList get() = _typeUseInvoiceListMLD

    fun goToNextStep() {
        if (isEditing) updatingData()
        else savingPerson()
    }

    fun navigateToFaqs() {
        _faqsNavigationMLD.value = Intent().apply {
            putExtra("slug_faqs", "faq-cash-docs")
        }
    }

    fun saveInvoiceUseType(invoiceUseType: String) {
        // Matches the "code description" text the list shows. With no match, an empty code and
        // description are saved.
        val typeUse = cfdiUseTypeResult.find { invoiceUseType == "${it.code} ${it.description}" }
        saveInvoiceUseTypeUseCase.invoke(
            InvoiceUseType(
                cfdiUseTypeCode = typeUse?.code.orEmpty(),
                cfdiUseTypeDescription = typeUse?.description.orEmpty()
            )
        )
    }

    fun setUp(bundle: Bundle?) {
        bundle?.let {
            // getInt gives 0 when the key is absent, so inventoryId is never null once a bundle
            // has been passed.
            inventoryId = it.getInt("INVENTORY_ID")
            isEditing = it.getBoolean("is_editing", false)
            personType = it.getString("TYPE_PERSON_ID_EXTRA").toString()
            getPersonDataType()
        }
    }

    fun loadTypeUseInvoiceList() {
        // Loads only once. After a non-null result the LiveData holds a value, so later calls do
        // nothing.
        if (_typeUseInvoiceListMLD.value == null) {
            cfdiUseTypeUseCase(personType)
                .compose(schedulerProvider.getSchedulersForSingle<List<CFDIUseTypeResult>>())
                .enableMapDefaultErrors()
                .subscribe(
                    {
                        // A null result leaves an empty list to match against. A failure is only
                        // logged and leaves the earlier state untouched.
                        cfdiUseTypeResult = it?.toMutableList() ?: mutableListOf()
                        _typeUseInvoiceListMLD.value = it?.map { "${it.code} ${it.description}" }
                    },
                    {
                        logError(it.message)
                    }
                ).doDispose()
        }
    }

}
