/*
 * Drives the invoice address step. setUp reads the navigation arguments and, when editing, loads
 * the cached person type and address. getPostalCodeInformation turns a postal-code lookup into an
 * AddressUI and toggles the loading and error LiveData around it. goToNextStep either signals that
 * the edit is confirmed, or navigates to invoice data or use-of-invoice depending on personType.
 * Because the later steps read inventoryId, personType and isEditing, setUp should run before
 * them.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.personAddress.viewModel

import android.content.Intent
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.lifecycle.MutableLiveData
import com.welrotix.android.usecases.algolia.CatalogOlimpoUseCase
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.base.BaseViewModel
import com.welrotix.kavakblack.domain.NavigationEvent
import com.welrotix.kavakblack.extensionFunctions.logError
import com.welrotix.kavakblack.modules.selfServices.dataLoad.data.dataSource.DataPersonStore
import com.welrotix.kavakblack.modules.selfServices.dataLoad.data.model.PersonAddress
import com.welrotix.kavakblack.modules.selfServices.dataLoad.domain.usecases.SaveInvoicePersonAddressUseCase
import com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.personAddress.view.uiModels.AddressUI
import com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.personAddress.viewModel.uiMappers.PostalCodeToAddressUIConverter
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import org.json.JSONObject

@HiltViewModel
class PersonAddressViewModel @Inject constructor(
    private val catalogOlimpoUseCase: CatalogOlimpoUseCase,
    private val invoicePersonDataInCache: DataPersonStore,
    private val converterServiceToAddressUI: PostalCodeToAddressUIConverter,
    private val saveInvoicePersonAddressUseCase: SaveInvoicePersonAddressUseCase,
) : BaseViewModel() {

    /**
     * This is set only in setUp. Its default of false sends goToNextStep down the navigation
     * branch rather than edit confirmation.
     */
    private var isEditing = false
    /**
     * This stays null until setUp runs with arguments. It is sent in the navigation bundles and
     * analytics.
     */
    private var inventoryId: Int? = null
    /**
     * This comes from the arguments, and the cache overwrites it in edit mode. Only the value
     * "fiscal_person" routes to the invoice data screen.
     */
    private var personType = ""

    /**
     * This carries a string resource id for the view to show, not a message.
     */
    private val _errorPostalCodeMLD: MutableLiveData<Int> = MutableLiveData()
    val errorPostalCode: MutableLiveData<Int>
        get() = _errorPostalCodeMLD

    private val _confirmEditingMLD: MutableLiveData<Unit> = MutableLiveData()
    val confirmEditing: MutableLiveData<Unit>
        get() = _confirmEditingMLD

    private val _personAddressMLD: MutableLiveData<PersonAddress> = MutableLiveData()
    val personAddress: MutableLiveData<PersonAddress>
        get() = _personAddressMLD


    private val _faqsNavigationMLD: MutableLiveData<Intent> = MutableLiveData()
    val faqsNavigation: MutableLiveData<Intent>
        get() = _faqsNavigationMLD

    private val _addressUIMLD: MutableLiveData<AddressUI> = MutableLiveData()
    val addressUI: MutableLiveData<AddressUI>
        get() = _addressUIMLD

    private val _loadingMLD: MutableLiveData<Boolean> = MutableLiveData()
    val loading: MutableLiveData<Boolean>
        get() = _loadingMLD

    fun confirmDataPersonAddress() {
        sendAnalyticEvent(
            "invoiceAddress_selected",
            JSONObject().apply {
                put("screen", "MyFutureCar-CashData-Info-Address")
                put("car_id", inventoryId)
            }
        )
    }

    private fun getAddressData() {
        // When editing, the cached person type replaces the argument value, and the cached address
        // is published so the form can prefill.
        if (isEditing) {
            personType = invoicePersonDataInCache.getPersonType()
            _personAddressMLD.value = invoicePersonDataInCache.getPersonAddress()
        }
    }

    private fun goToInvoiceData() {
        onNavigationEventMLD.value = NavigationEvent(
            R.id.action_personAddressFragment_to_invoiceDataFragment,
            bundleOf(
                "INVENTORY_ID" to inventoryId,
                "TYPE_PERSON_ID_EXTRA" to personType
            )
        )
    }

    private fun goToUseOfTheInvoice() {
        onNavigationEventMLD.value = NavigationEvent(
            R.id.action_personAddressFragment_to_useOfTheInvoiceFragment,
            bundleOf(
                "INVENTORY_ID" to inventoryId,
                "TYPE_PERSON_ID_EXTRA" to personType
            )
        )
    }

    private fun updatingPerson() {
        // This only notifies observers of confirmEditing. No navigation event is emitted on this
        // path.
        confirmEditing.value = Unit
    }

    fun getPostalCodeInformation(postalCode: String) {
        // Both callbacks below set loading back to false, so the spinner ends on success and on
        // error alike.
        _loadingMLD.value = true
        catalogOlimpoUseCase.getPostalCodeInformation(postalCode)
            .compose(schedulerProvider.getSchedulersForSingle())
            .subscribe({
                    postalCodeInformationResult ->
                postalCodeInformationResult?.let {
                    _addressUIMLD.value = converterServiceToAddressUI.toMap(it)
                }
                _loadingMLD.value = false
            }, {
                logError(it.message)
                // The throwable's message is only logged. The view receives a fixed string
                // resource.
                _errorPostalCodeMLD.value = R.string.location_catalog_error_postal_code
                _loadingMLD.value = false
            }).doDispose()
    }

    fun goToNextStep() {
        if (isEditing) {
            updatingPerson()
        } else {
            savingData()
        }
    }

    fun navigateToFaqs() {
        _faqsNavigationMLD.value = Intent().putExtra("slug_faqs", "faq-cash-docs")
    }

    fun savePersonAddress(personAddress: PersonAddress) {
        saveInvoicePersonAddressUseCase(personAddress)
    }

    fun savingData() {
        // Any other value goes to use-of-invoice. For example, a missing TYPE_PERSON_ID_EXTRA
        // becomes the string "null" in setUp and lands in goToUseOfTheInvoice.
        if (personType == "fiscal_person") {
            goToInvoiceData()
        } else {
            goToUseOfTheInvoice()
        }
    }

    fun setUp(arguments: Bundle?) {
        // Null arguments keep every default and skip loading from the cache.
        arguments?.let {
            // Bundle.getInt returns 0 for a missing key, so inventoryId becomes 0 rather than null
            // whenever arguments exist.
            inventoryId = it.getInt("INVENTORY_ID")
            personType = it.getString("TYPE_PERSON_ID_EXTRA").toString()
            // isEditing has to be set before getAddressData, which reads it on the next line.
            isEditing = it.getBoolean("is_editing", false)
            getAddressData()
        }
    }
}
