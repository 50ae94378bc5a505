/*
 * Drives the personal-data step of a form and reports every outcome through LiveData. setUp reads
 * the inventory id, editing flag and person type from the arguments, loads the country list and,
 * when editing, prefills the form from the cached person store. The view then calls
 * validateBirthOfDate and getRfc, and calls saveData, which picks the personal or agent save use
 * case by the stored person type. goToNextStep either signals that an edit is confirmed or emits a
 * navigation event whose destination depends on the person type. setUp must run first, because
 * personType, isEditing and inventoryId keep their defaults until it does.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.personInformation.viewModel

import android.content.Intent
import android.os.Bundle

import androidx.core.os.bundleOf
import androidx.lifecycle.MutableLiveData

import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.base.BaseViewModel
import com.welrotix.kavakblack.domain.NavigationEvent
import com.welrotix.kavakblack.extensionFunctions.logError
import com.welrotix.kavakblack.extensionFunctions.logInfo
import com.welrotix.kavakblack.modules.selfServices.dataLoad.data.dataSource.DataPersonStore
import com.welrotix.kavakblack.modules.selfServices.dataLoad.data.model.AgentPersonInformation
import com.welrotix.kavakblack.modules.selfServices.dataLoad.data.model.PersonInformation
import com.welrotix.kavakblack.modules.selfServices.dataLoad.domain.usecases.GetCountriesUseCase
import com.welrotix.kavakblack.modules.selfServices.dataLoad.domain.usecases.GetRfcUseCase
import com.welrotix.kavakblack.modules.selfServices.dataLoad.domain.usecases.SaveInvoiceAgentPersonInformationUseCase
import com.welrotix.kavakblack.modules.selfServices.dataLoad.domain.usecases.SaveInvoicePersonInformationUseCase
import com.welrotix.kavakblack.modules.selfServices.dataLoad.ext.toLocalDate
import com.welrotix.kavakblack.modules.selfServices.dataLoad.utils.TimeUtils

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import org.json.JSONObject
import org.threeten.bp.LocalDate

@HiltViewModel
class PersonInformationViewModel @Inject constructor(
    private val getRfcUseCase: GetRfcUseCase,
    private val countriesUseCase: GetCountriesUseCase,
    private val invoicePersonDataInCache: DataPersonStore,
    private val saveInvoicePersonInformationUseCase: SaveInvoicePersonInformationUseCase,
    private val saveInvoiceAgentPersonInformationUseCase: SaveInvoiceAgentPersonInformationUseCase,
) : BaseViewModel() {
    /**
     * Null until setUp gets a non-null bundle; Bundle.getInt yields 0 when the key is absent. The
     * value goes as it is into the navigation arguments and the analytics payload.
     */
    private var inventoryId: Int? = null
    private var isEditing = false

    /**
     * Chooses the branch in saveData; the empty default matches no branch, so saving does nothing
     * before setUp.
     */
    private var personType = ""
    private val _agentPersonInformationMLD = MutableLiveData<AgentPersonInformation>()
    val agentPersonInformation: MutableLiveData<AgentPersonInformation> get() = _agentPersonInformationMLD
    private val _birthOfDateErrorMLD = MutableLiveData<Int>()
    val birthOfDateError: MutableLiveData<Int> get() = _birthOfDateErrorMLD
    private val _birthOfDateIsCorrectMLD = MutableLiveData<LocalDate>()
    val birthOfDateIsCorrect: MutableLiveData<LocalDate> get() = _birthOfDateIsCorrectMLD
    private val _confirmEditingMLD = MutableLiveData<Unit>()
    val confirmEditing: MutableLiveData<Unit> get() = _confirmEditingMLD
    private val _countryListMLD = MutableLiveData<List<String>>()
    val countryList: MutableLiveData<List<String>> get() = _countryListMLD
    private val _faqsNavigationMLD = MutableLiveData<Intent>()
    val faqsNavigation: MutableLiveData<Intent> get() = _faqsNavigationMLD
    private val _loadingMLD = MutableLiveData<Boolean>()
    val loading: MutableLiveData<Boolean> get() = _loadingMLD
    private val _personInformationMLD = MutableLiveData<PersonInformation>()
    val personInformation: MutableLiveData<PersonInformation> get() = _personInformationMLD
    private val _rfcMLD = MutableLiveData<String>()
    val rfc: MutableLiveData<String> get() = _rfcMLD

    private fun confirmEditing() {
        _confirmEditingMLD.value = Unit
    }

    private fun getPersonData() {
        if (isEditing) {
            // In editing mode the cached person type replaces the one read from the bundle,
            // because setUp calls this after assigning personType.
            personType = invoicePersonDataInCache.getPersonType()
            // Cached personal data is published only when its RFC is non-empty; a null or empty
            // RFC leaves the LiveData unset.
            if (invoicePersonDataInCache.getPerson()?.personInformation?.rfc?.isNotEmpty() == true) {
                _personInformationMLD.value = invoicePersonDataInCache.getPersonInformation()
            }
            if (invoicePersonDataInCache.getPerson()?.agentPersonInformation?.agentRfc?.isNotEmpty() == true) {
                _agentPersonInformationMLD.value =
                    invoicePersonDataInCache.getAgentPersonInformation()
            }
        }
    }

    private fun goToSavingPersonInfo(personTypeId: String) {
        // Only "fiscal_person" goes to the invoice-use screen; every other value, including an
        // unknown one, goes to the address screen.
        if (personTypeId == "fiscal_person") {
            onNavigationEventMLD.value =
                NavigationEvent(
                    R.id.action_personInformationFragment_to_useOfTheInvoiceFragment,
                    bundleOf(
                        "INVENTORY_ID" to inventoryId,
                        "TYPE_PERSON_ID_EXTRA" to personTypeId,
                    ),
                )
        } else {
            onNavigationEventMLD.value =
                NavigationEvent(
                    R.id.action_personInformationFragment_to_personAddressFragment,
                    bundleOf(
                        "INVENTORY_ID" to inventoryId,
                        "TYPE_PERSON_ID_EXTRA" to personTypeId,
                    ),
                )
        }
    }

    /**
     * The parameter shadows the personType field, and this path uses only the parameter.
     */
    fun goToNextStep(personType: String) {
        when (isEditing) {
            true -> confirmEditing()
            false -> goToSavingPersonInfo(personType)
        }
    }

    fun navigateToFaqs() {
        _faqsNavigationMLD.value = Intent().apply {
            putExtra("slug_faqs", "faq-cash-docs")
        }
    }

    fun saveAgentPersonInformation(agentPersonInformation: AgentPersonInformation) {
        saveInvoiceAgentPersonInformationUseCase(agentPersonInformation)
    }

    fun saveData(
        firstName: String,
        middleName: String,
        surname: String,
        lastName: String,
        nationality: String,
        birthDay: String,
        rfc: String,
    ) {
        // Any person type other than the three listed falls through silently and nothing is saved.
        when (personType) {
            "normal_person", "business_person" -> savePersonInformation(
                PersonInformation(
                    firstName = firstName,
                    middleName = middleName,
                    surname = surname,
                    lastName = lastName,
                    nationality = nationality,
                    birthDate = birthDay,
                    rfc = rfc,
                ),
            )
            "fiscal_person" -> {
                saveAgentPersonInformation(
                    AgentPersonInformation(
                        agentFirstName = firstName,
                        agentMiddleName = middleName,
                        agentSurname = surname,
                        agentLastName = lastName,
                        agentNationality = nationality,
                        agentBirthDate = birthDay,
                        agentRfc = rfc,
                    ),
                )
            }
        }
    }

    fun savePersonInformation(personInformation: PersonInformation) {
        saveInvoicePersonInformationUseCase(personInformation)
    }

    fun sendActionEvent() {
        sendAnalyticEvent(
            "personalInfo_selected",
            JSONObject().apply {
                put("screen", "MyFutureCar-CashData-Info-Personal")
                // If inventoryId is null, org.json's put removes the "car_id" key instead of
                // storing a null.
                put("car_id", inventoryId)
            },
        )
    }

    fun setUp(bundle: Bundle?) {
        bundle?.let {
            inventoryId = it.getInt("INVENTORY_ID")
            isEditing = it.getBoolean("is_editing", false)
            // If the key is missing, toString() on the null result gives the text "null", which
            // saveData does not match.
            personType = it.getString("TYPE_PERSON_ID_EXTRA").toString()
            // The country load runs before the prefill, and a null bundle skips both.
            loadCountryList()
            getPersonData()
        }
    }

    fun validateBirthOfDate(date: String) {
        // A "dd/MM/yyyy" date always has 10 characters; "05/03/1990" passes, while "5/3/1990" (8
        // characters) gets the invalid-date error without any parsing.
        if (date.length != 10) {
            _birthOfDateErrorMLD.value = R.string.birth_date_invalid_error
            return
        }

        try {
            val parsedDate = date.toLocalDate("dd/MM/yyyy")
            if (parsedDate.isBefore(TimeUtils.minValidDate())) {
                // Throwing sends a too-early date through the same catch path, so it shows the
                // generic invalid-date error and not the adult-age error.
                throw Exception("Birthdate is before to min valid date")
            }
            // The adult check runs only on a date already within the lower bound; a date that
            // passes both checks is published on birthOfDateIsCorrect.
            if (!TimeUtils.is18YearsOld(parsedDate)) {
                _birthOfDateErrorMLD.value = R.string.birth_date_is_not_adult_error
            } else {
                _birthOfDateIsCorrectMLD.value = parsedDate
            }
        } catch (exception: Exception) {
            logError(exception.message)
            _birthOfDateErrorMLD.value = R.string.birth_date_invalid_error
        }
    }

    private fun loadCountryList() {
        // Countries are fetched only while no edit confirmation has been emitted.
        if (_confirmEditingMLD.value == null) {
            // The list is filled inside the success callback and published once; a null result
            // publishes an empty list, and an error publishes nothing and only logs.
            val list = ArrayList<String>()
            countriesUseCase()
                .compose(this@PersonInformationViewModel.schedulerProvider.getSchedulersForSingle())
                .enableMapDefaultErrors()
                .subscribe(
                    { countryListResult ->
                        countryListResult?.forEach {
                            it.name?.let { country -> list.add(country) }
                        }
                        _countryListMLD.value = list
                    },
                    { error -> logError(error.message) },
                ).doDispose()
        }
    }

    fun getRfc(
        name: String,
        lastName: String,
        secondLastName: String,
        day: Int,
        month: Int,
        year: Int,
    ) {
        // All three name parts must be non-empty; otherwise no request is made and the loading
        // flag is left untouched.
        if (name.isNotEmpty() && lastName.isNotEmpty() && secondLastName.isNotEmpty()) {
            _loadingMLD.value = true
            getRfcUseCase(name, lastName, secondLastName, day, month, year)
                .compose(schedulerProvider.getSchedulersForSingle())
                .subscribe(
                    { result ->
                        logInfo(result)
                        // The loading flag is cleared on both success and error, so the view's
                        // spinner ends either way.
                        _rfcMLD.value = result
                        _loadingMLD.value = false
                    },
                    { error ->
                        logError(error.message)
                        _loadingMLD.value = false
                    },
                ).doDispose()
        }
    }
}
