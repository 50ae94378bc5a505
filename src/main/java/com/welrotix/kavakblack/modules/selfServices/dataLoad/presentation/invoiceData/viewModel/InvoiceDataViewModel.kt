/*
 * Drives a screen that loads, shows and saves a person's invoice data for one inventory id. setUp
 * reads the bundle and then either fetches the person through GetPersonUseCase or reads it from
 * the DataPersonStore cache, pushing the result into invoicePersonData. checkPersonType maps that
 * data to InvoiceDataUI rows through one of three injected mappers. savePerson sends the current
 * data with the resetting flag, then publishes a bus event or navigates on, and clears the cache.
 * inventoryId, hasPerson and personType are first filled by setUp, so setUp must run before
 * loading, saving or navigation.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.invoiceData.viewModel

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.lifecycle.MutableLiveData
import com.welrotix.android.domain.events.MyFutureAutoNavigationEvent
import com.welrotix.android.extensionFunctions.doLet
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.base.BaseViewModel
import com.welrotix.kavakblack.domain.NavigationEvent
import com.welrotix.kavakblack.extensionFunctions.logError
import com.welrotix.kavakblack.modules.selfServices.dataLoad.data.dataSource.DataPersonStore
import com.welrotix.kavakblack.modules.selfServices.dataLoad.data.model.InvoicePersonData
import com.welrotix.kavakblack.modules.selfServices.dataLoad.domain.usecases.CleanInvoicePersonDataUseCase
import com.welrotix.kavakblack.modules.selfServices.dataLoad.domain.usecases.GetPersonUseCase
import com.welrotix.kavakblack.modules.selfServices.dataLoad.domain.usecases.IsResettingPersonDataUseCase
import com.welrotix.kavakblack.modules.selfServices.dataLoad.domain.usecases.SavePersonDataUseCase
import com.welrotix.kavakblack.modules.selfServices.dataLoad.domain.usecases.SaveResettingPersonDataUseCase
import com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.invoiceData.mapper.InvoiceBusinessPersonMapper
import com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.invoiceData.mapper.InvoiceFiscalPersonMapper
import com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.invoiceData.mapper.InvoiceNormalPersonDataMapper
import com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.invoiceData.model.InvoiceDataUI
import com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.invoiceData.model.SaveInvoiceDataPersonParams
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import org.json.JSONObject

@HiltViewModel
class InvoiceDataViewModel @Inject constructor(
    private val getPersonUseCase: GetPersonUseCase,
    private val savePersonDataUseCase: SavePersonDataUseCase,
    private val cleanInvoicePersonDataUseCase: CleanInvoicePersonDataUseCase,
    private val isResettingPersonDataUseCase: IsResettingPersonDataUseCase,
    private val saveResettingPersonDataUseCase: SaveResettingPersonDataUseCase,
    private val invoicePersonDataInCache: DataPersonStore
) : BaseViewModel() {
    /**
     * These mappers are field-injected lateinit properties, and checkPersonType reads them, so it
     * throws if it is called before injection has filled them.
     */
    @Inject
    lateinit var invoiceBusinessPersonMapper: InvoiceBusinessPersonMapper

    @Inject
    lateinit var invoiceFiscalPersonMapper: InvoiceFiscalPersonMapper

    @Inject
    lateinit var invoiceNormalPersonDataMapper: InvoiceNormalPersonDataMapper

    /**
     * Stays null until setUp gets a non-null bundle. Analytics, navigation and savePerson all read
     * this value.
     */
    private var inventoryId: Int? = null
    /**
     * Comes from the "get_person" bundle flag. It picks remote or cached loading, and
     * checkPersonType copies it into isEditing, which decides what savePerson does after a
     * successful save.
     */
    private var hasPerson = false
    private var personType: String? = null

    /**
     * savePerson falls back to an empty InvoicePersonData when this holds no value yet.
     */
    private val _invoicePersonDataMLD = MutableLiveData<InvoicePersonData>()
    val invoicePersonData get() = _invoicePersonDataMLD

    private val _saveDataLoadingMLD = MutableLiveData<Boolean>()
    val saveDataLoading get() = _saveDataLoadingMLD

    private val _getDataLoadingMLD = MutableLiveData<Boolean>()
    val getDataLoading get() = _getDataLoadingMLD

    private val _dataCompleteMLD = MutableLiveData<Unit>()
    val dataComplete get() = _dataCompleteMLD

    private val _invoiceDataUIMLD = MutableLiveData<List<InvoiceDataUI>>()
    val invoiceDataUI get() = _invoiceDataUIMLD

    private val _navigationUpMLD = MutableLiveData<Unit>()
    val navigationUp get() = _navigationUpMLD

    /**
     * Becomes true only after a successful save. checkNavigation reads it to choose between going
     * forward and going back.
     */
    internal var isCompleted: Boolean = false

    fun checkPersonType(
        personTypeCode: String,
        _invoice: InvoicePersonData
    ) {
        // Mutates the object already held, without emitting a new value. If nothing is loaded yet,
        // the safe call skips the assignment.
        _invoicePersonDataMLD.value?.isEditing = hasPerson
        // An empty code falls back to the person type stored in the invoice data
        val code = if (personTypeCode.isNotEmpty()) personTypeCode else _invoice.personTypeCode
        // For example, an empty personTypeCode with _invoice.personTypeCode "fiscal_person"
        // selects the fiscal mapper. Any unknown code, such as "x", gets the same normal-person
        // mapping as "normal_person".
        when (code) {
            "normal_person" -> {
                _invoiceDataUIMLD.value = invoiceNormalPersonDataMapper.map(_invoice)
            }
            "fiscal_person" -> {
                _invoiceDataUIMLD.value = invoiceFiscalPersonMapper.map(_invoice)
            }
            "business_person" -> {
                _invoiceDataUIMLD.value = invoiceBusinessPersonMapper.map(_invoice)
            }
            else -> {
                _invoiceDataUIMLD.value = invoiceNormalPersonDataMapper.map(_invoice)
            }
        }
    }

    /**
     * After a save, this goes forward to the data selection screen again. Otherwise it emits
     * navigationUp.
     */
    fun checkNavigation() {
        if (isCompleted) {
            goToSubAnchor()
        } else {
            _navigationUpMLD.value = Unit
        }
    }


    /**
     * With hasPerson false, the person is read from the cache only. With hasPerson true, it is
     * fetched remotely unless the cache both reports a person and holds a non-null one. A null id
     * loads nothing.
     */
    private fun getPersonData(inventoryId: Int?) {
        inventoryId?.let { id ->
            if (hasPerson) {
                if (!invoicePersonDataInCache.hasPerson()) {
                    getPersonExternal(id)
                } else {
                    if (invoicePersonDataInCache.getPerson() == null) {
                        getPersonExternal(id)
                    } else {
                        getPersonLocal()
                    }
                }
            } else {
                getPersonLocal()
            }
        }
    }

    private fun getPersonExternal(inventoryId: Int) {
        // The loading flag is set on subscribe and cleared after success or error. Errors are only
        // logged, so invoicePersonData keeps its previous value.
        getPersonUseCase.invoke(inventoryId).compose(schedulerProvider.getSchedulersForSingle())
            .enableMapDefaultErrors()
            .doOnSubscribe {
                _getDataLoadingMLD.value = true
            }
            .doAfterTerminate {
                _getDataLoadingMLD.value = false
            }
            .subscribe({
                // Without a type from the bundle, the fetched person's own type is saved back.
                personType = personType ?: it?.personTypeCode
                _invoicePersonDataMLD.value = it
                // Caching the fetched person lets a later getPersonData with hasPerson true read
                // it locally instead of fetching it again.
                invoicePersonDataInCache.saveHasPerson(true)
                invoicePersonDataInCache.savePersonData(it)
            }, {
                logError(it.message)
            }).doDispose()
    }

    private fun getPersonLocal() {
        // The cached type replaces whatever type setUp took from the bundle.
        personType = invoicePersonDataInCache.getPersonType()
        _invoicePersonDataMLD.value = invoicePersonDataInCache.getPerson()
    }

    override fun doAnalyticsEvent() {
        // car_id carries the current inventoryId.
        val attr = JSONObject().put("screen", "MyFutureCar-CashData-Info-InvoiceOptions").apply {
            put("car_id", inventoryId)
        }
        sendAnalyticEvent("invoiceInfo_selected", attr)
    }

    internal fun goToSubAnchor() {
        // Forwards inventoryId under the same "INVENTORY_ID" key that setUp reads.
        onNavigationEventMLD.value = NavigationEvent(
            R.id.action_invoiceDataFragment_to_selectDataForInvoiceFragment,
            bundleOf("INVENTORY_ID" to inventoryId)
        )
    }

    fun resetInvoicePersonData() {
        cleanInvoicePersonDataUseCase.invoke()
    }

    fun goToKindOfPerson() {
        // Stores the resetting flag before leaving the screen. savePerson later reads it through
        // isResettingPersonDataUseCase and passes it to the save use case.
        saveResettingPersonDataUseCase.invoke(true)
        onNavigationEventMLD.value = NavigationEvent(
            R.id.action_invoiceDataFragment_to_kindOfPersonFragment,
            bundleOf("INVENTORY_ID" to inventoryId)
        )
    }

    fun setUp(bundle: Bundle?) {
        bundle?.let {
            // getInt returns 0 when the key is missing, so inventoryId is non-null after any
            // non-null bundle. A null bundle leaves all state unchanged and loads nothing.
            inventoryId = it.getInt("INVENTORY_ID")
            personType = it.getString("TYPE_PERSON_ID_EXTRA")
            hasPerson = it.getBoolean("get_person", false)
            getPersonData(inventoryId)
        }
    }

    fun savePerson() {
        // doLet combines inventoryId and personType, and the block receives them as id and
        // _personType.
        inventoryId.doLet(personType) { id, _personType ->
            val params = SaveInvoiceDataPersonParams(
                inventoryId = id,
                personTypeCode = _personType,
                invoiceData = _invoicePersonDataMLD.value ?: InvoicePersonData()
            )
            savePersonDataUseCase.invoke(
                params, isResettingPersonDataUseCase.invoke()
            ).compose(schedulerProvider.getSchedulersForCompletable())
                .doOnSubscribe { _saveDataLoadingMLD.value = true }
                .doAfterTerminate { _saveDataLoadingMLD.value = false }
                .enableMapDefaultErrors().subscribe({
                    _dataCompleteMLD.value = Unit
                    isCompleted = true
                    // isEditing is true when checkPersonType ran with hasPerson true. In that case
                    // a "cashDataUpdated" event is published and no navigation happens here.
                    // Otherwise the flow moves on to the data selection screen.
                    if (params.invoiceData.isEditing) {
                        rxBus.publish(MyFutureAutoNavigationEvent("cashDataUpdated"))
                    } else {
                        goToSubAnchor()
                    }
                    // The cache is cleared only on success. After an error, the cached person
                    // stays in place for another attempt.
                    invoicePersonDataInCache.cleanAll()
                }, {
                    logError(it.message)
                }).doDispose()
        }
    }

    /**
     * Uses the same screen name as sendActionResetEvent and differs only in the event name.
     */
    fun confirmActionEvent() {
        val attr = JSONObject().put(
            "screen", "MyFutureCar-CashData-Info-Check"
        ).apply {
            put(
                "car_id", inventoryId
            )
        }
        sendAnalyticEvent("cashInfoConfirmation_selected", attr)
    }

    fun sendActionResetEvent() {
        val attr = JSONObject().put(
            "screen", "MyFutureCar-CashData-Info-Check"
        ).apply {
            put(
                "car_id", inventoryId
            )
        }
        sendAnalyticEvent("cashInfoReset_selected", attr)
    }
}
