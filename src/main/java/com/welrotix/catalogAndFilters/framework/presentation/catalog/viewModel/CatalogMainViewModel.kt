/*
 * Drives the catalog screen. It loads paged car listings through a use case, maps them to UI
 * models and publishes the results, navigation requests and dialog flags through LiveData that the
 * view observes. setUp reads any filters passed in the bundle and chooses between the onboarding
 * pages and the location-permission step. It also subscribes to bus events that reload the
 * catalog. Searches, suggestion clicks, sort choices and filter results go through
 * loadEntireCatalogView, which resets paging and stores the query the response reports as applied;
 * getNextPage then appends later pages using that stored query and page count.
 */
package com.welrotix.catalogAndFilters.framework.presentation.catalog.viewModel

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.welrotix.android.material.components.emptyState.uiModels.EmptyState
import com.welrotix.android.material.components.viewPagers.firstTimeViewPager.uiModels.FirstTimeItemUIList
import com.welrotix.android.material.model.Error
import com.welrotix.catalogAndFilters.R
import com.welrotix.catalogAndFilters.framework.presentation.catalog.viewModel.uiMapper.EmptyViewDataToEmptyStateUiMapper
import com.welrotix.catalogAndFilters.framework.presentation.catalog.viewModel.uiMapper.InformationCatalogueToSectionInformationUiMapper
import com.welrotix.catalogAndFilters.framework.presentation.catalog.viewModel.uiMapper.ListItemCarToListCarItemUiMapper
import com.welrotix.catalogAndFilters.framework.presentation.catalog.viewModel.uiMapper.SuggestionModelToToolBarSectionUiMapper
import com.welrotix.catalogAndFilters.framework.presentation.catalog.viewModel.uiModels.OnBoardingCatalog
import com.welrotix.catalogAndFilters.framework.presentation.components.bottomSheet.uiModel.ItemBottomSheet
import com.welrotix.catalogAndFilters.framework.presentation.components.carDescriptionCard.uiModel.CarItemUI
import com.welrotix.catalogAndFilters.framework.presentation.components.searchBar.uiModels.SuggestionItemUI
import com.welrotix.catalogAndFilters.framework.presentation.components.searchBar.uiModels.ToolBarSectionUI
import com.welrotix.catalogAndFilters.framework.presentation.components.uiModels.SectionInformationUI
import com.welrotix.catalogAndFilters.framework.presentation.constants.PresentationConstants
import com.welrotix.catalogAndFilters.framework.presentation.extensionFunctions.toQueryKeyword
import com.welrotix.catalogAndFilters.framework.presentation.tracking.delegates.CatalogTrackingDelegate
import com.welrotix.catalogAndFilters.framework.presentation.transports.CatalogToFilterTransport
import com.welrotix.catalogAndFilters.framework.presentation.transports.CatalogToVipTransport
import com.welrotix.catalogAndFilters.framework.presentation.transports.NavigateToTransport
import com.welrotix.catalogAndFilters.framework.presentation.utils.UiState
import com.welrotix.catalogAndFilters.domain.models.catalog.SectionCatalogue
import com.welrotix.catalogAndFilters.usecases.catalog.GetCatalogCarsUsesCases
import com.welrotix.catalogAndFilters.usecases.catalog.GetSuggestionsUsesCases
import com.welrotix.catalogAndFilters.usecases.location.LocationStatusUseCase
import com.welrotix.core.base.viewModel.BaseViewModel
import com.welrotix.core.extensionFunctions.logInfo
import com.welrotix.onboarding.framework.presentation.main.viewModel.uiMapper.OnBoardingUIMapper
import com.welrotix.onboarding.usecases.OnBoardingStatusUseCase
import com.welrotix.onboarding.usecases.OnBoardingUseCase
import com.welrotix.rxbus.RxBus
import com.welrotix.rxbus.events.NavigateToCatalogEvent
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Calls to CatalogTrackingDelegate members, such as sendEventClickOnQr, are forwarded to the
 * injected trackingDelegate. Remote calls go through retryErrorCall and coroutines through launch,
 * both inherited from BaseViewModel.
 */
@HiltViewModel
class CatalogMainViewModel @Inject constructor(
    private val getCatalogCarsUsesCases: GetCatalogCarsUsesCases,
    private val getSuggestionsUsesCases: GetSuggestionsUsesCases,
    private val informationUiMapper: InformationCatalogueToSectionInformationUiMapper,
    private val listCarItemUiMapper: ListItemCarToListCarItemUiMapper,
    private val suggestionUiMapper: SuggestionModelToToolBarSectionUiMapper,
    private val emptyViewDataToEmptyStateUiMapper: EmptyViewDataToEmptyStateUiMapper,
    private val onBoardingStatusUseCase: OnBoardingStatusUseCase,
    private val onBoardingUseCase: OnBoardingUseCase,
    private val onBoardingUIMapper: OnBoardingUIMapper,
    private val locationStatusUseCase: LocationStatusUseCase,
    private val trackingDelegate: CatalogTrackingDelegate.Impl,
    private val rxBus: RxBus,
) : BaseViewModel(), CatalogTrackingDelegate by trackingDelegate {

    /**
     * Zero-based index of the last page requested. Every fresh load resets it to 0, and
     * getNextPage increments it before comparing it with totalPages.
     */
    private var nextPage = 0

    /**
     * Full-screen state: Loading is posted before each fresh load, Content on success, and
     * ErrorState only through onShowError.
     */
    private val _sectionsDataMLD: MutableLiveData<UiState<SectionInformationUI>> =
        MutableLiveData()
    val sectionsData: LiveData<UiState<SectionInformationUI>>
        get() = _sectionsDataMLD

    /**
     * Car items gathered across pages: a fresh load replaces the list and getNextPage appends to
     * it.
     */
    private val _sectionsLazyMLD: MutableLiveData<List<CarItemUI>> = MutableLiveData()
    val sectionsLazy: LiveData<List<CarItemUI>>
        get() = _sectionsLazyMLD

    /**
     * Only Content is ever posted here, because suggestion failures are dropped silently.
     */
    private val _sectionSuggestionLazyMLD: MutableLiveData<UiState<ToolBarSectionUI>> =
        MutableLiveData()
    val sectionSuggestionLazy: LiveData<UiState<ToolBarSectionUI>>
        get() = _sectionSuggestionLazyMLD

    /**
     * Only ever set to true, which tells the view to go on to the permission request or continue.
     */
    private val _onApplyForPermitsOrContinueMLD: MutableLiveData<Boolean> = MutableLiveData()
    val onApplyForPermitsOrContinue: LiveData<Boolean>
        get() = _onApplyForPermitsOrContinueMLD

    /**
     * Starts false; showDialogApplyForPermits sets it and updateShowDialogApplyForPermits resets
     * it.
     */
    private val _onShowLocationDialogMLD: MutableLiveData<Boolean> = MutableLiveData(false)
    val onShowLocationDialog: LiveData<Boolean>
        get() = _onShowLocationDialogMLD

    private val _onNavigateToFiltersMLD: MutableLiveData<CatalogToFilterTransport> =
        MutableLiveData()
    val onNavigateToFilters: LiveData<CatalogToFilterTransport>
        get() = _onNavigateToFiltersMLD

    /**
     * Carries a deep-link string resource plus a bundle; both VIP and scanner navigation use it.
     */
    private val _onNavigateToDestinationMLD: MutableLiveData<NavigateToTransport> =
        MutableLiveData()
    val onNavigateToDestination: LiveData<NavigateToTransport>
        get() = _onNavigateToDestinationMLD

    /**
     * Text shown in the search field. Filter navigation and clearFilters reset it to empty.
     */
    private val _onQueryValueMLD: MutableLiveData<String> = MutableLiveData()
    val onQueryValue: LiveData<String>
        get() = _onQueryValueMLD

    /**
     * Posted only when a load returns no cars; its action clears the filters.
     */
    private val _onEmptyStateValueMLD: MutableLiveData<EmptyState> = MutableLiveData()
    val onEmptyStateValue: LiveData<EmptyState>
        get() = _onEmptyStateValueMLD

    private val _loadViewPagerMLD: MutableLiveData<FirstTimeItemUIList> = MutableLiveData()
    val loadViewPager: LiveData<FirstTimeItemUIList>
        get() = _loadViewPagerMLD

    private val _showFirsTimeViewMLD: MutableLiveData<Boolean> = MutableLiveData()
    val showFirsTimeView: LiveData<Boolean>
        get() = _showFirsTimeViewMLD

    /**
     * Starts at 1 so getNextPage sends no request before the first load: nextPage becomes 1, and 1
     * < 1 is false.
     */
    private var totalPages: Int = 1

    /**
     * Query the last response reported as applied; it can also come from the setUp bundle or a
     * filter result. getNextPage reuses it, and so does loadEntireCatalogView when it is called
     * with an empty query.
     */
    private var queryApplied: String = ""

    private val busDisposables = CompositeDisposable()

    /**
     * A stored status of true means onboarding was already seen, so it skips straight to the
     * permission step. False or null shows the onboarding pages.
     */
    private fun checkFirstTimeViewStatus() {
        launch {
            if (onBoardingStatusUseCase.getStatus(OnBoardingCatalog.key) == true) {
                onRequestLocationPermission()
            } else {
                initFirstTimeView()
            }
        }
    }

    /**
     * queryApplied is emptied before the reload so that loadEntireCatalogView("") fetches the
     * unfiltered catalog instead of reusing the old query.
     */
    private fun clearFilters() {
        nextPage = 0
        _onQueryValueMLD.value = ""
        queryApplied = ""
        loadEntireCatalogView()
    }

    /**
     * Method responsible for consulting the car catalog
     */
    private fun getInformation(
        page: Int = 0,
        query: String = "",
        callBack: (SectionCatalogue) -> Unit
    ) {
        // The callback runs only from onSuccess, with the SectionCatalogue returned by the use
        // case.
        retryErrorCall(
            call = { getCatalogCarsUsesCases.invoke(page = page, query = query) },
            onSuccess = { callBack(it) })
    }

    /**
     * If loading fails, the screen moves on to the permission step so the user is not left on
     * onboarding; the error is not shown.
     */
    private fun getOnBoardingInfo() {
        retryErrorCall(
            call = { onBoardingUseCase.getViewPagerData(OnBoardingCatalog.query) },
            onError = { onRequestLocationPermission() },
            onSuccess = {
                _showFirsTimeViewMLD.value = true
                _loadViewPagerMLD.value = onBoardingUIMapper.map(it)
            },
            canShowError = false
        )
    }

    /**
     * The status is marked as seen first, so later setUp calls take the permission path.
     */
    private fun initFirstTimeView() {
        setOnBoardingStatus()
        getOnBoardingInfo()
    }

    private fun onRequestLocationPermission() {
        _onApplyForPermitsOrContinueMLD.value = true
    }

    private fun setOnBoardingStatus() {
        launch {
            onBoardingStatusUseCase.updateStatus(OnBoardingCatalog.key, true)
        }
    }

    /**
     * Failures are ignored: onError is empty and canShowError is false.
     */
    fun consultSearchSuggestions(query: String) {
        retryErrorCall(
            call = { getSuggestionsUsesCases.invoke(query) },
            onError = { },
            onSuccess = {
                _sectionSuggestionLazyMLD.value =
                    UiState.Content(suggestionUiMapper.map(it))
            },
            canShowError = false
        )
    }

    /**
     * queryApplied is cleared so the suggestion replaces earlier filters instead of merging with
     * them. The label fills the search field and, after toQueryKeyword, becomes the query.
     */
    fun executeOnClickSuggestion(value: SuggestionItemUI) {
        nextPage = 0
        queryApplied = ""
        _onQueryValueMLD.value = value.label
        loadEntireCatalogView(value.label.toQueryKeyword())
    }

    /**
     * Method responsible for executing the consultation of the catalog filtered by the searched
     * value.
     * @param query - String - The searched value or suggestion to consult the catalog
     */
    fun executeSearchBySuggestion(query: String) {
        // Clearing queryApplied first means an empty query loads the whole unfiltered catalog; a
        // bus refresh event uses this path.
        nextPage = 0
        queryApplied = ""
        loadEntireCatalogView(if (query.isNotEmpty()) query.toQueryKeyword() else "")
    }

    /**
     * Method responsible for consulting the next page and updating the data of the view
     */
    fun getNextPage() {
        // With totalPages 3, the first two calls request pages 1 and 2. On the third call nextPage
        // becomes 3, which fails the check, so no request is sent.
        nextPage++
        if (nextPage < totalPages) {
            getInformation(nextPage, queryApplied) {
                // If no first load has filled the list, currentList is null and the list is
                // replaced with an empty one.
                val currentList = _sectionsLazyMLD.value?.toMutableList()
                currentList?.addAll(listCarItemUiMapper.map(it.lazyCar))
                _sectionsLazyMLD.value = (currentList?.toList()) ?: emptyList()
            }
        }
    }

    /**
     * True only when the stored permission state equals the first-time-to-request constant.
     */
    fun getPermissionState(): Boolean =
        locationStatusUseCase.getPermissionState() == PresentationConstants.PERMISSION_STATUS_FIRST_TIME_TO_REQUEST

    /**
     * Method responsible for executing the view settings. Having a query assigned
     * as a parameter will consult content with that query (If there is no query,
     * it reuses the query already applied, if any)
     * @param query - String - Query applied to consult a content (If available)
     */
    fun loadEntireCatalogView(query: String = "") {
        // With query "" and queryApplied "a=1", querySearch becomes "a=1". A non-empty query is
        // used as it is, without merging in queryApplied.
        val querySearch = if (query.isEmpty() && queryApplied.isNotEmpty()) {
            (query + queryApplied)
        } else {
            query
        }

        // Loading is posted and paging is reset before the request. On success, totalPages and
        // queryApplied are overwritten from the response.
        _sectionsDataMLD.value = UiState.Loading
        nextPage = 0
        getInformation(query = querySearch) { sectionCatalog ->
            totalPages = sectionCatalog.totalPages
            queryApplied = sectionCatalog.queryApplied
            _sectionsDataMLD.value =
                UiState.Content(informationUiMapper.map(sectionCatalog.informationView))
            _sectionsLazyMLD.value = listCarItemUiMapper.map(sectionCatalog.lazyCar)
            // The clearFilters action is registered on the mapper before mapping, and the empty
            // state is posted only when no cars came back.
            if (sectionCatalog.lazyCar.isEmpty()) {
                emptyViewDataToEmptyStateUiMapper.setAction { this.clearFilters() }
                _onEmptyStateValueMLD.value =
                    emptyViewDataToEmptyStateUiMapper.map(sectionCatalog.emptyViewResult)
            }
        }
    }

    /**
     * Method that allows filtering data from the catalog using a query as a parameter
     * @param requestCode - Int - Result code sent from destination activity
     * @param intent - Intent - Object that contains the body of the query to apply
     **/
    fun onActivityResult(requestCode: Int, intent: Intent?) {
        // Continues only when requestCode equals Activity.RESULT_OK. A non-empty FILTERS_APPLIED
        // extra replaces queryApplied and reloads with it; a missing or empty extra clears all
        // filters.
        if (requestCode == Activity.RESULT_OK) {
            val queryFiler = intent?.getStringExtra("FILTERS_APPLIED")
            if (queryFiler != null && queryFiler.isNotEmpty()) {
                queryApplied = queryFiler
                loadEntireCatalogView(queryFiler)
            } else {
                clearFilters()
            }
        }
    }

    /**
     * Method that sets in its live data object the query applied to the view to be navigated to
     * by the filter page.
     * @param filter - String - Filter sent to the filter page together with the query applied.
     */
    fun onClickNavigateFilter(filter: String) {
        // Passes the current queryApplied together with the chosen filter, then clears the search
        // text.
        _onNavigateToFiltersMLD.value = CatalogToFilterTransport(queryApplied, filter)
        _onQueryValueMLD.value = ""
    }

    /**
     * Method that sets in its live data object the extras needed to navigate the VIP Page.
     * @param carItemUI - CarItemUI - Is the type of object that represents a car item in the list
     * of the catalog. It contains the information needed to navigate VIP page with context.
     */
    fun onClickNavigateVip(carItemUI: CarItemUI) {
        // The bundle holds the car id and a Gson JSON string of CatalogToVipTransport, so the
        // receiving page must parse it with matching field names.
        _onNavigateToDestinationMLD.value = NavigateToTransport(
            R.string.deep_link_vip, bundleOf(
                "CAR_ID_BUNDLE" to carItemUI.idCar,
                "CAR_CHARACTERISTICS_OBJECT" to Gson().toJson(
                    CatalogToVipTransport(
                        idCar = carItemUI.idCar,
                        price = carItemUI.price,
                        pricePromotion = carItemUI.promotionPrice,
                        isConsignment = carItemUI.isConsignment,
                        badgeUI = carItemUI.badgeUI,
                        km = carItemUI.kilometers,
                    )
                )
            )
        )
    }

    fun onClickOnScanner() {
        // The QR click is tracked before the navigation request is posted.
        sendEventClickOnQr()
        _onNavigateToDestinationMLD.value =
            NavigateToTransport(R.string.scanner_dynamic_link_path, bundleOf())
    }

    /**
     * Closing onboarding hides it and continues to the same permission step used when onboarding
     * fails to load.
     */
    fun onCloseFirsTimeView() {
        _showFirsTimeViewMLD.value = false
        onRequestLocationPermission()
    }

    /**
     * Method that allows create a correct query order using uiBottomSheet object as parameter to
     * get the query
     * @param uiBottomSheet - ItemBottomSheet - Object that contains the query information to
     * consult the content
     * */
    fun onCreateQueryOrder(uiBottomSheet: ItemBottomSheet) {
        // With no query applied, every "&" is removed from the action, so "&a=1" becomes "a=1".
        // Otherwise the action is kept as it is and passed on as a non-empty query, which
        // loadEntireCatalogView uses without merging.
        val action: String
        if (queryApplied.isEmpty()) {
            action = uiBottomSheet.action.replace("&", "")
        } else {
            action = uiBottomSheet.action
        }
        loadEntireCatalogView(action)
    }

    fun onShowError(error: Error) {
        _sectionsDataMLD.value = UiState.ErrorState(error)
    }

    @SuppressLint("CheckResult")
    override fun setUp(bundle: Bundle?) {
        super.setUp(bundle)
        bundle?.let {
            queryApplied = bundle.getString("FILTERS_APPLIED", "")
        }
        checkFirstTimeViewStatus()
        // The listener of an earlier setUp is dropped first, so one event reloads the catalog once.
        busDisposables.clear()
        rxBus.listen(NavigateToCatalogEvent::class.java).subscribe { event ->
            logInfo("The events is ${event.refresh}, ${event.filters}")
            // Only events with refresh set cause a reload; the filters field is only logged.
            if (event.refresh) {
                executeSearchBySuggestion("")
            }
        }
            .also { busDisposables.add(it) }
    }

    /**
     * Drops the bus subscription so no events arrive after the ViewModel is cleared.
     */
    override fun onCleared() {
        busDisposables.clear()
        super.onCleared()
    }

    fun showDialogApplyForPermits() {
        _onShowLocationDialogMLD.value = true
    }

    fun updatePermissionState(state: Int) {
        // The new permission state is saved inside launch, so the call returns before the save
        // finishes.
        launch {
            locationStatusUseCase.updateStatus(state)
        }
    }

    fun updateShowDialogApplyForPermits() {
        _onShowLocationDialogMLD.value = false
    }

    fun updateValueQuery(queryValue: String) {
        _onQueryValueMLD.value = queryValue
    }
}
