/*
 * Assembles CatalogMainViewModel for Dagger from thirteen providers: twelve feed the constructor,
 * and the last, a Throwable-to-Error mapper, is set afterwards through
 * BaseViewModel_MembersInjector. The providers are stored unresolved and are only called inside
 * get(), so every get() builds a new view model with freshly requested dependencies. Order
 * matters: the instance must exist before the mapper can be set, and newInstance() alone leaves it
 * unset. create() and the constructor take the same arguments in the same order.
 */
package com.welrotix.catalogAndFilters.framework.presentation.catalog.viewModel;

import com.welrotix.android.material.model.Error;
import com.welrotix.catalogAndFilters.framework.presentation.catalog.viewModel.uiMapper.EmptyViewDataToEmptyStateUiMapper;
import com.welrotix.catalogAndFilters.framework.presentation.catalog.viewModel.uiMapper.InformationCatalogueToSectionInformationUiMapper;
import com.welrotix.catalogAndFilters.framework.presentation.catalog.viewModel.uiMapper.ListItemCarToListCarItemUiMapper;
import com.welrotix.catalogAndFilters.framework.presentation.catalog.viewModel.uiMapper.SuggestionModelToToolBarSectionUiMapper;
import com.welrotix.catalogAndFilters.framework.presentation.tracking.delegates.CatalogTrackingDelegate;
import com.welrotix.catalogAndFilters.usecases.catalog.GetCatalogCarsUsesCases;
import com.welrotix.catalogAndFilters.usecases.catalog.GetSuggestionsUsesCases;
import com.welrotix.catalogAndFilters.usecases.location.LocationStatusUseCase;
import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;
import com.welrotix.onboarding.framework.presentation.main.viewModel.uiMapper.OnBoardingUIMapper;
import com.welrotix.onboarding.usecases.OnBoardingStatusUseCase;
import com.welrotix.onboarding.usecases.OnBoardingUseCase;
import com.welrotix.rxbus.RxBus;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CatalogMainViewModel_Factory implements Factory<CatalogMainViewModel> {
  // Each field holds a provider rather than a value, so dependency lookups are deferred to get()
  // and repeated on every call.
  private final Provider<GetCatalogCarsUsesCases> getCatalogCarsUsesCasesProvider;

  private final Provider<GetSuggestionsUsesCases> getSuggestionsUsesCasesProvider;

  private final Provider<InformationCatalogueToSectionInformationUiMapper> informationUiMapperProvider;

  private final Provider<ListItemCarToListCarItemUiMapper> listCarItemUiMapperProvider;

  private final Provider<SuggestionModelToToolBarSectionUiMapper> suggestionUiMapperProvider;

  private final Provider<EmptyViewDataToEmptyStateUiMapper> emptyViewDataToEmptyStateUiMapperProvider;

  // The onboarding use cases and UI mapper come from the onboarding package, so this view model
  // depends on that feature's bindings being available.
  private final Provider<OnBoardingStatusUseCase> onBoardingStatusUseCaseProvider;

  private final Provider<OnBoardingUseCase> onBoardingUseCaseProvider;

  private final Provider<OnBoardingUIMapper> onBoardingUIMapperProvider;

  private final Provider<LocationStatusUseCase> locationStatusUseCaseProvider;

  // The tracking delegate is requested as the concrete CatalogTrackingDelegate.Impl type, so a
  // binding must exist for Impl itself.
  private final Provider<CatalogTrackingDelegate.Impl> trackingDelegateProvider;

  private final Provider<RxBus> rxBusProvider;

  // Only this provider bypasses newInstance(); its value is written after construction by the
  // members-injection step in get().
  private final Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider;

  // Stores the providers without calling them; the parameter order is positional and must agree
  // with create() and with how get() uses each field.
  public CatalogMainViewModel_Factory(
      Provider<GetCatalogCarsUsesCases> getCatalogCarsUsesCasesProvider,
      Provider<GetSuggestionsUsesCases> getSuggestionsUsesCasesProvider,
      Provider<InformationCatalogueToSectionInformationUiMapper> informationUiMapperProvider,
      Provider<ListItemCarToListCarItemUiMapper> listCarItemUiMapperProvider,
      Provider<SuggestionModelToToolBarSectionUiMapper> suggestionUiMapperProvider,
      Provider<EmptyViewDataToEmptyStateUiMapper> emptyViewDataToEmptyStateUiMapperProvider,
      Provider<OnBoardingStatusUseCase> onBoardingStatusUseCaseProvider,
      Provider<OnBoardingUseCase> onBoardingUseCaseProvider,
      Provider<OnBoardingUIMapper> onBoardingUIMapperProvider,
      Provider<LocationStatusUseCase> locationStatusUseCaseProvider,
      Provider<CatalogTrackingDelegate.Impl> trackingDelegateProvider,
      Provider<RxBus> rxBusProvider,
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    this.getCatalogCarsUsesCasesProvider = getCatalogCarsUsesCasesProvider;
    this.getSuggestionsUsesCasesProvider = getSuggestionsUsesCasesProvider;
    this.informationUiMapperProvider = informationUiMapperProvider;
    this.listCarItemUiMapperProvider = listCarItemUiMapperProvider;
    this.suggestionUiMapperProvider = suggestionUiMapperProvider;
    this.emptyViewDataToEmptyStateUiMapperProvider = emptyViewDataToEmptyStateUiMapperProvider;
    this.onBoardingStatusUseCaseProvider = onBoardingStatusUseCaseProvider;
    this.onBoardingUseCaseProvider = onBoardingUseCaseProvider;
    this.onBoardingUIMapperProvider = onBoardingUIMapperProvider;
    this.locationStatusUseCaseProvider = locationStatusUseCaseProvider;
    this.trackingDelegateProvider = trackingDelegateProvider;
    this.rxBusProvider = rxBusProvider;
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  @Override
  public CatalogMainViewModel get() {
    // Resolves the twelve constructor dependencies in declaration order; if any provider throws,
    // no instance is created and the exception propagates.
    CatalogMainViewModel instance = newInstance(getCatalogCarsUsesCasesProvider.get(), getSuggestionsUsesCasesProvider.get(), informationUiMapperProvider.get(), listCarItemUiMapperProvider.get(), suggestionUiMapperProvider.get(), emptyViewDataToEmptyStateUiMapperProvider.get(), onBoardingStatusUseCaseProvider.get(), onBoardingUseCaseProvider.get(), onBoardingUIMapperProvider.get(), locationStatusUseCaseProvider.get(), trackingDelegateProvider.get(), rxBusProvider.get());
    // Sets the error mapper after construction, so it is not yet available while the
    // CatalogMainViewModel constructor runs.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
    // The returned instance has both its constructor and member dependencies in place.
    return instance;
  }

  // Returns a new factory on each call, unlike the shared singletons of the argument-free
  // factories, because it must capture the given providers.
  public static CatalogMainViewModel_Factory create(
      Provider<GetCatalogCarsUsesCases> getCatalogCarsUsesCasesProvider,
      Provider<GetSuggestionsUsesCases> getSuggestionsUsesCasesProvider,
      Provider<InformationCatalogueToSectionInformationUiMapper> informationUiMapperProvider,
      Provider<ListItemCarToListCarItemUiMapper> listCarItemUiMapperProvider,
      Provider<SuggestionModelToToolBarSectionUiMapper> suggestionUiMapperProvider,
      Provider<EmptyViewDataToEmptyStateUiMapper> emptyViewDataToEmptyStateUiMapperProvider,
      Provider<OnBoardingStatusUseCase> onBoardingStatusUseCaseProvider,
      Provider<OnBoardingUseCase> onBoardingUseCaseProvider,
      Provider<OnBoardingUIMapper> onBoardingUIMapperProvider,
      Provider<LocationStatusUseCase> locationStatusUseCaseProvider,
      Provider<CatalogTrackingDelegate.Impl> trackingDelegateProvider,
      Provider<RxBus> rxBusProvider,
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    // Arguments are forwarded in the same order the constructor declares them.
    return new CatalogMainViewModel_Factory(getCatalogCarsUsesCasesProvider, getSuggestionsUsesCasesProvider, informationUiMapperProvider, listCarItemUiMapperProvider, suggestionUiMapperProvider, emptyViewDataToEmptyStateUiMapperProvider, onBoardingStatusUseCaseProvider, onBoardingUseCaseProvider, onBoardingUIMapperProvider, locationStatusUseCaseProvider, trackingDelegateProvider, rxBusProvider, throwableToUIErrorMapperProvider);
  }

  // Direct construction path that performs no members injection; a caller using it alone must set
  // the throwable mapper separately.
  public static CatalogMainViewModel newInstance(GetCatalogCarsUsesCases getCatalogCarsUsesCases,
      GetSuggestionsUsesCases getSuggestionsUsesCases,
      InformationCatalogueToSectionInformationUiMapper informationUiMapper,
      ListItemCarToListCarItemUiMapper listCarItemUiMapper,
      SuggestionModelToToolBarSectionUiMapper suggestionUiMapper,
      EmptyViewDataToEmptyStateUiMapper emptyViewDataToEmptyStateUiMapper,
      OnBoardingStatusUseCase onBoardingStatusUseCase, OnBoardingUseCase onBoardingUseCase,
      OnBoardingUIMapper onBoardingUIMapper, LocationStatusUseCase locationStatusUseCase,
      CatalogTrackingDelegate.Impl trackingDelegate, RxBus rxBus) {
    // Passes the twelve arguments straight through in the order they were received.
    return new CatalogMainViewModel(getCatalogCarsUsesCases, getSuggestionsUsesCases, informationUiMapper, listCarItemUiMapper, suggestionUiMapper, emptyViewDataToEmptyStateUiMapper, onBoardingStatusUseCase, onBoardingUseCase, onBoardingUIMapper, locationStatusUseCase, trackingDelegate, rxBus);
  }
}
