/*
 * Builds a CatalogMainViewModel from real use cases, mappers and a real RxBus. The data sources at
 * the bottom of the graph are proxies that throw if they are ever called. The test counts Loading
 * states on sectionsData to check two things. A refresh event on the bus starts exactly one reload
 * even after setUp has run twice. After onCleared, the same event starts none.
 */
package com.welrotix.catalogAndFilters

import android.app.Application
import com.welrotix.android.material.model.Error
import com.welrotix.catalogAndFilters.data.catalog.CatalogueRepository
import com.welrotix.catalogAndFilters.data.location.LocationRepository
import com.welrotix.catalogAndFilters.data.suggestions.SuggestionsRepository
import com.welrotix.catalogAndFilters.framework.presentation.catalog.viewModel.CatalogMainViewModel
import com.welrotix.catalogAndFilters.framework.presentation.catalog.viewModel.uiMapper.EmptyViewDataToEmptyStateUiMapper
import com.welrotix.catalogAndFilters.framework.presentation.catalog.viewModel.uiMapper.InformationCatalogueToSectionInformationUiMapper
import com.welrotix.catalogAndFilters.framework.presentation.catalog.viewModel.uiMapper.ListItemCarToListCarItemUiMapper
import com.welrotix.catalogAndFilters.framework.presentation.catalog.viewModel.uiMapper.SuggestionModelToToolBarSectionUiMapper
import com.welrotix.catalogAndFilters.framework.presentation.tracking.delegates.CatalogTrackingDelegate
import com.welrotix.catalogAndFilters.framework.presentation.utils.UiState
import com.welrotix.catalogAndFilters.usecases.catalog.GetCatalogCarsUsesCases
import com.welrotix.catalogAndFilters.usecases.catalog.GetSuggestionsUsesCases
import com.welrotix.catalogAndFilters.usecases.location.GetLocationUseCase
import com.welrotix.catalogAndFilters.usecases.location.LocationStatusUseCase
import com.welrotix.core.base.Mapper
import com.welrotix.onboarding.data.onBoarding.OnBoardingLocalRepository
import com.welrotix.onboarding.data.onBoardingStatus.OnBoardingStatusRepository
import com.welrotix.onboarding.framework.presentation.main.viewModel.uiMapper.OnBoardingUIMapper
import com.welrotix.onboarding.usecases.OnBoardingStatusUseCase
import com.welrotix.onboarding.usecases.OnBoardingUseCase
import com.welrotix.rxbus.RxBus
import com.welrotix.rxbus.events.NavigateToCatalogEvent
import com.welrotix.tracking.WelrotixTracking
import com.welrotix.tracking.analytics.AnalyticsSender
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The catalogue tab's view model and the bus event that asks it to reload. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CatalogMainViewModelTest {

    /**
     * A dynamic proxy for the interface T, and java.lang.reflect.Proxy accepts only interfaces.
     * Every method call on it throws IllegalStateException, so the test cannot quietly reach real
     * storage or the network.
     */
    private inline fun <reified T> unused(): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, _, _ -> error("unused") } as T

    @Test
    fun `a refresh event reloads the catalogue once after a second setUp and not after the model is cleared`() {
        val app = RuntimeEnvironment.getApplication()
        // A single LocationRepository feeds both the catalogue use case and the location status
        // use case.
        val location = LocationRepository(unused(), unused())
        val bus = RxBus()
        val viewModel = CatalogMainViewModel(
            GetCatalogCarsUsesCases(CatalogueRepository(unused()), GetLocationUseCase(location)),
            GetSuggestionsUsesCases(SuggestionsRepository(unused())),
            InformationCatalogueToSectionInformationUiMapper(), ListItemCarToListCarItemUiMapper(),
            SuggestionModelToToolBarSectionUiMapper(), EmptyViewDataToEmptyStateUiMapper(app),
            OnBoardingStatusUseCase(OnBoardingStatusRepository(unused())), OnBoardingUseCase(OnBoardingLocalRepository(unused())),
            OnBoardingUIMapper(), LocationStatusUseCase(location),
            CatalogTrackingDelegate.Impl(AnalyticsSender(WelrotixTracking(false, "test", app))), bus
        )
        // Maps any throwable to a blank Error.
        viewModel.throwableToUIErrorMapper = object : Mapper<Throwable, Error> { override fun map(input: Throwable) = Error() }
        var loads = 0
        // Counts only Loading emissions, so each reload the bus triggers adds exactly 1 whatever
        // data or error follows. observeForever needs no lifecycle owner.
        viewModel.sectionsData.observeForever { if (it == UiState.Loading) loads++ }

        // the tab's view is created twice (the person leaves the tab and comes back)
        viewModel.setUp(null)
        // A second setUp must not add a second bus subscription. If it did, the single event below
        // would count 2.
        viewModel.setUp(null)
        bus.publish(NavigateToCatalogEvent(refresh = true))
        // One refresh event gives one Loading.
        assertEquals(1, loads)

        // Clearing the model has to drop its bus subscription.
        viewModel.onCleared()
        bus.publish(NavigateToCatalogEvent(refresh = true))
        // The count stays at 1, so the event published after clearing started no reload.
        assertEquals(1, loads)
    }
}
