/*
 * Loads the list of invoice person types for display, turns the chosen radio button into a
 * person-type code, and stores that code in a cache after clearing data that belongs to the other
 * category. It then emits a navigation event and an analytics event for the next screen. `setUp`
 * captures the inventory id and starts the load. That id is put into every navigation bundle and
 * analytics payload. FAQ navigation is exposed on its own as an `Intent` LiveData.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.kindOfPerson.viewModel

import android.content.Intent
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.lifecycle.MutableLiveData
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.base.BaseViewModel
import com.welrotix.kavakblack.domain.NavigationEvent
import com.welrotix.kavakblack.extensionFunctions.logError
import com.welrotix.kavakblack.modules.selfServices.dataLoad.data.dataSource.DataPersonStore
import com.welrotix.kavakblack.modules.selfServices.dataLoad.domain.usecases.CleanInvoicePersonDataUseCase
import com.welrotix.kavakblack.modules.selfServices.dataLoad.domain.usecases.InvoiceDataUseCase
import com.welrotix.kavakblack.modules.selfServices.dataLoad.domain.usecases.SaveResettingPersonDataUseCase
import com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.kindOfPerson.mapper.InvoiceTypePersonUIMapper
import com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.kindOfPerson.model.InvoicePersonTypeUI
import dagger.hilt.android.lifecycle.HiltViewModel
import org.json.JSONObject
import javax.inject.Inject

@HiltViewModel
class KindOfPersonViewModel @Inject constructor(
    private val invoiceTypePersonUIMapper: InvoiceTypePersonUIMapper,
    private val cleanInvoicePersonDataUseCase: CleanInvoicePersonDataUseCase,
    private val saveResettingPersonDataUseCase: SaveResettingPersonDataUseCase,
    private val getPersonTypeUseCase: InvoiceDataUseCase,
    private val invoicePersonDataInCache: DataPersonStore
) : BaseViewModel() {

    private val _personTypesMLD = MutableLiveData<List<InvoicePersonTypeUI>>()
    private val _faqsNavigationMLD = MutableLiveData<Intent>()

    val faqsNavigation: MutableLiveData<Intent>
        get() = _faqsNavigationMLD

    /**
     * Returns the same instance as the private field, so the fragment observes exactly what
     * `getInvoicePersonTypes` writes.
     */
    val personTypes: MutableLiveData<List<InvoicePersonTypeUI>>
        get() = _personTypesMLD
    private var currentPersonType = ""

    /**
     * Stays null when `setUp` gets a null bundle. A non-null bundle that lacks the key yields 0,
     * because `Bundle.getInt` defaults to 0.
     */
    private var inventoryId: Int? = null

    fun setUp(arguments: Bundle?) {
        arguments?.let {
            inventoryId = it.getInt("INVENTORY_ID")
        }
        // Every call to `setUp` starts a new request, even if types were already loaded.
        getInvoicePersonTypes()
    }

    private fun getInvoicePersonTypes() {
        getPersonTypeUseCase()
            .compose(schedulerProvider.getSchedulersForSingle())
            .enableMapDefaultErrors()
            .doOnSubscribe {
                shimmerShowMLD.value = true
            }.doAfterTerminate {
                // `doAfterTerminate` runs after both success and error, so the shimmer hides in
                // either case.
                shimmerShowMLD.value = false
            }.subscribe({
                _personTypesMLD.value = invoiceTypePersonUIMapper.map(it)
            }) {
                // On failure, the error is only logged and `personTypes` keeps whatever value it
                // had before.
                logError(it.message)
            }.doDispose()
    }

    fun saveCachePersonType() {
        // Clears all cached person data and saves nothing.
        invoicePersonDataInCache.cleanAll()
    }

    fun savePersonType(typePerson: String) {
        // Must run before the save, because `cleanCachePersonData` compares against the type
        // currently stored. Saving first would compare the new type with itself and clear nothing.
        cleanCachePersonData(typePerson)
        invoicePersonDataInCache.savePersonType(typePerson)

    }

    fun getPersonTypeCode(
        optionSelected: Int
    ): String =
        when (optionSelected) {
            // For example, `radiobutton_moral_person` yields `"fiscal_person"`, while any id not
            // listed here falls through to `"normal_person"`.
            R.id.radiobutton_moral_person -> {
                "fiscal_person"
            }
            R.id.radiobutton_business_person -> {
                "business_person"
            }
            else -> {
                "normal_person"
            }
        }

    // Clears the cached data of the previous person category when switching between fiscal and non-fiscal types
    private fun cleanCachePersonData(newTypePerson: String) {
        // Reads through `DataPersonStore`'s static accessor rather than the injected instance.
        currentPersonType = DataPersonStore.getPersonType()
        // For example, a stored `"fiscal_person"` with a new `"business_person"` runs the use case
        // and `cleanPhysicalPerson`. Picking the same category again, or a stored value outside
        // these three, clears nothing.
        when (currentPersonType) {
            "fiscal_person" -> {
                if (newTypePerson == "normal_person" || newTypePerson == "business_person") {
                    cleanInvoicePersonDataUseCase()
                    invoicePersonDataInCache.cleanPhysicalPerson()
                }
            }

            "business_person", "normal_person" -> {
                if (newTypePerson == "fiscal_person") {
                    cleanInvoicePersonDataUseCase()
                    invoicePersonDataInCache.cleanMoralPerson()
                }
            }
        }
    }

    fun goToNextStep(typePerson: String) {
        // Any code other than the three listed produces no analytics event and no navigation.
        when (typePerson) {
            "normal_person" -> goToPersonInformation(typePerson)
            "business_person" -> goToPersonInformation(typePerson)
            "fiscal_person" -> goToCompanyInformation(typePerson)
        }
    }

    fun goToPersonInformation(typePerson: String) {
        sendActionItemEvent(typePerson)
        // The receiving fragment gets both the person type and the inventory id, which may be
        // null.
        onNavigationEventMLD.value = NavigationEvent(
            R.id.action_kindOfPersonFragment_to_personInformationFragment,
            bundleOf(
                "TYPE_PERSON_ID_EXTRA" to typePerson,
                "INVENTORY_ID" to inventoryId
            )
        )
    }

    fun navigateToFaqs() {
        _faqsNavigationMLD.value = Intent().apply {
            // Only the slug extra is set here; the observer is left to choose the target of the
            // `Intent`.
            putExtra("slug_faqs", "faq-cash-docs")
        }
    }

    fun goToCompanyInformation(typePerson: String) {
        // Only the company path passes true to the resetting use case before navigating.
        saveResettingPersonDataUseCase(true)
        sendActionItemEvent(typePerson)
        onNavigationEventMLD.value = NavigationEvent(
            R.id.action_kindOfPersonFragment_to_companyInformationFragment,
            bundleOf(
                "TYPE_PERSON_ID_EXTRA" to typePerson,
                "INVENTORY_ID" to inventoryId
            )
        )
    }

    private fun sendActionItemEvent(typePerson: String) {
        // Maps internal codes to analytics labels. `"other"` can only come from a direct call to
        // the public `goTo` functions with an unlisted code.
        val personTypeString = when (typePerson) {
            "normal_person" -> {
                "physical"
            }
            "business_person" -> {
                "business"
            }
            "fiscal_person" -> {
                "moral"
            }
            else -> {
                "other"
            }
        }
        val extraInfo = JSONObject().apply {
            put("screen", "MyFutureCar-CashData-Info-PersonType")
            // With a null `inventoryId`, `JSONObject.put` leaves `car_id` out of the payload.
            put("car_id", inventoryId)
            put("person_type", personTypeString)
        }
        sendAnalyticEvent(
            "personType_selected",
            extraInfo
        )
    }
}
