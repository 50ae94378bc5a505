/*
 * Runs the year step of the car configuration flow. setUp reads the bundle and fetches the years
 * for the transport's model code, unless a list is already loaded. The full list and the filtered
 * results live in separate LiveData. onUserFilter narrows the list by substring and remembers the
 * query, and validateSearchAndSelect replays that query and the current selection after a fetch.
 * onYearSelected then takes one of three paths, chosen by feature flow and edit mode: publish edit
 * events on the bus, navigate to the version selector with the updated transport, or enable the
 * edit button and keep the pending year for onYearHasBeenEdited.
 */
package com.welrotix.kavakblack.modulesV2.carConfiguration.presentation.yearSelector.viewModel

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.base.BaseViewModel
import com.welrotix.kavakblack.domain.NavigationEvent
import com.welrotix.kavakblack.modulesV2.carConfiguration.domain.domainModels.Year
import com.welrotix.kavakblack.modulesV2.carConfiguration.domain.transports.CarConfigurationTransport
import com.welrotix.kavakblack.modulesV2.carConfiguration.domain.usescases.YearsGeneralUseCase
import com.welrotix.kavakblack.modulesV2.carConfiguration.presentation.tracking.CarConfigurationTrackDelegate
import com.welrotix.kavakblack.utils.TrackingUtils
import com.welrotix.rxbus.RxBus
import com.welrotix.rxbus.events.EditFieldCarEvent
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject

@HiltViewModel
class YearSelectorViewModel @Inject constructor(
    private val yearsGeneralUseCase: YearsGeneralUseCase,
    private val eventBus: RxBus,
    private val trackDelegate: CarConfigurationTrackDelegate.Impl
) : BaseViewModel(), CarConfigurationTrackDelegate by trackDelegate
{

    // Filled from the bundle in setUp. If it is null, the year is not set and the navigation
    // bundle carries null.
    private var carConfigurationTransport: CarConfigurationTransport? = null
    // Pending year that onYearHasBeenEdited wraps into a transport. It stays null until a year is
    // picked in an edit path.
    private var yearEdited : Year? = null

    private val yearServiceErrorMLD = MutableLiveData<Throwable>()
    private val yearListMLD = MutableLiveData<List<Year>>()
    private val yearFilteredListMLD = MutableLiveData<List<Year>>()
    private val showOptionsEditMLD = MutableLiveData<Boolean>()
    private val enabledButtonEditMLD = MutableLiveData<Boolean>()
    private val yearSelectedMLD = MutableLiveData<Int>()
    private val lastTextSearchMLD = MutableLiveData<String>()
    private val showWithoutResultMLD = MutableLiveData<Unit>()
    private val getYearEditedMLD = MutableLiveData<CarConfigurationTransport>()

    // An empty string means no search is active; onYearSelected and validateSearchAndSelect check
    // for that.
    private var lastQueryUsed = ""
    // Compared with the garage flow key in onYearSelected. It stays empty when setUp gets no
    // bundle or no value.
    private var featureFlow : String = ""

    private fun getYears(model: String) {

        // Errors reach the error LiveData through the default error mapping. On success the list
        // is published and the earlier search and selection are replayed.
        val call = this.yearsGeneralUseCase.invoke(model)
            .compose(this.schedulerProvider.getSchedulersForSingle())
            .enableMapDefaultErrors { yearServiceErrorMLD.value = it }
            .subscribeBy (onSuccess = {
                yearListMLD.value = it
                validateSearchAndSelect()
            })

        this.doDispose(call)
    }

    private fun searchSelectedEvent(search : String) {
        tracking.amplitude()?.sentEvent(
            "search_selected",
            TrackingUtils.setScreenProperty("ExternalCar-Year", Pair("search_criteria", search))
        )
    }

    private fun validateSearchAndSelect(){
        // Re-assigns the same index so observers receive it again for the new list. Nothing
        // happens if no year was picked.
        this.yearSelectedMLD.value?.let {
            this.yearSelectedMLD.value = it
        }

        // Re-emits the last query so observers can apply it to the freshly loaded list.
        if(this.lastQueryUsed != "") this.lastTextSearchMLD.value = lastQueryUsed
    }

    private fun yearSelectedEvent(){
        carConfigurationTrackingEvent("yearExternalCar_selected")
    }

    fun backSelectedEvent(){
        tracking.amplitude()?.sentEvent(
            "back_selected",
            TrackingUtils.setScreenProperty("ExternalCar-Year")
        )
    }

    override fun onDestroy() {
        // Copies the full list into the filtered list, so the filtered LiveData holds every year
        // again.
        this.yearListMLD.value?.let { this.yearFilteredListMLD.value = it }
        super.onDestroy()
    }

    fun onEnabledButtonEdit() : LiveData<Boolean> = this.enabledButtonEditMLD

    fun onGetYearEdited() : LiveData<CarConfigurationTransport> = this.getYearEditedMLD

    fun onGetYearServiceError() : LiveData<Throwable> = this.yearServiceErrorMLD

    fun onGetYearSuccess() : LiveData<List<Year>> = this.yearListMLD

    fun onShowOptionsEdit() : LiveData<Boolean> = this.showOptionsEditMLD //es true si se está editando el auto, false en caso contrario.

    fun onShowWithoutResults() : LiveData<Unit> = this.showWithoutResultMLD

    fun onUserFilter(filter: String){

        //muestra todos los años que tengan la query ingresada por el usuario.

        this.yearListMLD.value?.let{ list ->

            val filterAuxList = mutableListOf<Year>()

            // Matching is a plain substring test on code, so "01" matches both 2001 and 2010.
            // Years with a null code never match.
            list.forEach { model ->
                if (model.code?.let {  filter in it } == true) filterAuxList.add(model)
                //te agrega en la lista filtrada solo los items en los que
                //la query ingresada por el usuario está contenida.
            }

            // When nothing matches, the filtered LiveData keeps its previous value and only the
            // no-results signal fires.
            if (filterAuxList.isNotEmpty()) this.yearFilteredListMLD.value = filterAuxList
            //filterAuxList tiene los items q coinciden (por ejemplo, si ingresas "20": 2019, 2020).


            else this.showWithoutResultMLD.value = Unit /*Empty*/
            //si la query no tiene match, se notifica que no hay resultados.
        }

        // The query is stored even if the list isn't loaded yet, so validateSearchAndSelect can
        // replay it once the fetch ends.
        this.lastQueryUsed = filter
        //guarda la última query usada.
    }

    fun onYearHasBeenEdited(){
        //se envía el año editado
        this.getYearEditedMLD.value =
            CarConfigurationTransport(year = yearEdited, fieldEdited = "YEAR")
    }

    fun onYearListFilter() : LiveData<List<Year>> = this.yearFilteredListMLD

    fun onYearSelected() : LiveData<Int> = this.yearSelectedMLD

    fun onYearSelected(year: Year, index: Int) {

        this.yearSelectedMLD.value = index
        yearSelectedEvent()

        // The search event is sent only when the pick was made while a query was active.
        if(this.lastQueryUsed.isNotEmpty()) searchSelectedEvent(if(this.lastQueryUsed.isNotEmpty()) this.lastQueryUsed else "")

        // Garage flow: the edits go out on the bus right away as YEAR and MODEL_ID, with null ids
        // sent as empty strings. The edited transport is also emitted at once, without waiting for
        // the edit button.
        if(featureFlow.isNotEmpty() && featureFlow == "BUNDLE_FEATURE_FLOW_GARAGE") {
            eventBus.publish(EditFieldCarEvent("YEAR", year.id?.toString().orEmpty()))
            eventBus.publish(EditFieldCarEvent("MODEL_ID", year.modelId?.toString().orEmpty()))
            yearEdited = year
            onYearHasBeenEdited()
        } else {

            // Because this compares with false, a null edit mode (setUp never got a bundle) falls
            // into the edit branch.
            if (this.showOptionsEditMLD.value == false) {

                this.carConfigurationTransport?.year = year
                // Passes the updated transport to the version selector under the same key that
                // setUp reads.
                this.onNavigationEventMLD.value = NavigationEvent(
                    destinationId = R.id.action_global_versionSelector,
                    arguments = bundleOf(Pair("BUNDLE_TRANSPORT_CAR", carConfigurationTransport))
                )
            } else {
                this.enabledButtonEditMLD.value = true //habilita el botón de edición.
                yearEdited = year
            }
        }
    }

    // With a null bundle nothing is set, so featureFlow stays empty and edit mode stays null.
    fun setUp(bundle: Bundle?){

        bundle?.let {

            this.featureFlow = it.getString("BUNDLE_FEATURE_FLOW").orEmpty()

            // A missing EDITED_MODE key reads as false, which means not editing.
            this.showOptionsEditMLD.value = it.getBoolean("EDITED_MODE")
            this.carConfigurationTransport = it.getParcelable("BUNDLE_TRANSPORT_CAR")

            // Fetches only when no years are loaded; otherwise it re-assigns the current list so
            // observers get it again. Nothing is fetched if the transport, its model or the model
            // code is null.
            this.carConfigurationTransport?.let { carConfig ->
                carConfig.model?.let { model -> model.code?.let { m -> if(this.yearListMLD.value.isNullOrEmpty()) getYears(m) else this.yearListMLD.value = this.yearListMLD.value }}
            }
        }
    }
}
