/*
 * Drives a company-information form. setUp starts two one-time loads, countries and business
 * lines, whose results fill the form's selection lists. When a bundle is given, setUp also reads
 * the inventory id, editing flag and person type, and pre-fills the form from the cached person
 * data only in editing mode. validateCreatedDate posts either the parsed date or an error string
 * resource. saveCompanyInformation maps the chosen business-line label back to its full record and
 * stores the model, then either signals confirmation when editing or navigates to the
 * person-information step with the inventory id and person type.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.companyInformation.viewModel

import android.content.Intent
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.lifecycle.MutableLiveData
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.base.BaseViewModel
import com.welrotix.kavakblack.domain.NavigationEvent
import com.welrotix.kavakblack.extensionFunctions.logError
import com.welrotix.kavakblack.modules.selfServices.dataLoad.data.dataSource.DataPersonStore
import com.welrotix.kavakblack.modules.selfServices.dataLoad.data.model.CompanyInformation
import com.welrotix.kavakblack.modules.selfServices.dataLoad.domain.domainModels.BusinessLineResult
import com.welrotix.kavakblack.modules.selfServices.dataLoad.domain.usecases.GetBusinessLineUseCase
import com.welrotix.kavakblack.modules.selfServices.dataLoad.domain.usecases.GetCountriesUseCase
import com.welrotix.kavakblack.modules.selfServices.dataLoad.domain.usecases.SaveCompanyInformationUseCase
import com.welrotix.kavakblack.modules.selfServices.dataLoad.ext.toLocalDate
import com.welrotix.kavakblack.modules.selfServices.dataLoad.utils.TimeUtils
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import org.json.JSONObject
import org.threeten.bp.LocalDate

@HiltViewModel
class CompanyInformationViewModel @Inject constructor(private val countriesUseCase: GetCountriesUseCase, private val getBusinessLineUseCase: GetBusinessLineUseCase, private val invoicePersonDataInCache: DataPersonStore, private val saveCompanyInformationUseCase: SaveCompanyInformationUseCase) : BaseViewModel() {

    private val _createdDateIsCorrectMLD = MutableLiveData<LocalDate>()
    private val _mercantileLineListMLD = MutableLiveData<List<String>>()
    private val _companyInformationMLD = MutableLiveData<CompanyInformation>()
    private val _createdDateErrorMLD = MutableLiveData<Int>()
    private val _confirmEditingMLD = MutableLiveData<Unit>()
    private val _countryListMLD = MutableLiveData<List<String>>()
    private val _faqsNavigationMLD = MutableLiveData<Intent>()
    private var personType: String? = null
    private var inventoryId: Int? = null
    private var isEditing = false
    /**
     * Filled by getBusinessLine. saveCompanyInformation searches it by clasification, so a save
     * made before that load finishes finds no match.
     */
    var bussinessLineResult: List<BusinessLineResult> = mutableListOf()

    fun setUp(bundle: Bundle?) {
        loadCountryList()
        getBusinessLine()
        bundle?.let {
            // getInt returns 0 for a missing key, so with any bundle inventoryId becomes 0 rather
            // than staying null.
            inventoryId = it.getInt("INVENTORY_ID")
            isEditing = it.getBoolean("is_editing", false)
            personType = it.getString("TYPE_PERSON_ID_EXTRA")
            // Must run after isEditing is read. In editing mode it replaces the bundle's person
            // type with the cached one.
            getCompanyData()
        }
    }

    fun getCompanyInformation(): MutableLiveData<CompanyInformation> = _companyInformationMLD

    fun getCreatedDateIsCorrect(): MutableLiveData<LocalDate> = _createdDateIsCorrectMLD

    fun getCountryList(): MutableLiveData<List<String>> = _countryListMLD

    fun getMercantileLineList(): MutableLiveData<List<String>> = _mercantileLineListMLD

    fun getCreatedDateError(): MutableLiveData<Int> = _createdDateErrorMLD

    fun saveCompanyInformation(companyName: String, companyCreatedDate: String, companyNationality: String, businessLine: String, companyRfc: String) {
        // The displayed label is matched back to its record, and the first match wins when labels
        // repeat. With no match, businessLineSaved is null and both code and clasification become
        // the text "null" through toString.
        val businessLineSaved = bussinessLineResult.firstOrNull { it.clasification == businessLine }
        val model = CompanyInformation(
                companyName,
                companyCreatedDate,
                companyNationality,
                businessLineSaved?.code.toString(),
                businessLineSaved?.clasification.toString(),
                companyRfc
        )
        saveCompanyInformationUseCase(model)
        // Editing returns to the caller through the confirmation signal, while first-time entry
        // moves forward to the person-information screen.
        if(isEditing) _confirmEditingMLD.value = Unit
        else onNavigationEventMLD.value = NavigationEvent(
                R.id.action_companyInformationFragment_to_personInformationFragment,
                bundleOf("INVENTORY_ID" to inventoryId, "TYPE_PERSON_ID_EXTRA" to personType)
        )
    }

    fun getConfirmEditing(): MutableLiveData<Unit> = _confirmEditingMLD

    fun navigateToFaqs() {
        _faqsNavigationMLD.value = Intent().apply{
            putExtra("slug_faqs", "faq-cash-docs")
        }
    }

    fun getFaqsNavigation(): MutableLiveData<Intent> = _faqsNavigationMLD

    private fun loadCountryList() {
        // A list that already has a value is not fetched again, because the ViewModel outlives the
        // view and setUp may run more than once.
        if (_countryListMLD.value == null) {
            val countriesSource = countriesUseCase()
                    .compose(schedulerProvider.getSchedulersForSingle())
                    .enableMapDefaultErrors()
            countriesSource
                    .subscribe({
                        // Only names reach the view, and a null name becomes the text "null".
                        _countryListMLD.value = it?.mapTo(arrayListOf(), { country ->
                            country.name.toString()
                        })
                    }, { error ->
                        logError(error.message)
                    })
                    .doDispose()
        }
    }

    private fun getBusinessLine() {
        if (_mercantileLineListMLD.value == null) {
            val businessLineSource = getBusinessLineUseCase()
                    .compose(schedulerProvider.getSchedulersForSingle())
                    .enableMapDefaultErrors()
            businessLineSource
                    .subscribe({
                        // The full records are kept beside the label list so that saving can
                        // recover each label's code.
                        bussinessLineResult = it?.toMutableList() ?: mutableListOf()
                        _mercantileLineListMLD.value = it?.mapTo(arrayListOf(), {bsnsLine -> bsnsLine.clasification } )
                    }, { error ->
                        logError(error.message)
                    })
                    .doDispose()
        }
    }

    private fun getCompanyData() {
        if (isEditing) {
            personType = invoicePersonDataInCache.getPersonType()
            _companyInformationMLD.value = invoicePersonDataInCache.getCompanyInformation()
        }
    }

    fun validateCreatedDate(date: String) {
        // Anything other than exactly 10 characters, the length of dd/MM/yyyy, is rejected before
        // parsing; for example, "1/2/2020" has 8.
        if (date.length != 10) _createdDateErrorMLD.value = R.string.company_date_invalid_error
        else {
            try {
                val createdDate = date.toLocalDate("dd/MM/yyyy")
                // A date that parses can still be refused by TimeUtils' range rule, and that
                // refusal posts the same error as bad input.
                if (TimeUtils.isCorrectCreatedDate(createdDate).not()) {
                    _createdDateErrorMLD.value = R.string.company_date_invalid_error
                } else {
                    _createdDateIsCorrectMLD.value = createdDate
                }
            } catch (exception: Exception) {
                // Any exception from parsing or checking is logged and shown as the same
                // invalid-date error, so the view sees a single failure path.
                logError(exception.message)
                _createdDateErrorMLD.value = R.string.company_date_invalid_error
            }
        }
    }

    override fun doAnalyticsEvent() {
        val dataEvent = JSONObject().apply {
            put("screen", "MyFutureCar-CashData-Info-Company")
            // If setUp got no bundle, inventoryId is null and org.json's put removes car_id
            // instead of storing null.
            put("car_id", inventoryId)
        }
        sendAnalyticEvent("companyInfo_selected", dataEvent)
    }
}
