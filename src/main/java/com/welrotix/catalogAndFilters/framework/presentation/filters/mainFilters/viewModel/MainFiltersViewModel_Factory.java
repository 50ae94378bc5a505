/*
 * Builds MainFiltersViewModel objects from five Providers. get fetches the filters use case, two
 * UI mappers and the tracking delegate, and passes them to the constructor through newInstance. It
 * then sets the base class's throwable-to-UI-error mapper through BaseViewModel_MembersInjector.
 * Each get asks every Provider again, so each binding's scope decides whether those objects are
 * shared between ViewModels. create does exactly what the public constructor does.
 */
package com.welrotix.catalogAndFilters.framework.presentation.filters.mainFilters.viewModel;

import com.welrotix.catalogAndFilters.framework.presentation.filters.mainFilters.viewModel.uiMappers.MainFiltersToMainFiltersUiMapper;
import com.welrotix.catalogAndFilters.framework.presentation.filters.mainFilters.viewModel.uiMappers.TopAppTransportToTopAppUiMapper;
import com.welrotix.catalogAndFilters.framework.presentation.tracking.delegates.FilterFragmentTrackDelegate;
import com.welrotix.catalogAndFilters.usecases.filters.GetFiltersUseCases;
import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;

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
public final class MainFiltersViewModel_Factory implements Factory<MainFiltersViewModel> {
  private final Provider<GetFiltersUseCases> getFiltersUseCaseProvider;

  private final Provider<MainFiltersToMainFiltersUiMapper> mainFiltersToMainFiltersUiMapperProvider;

  private final Provider<TopAppTransportToTopAppUiMapper> topAppTransportToTopAppUiMapperProvider;

  // Typed to the concrete FilterFragmentTrackDelegate.Impl, so the graph must hold a binding for
  // that class itself and not only for an interface it implements.
  private final Provider<FilterFragmentTrackDelegate.Impl> trackingDelegateProvider;

  // Not a constructor argument. It is used only after construction, to fill the base class field.
  private final Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider;

  public MainFiltersViewModel_Factory(
      Provider<GetFiltersUseCases> getFiltersUseCaseProvider,
      Provider<MainFiltersToMainFiltersUiMapper> mainFiltersToMainFiltersUiMapperProvider,
      Provider<TopAppTransportToTopAppUiMapper> topAppTransportToTopAppUiMapperProvider,
      Provider<FilterFragmentTrackDelegate.Impl> trackingDelegateProvider,
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    this.getFiltersUseCaseProvider = getFiltersUseCaseProvider;
    this.mainFiltersToMainFiltersUiMapperProvider = mainFiltersToMainFiltersUiMapperProvider;
    this.topAppTransportToTopAppUiMapperProvider = topAppTransportToTopAppUiMapperProvider;
    this.trackingDelegateProvider = trackingDelegateProvider;
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  @Override
  public MainFiltersViewModel get() {
    // Arguments follow the MainFiltersViewModel constructor order: use case, main filters mapper,
    // top app mapper, tracking delegate. Each Provider is queried once per get, in that order.
    MainFiltersViewModel instance = newInstance(getFiltersUseCaseProvider.get(), mainFiltersToMainFiltersUiMapperProvider.get(), topAppTransportToTopAppUiMapperProvider.get(), trackingDelegateProvider.get());
    // Runs after the constructor returns, so code in the ViewModel's constructor or initializers
    // finds the error mapper not yet set.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
    return instance;
  }

  public static MainFiltersViewModel_Factory create(
      Provider<GetFiltersUseCases> getFiltersUseCaseProvider,
      Provider<MainFiltersToMainFiltersUiMapper> mainFiltersToMainFiltersUiMapperProvider,
      Provider<TopAppTransportToTopAppUiMapper> topAppTransportToTopAppUiMapperProvider,
      Provider<FilterFragmentTrackDelegate.Impl> trackingDelegateProvider,
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    // Passes the Providers straight through without checking them, so a null Provider shows up
    // only when get calls it.
    return new MainFiltersViewModel_Factory(getFiltersUseCaseProvider, mainFiltersToMainFiltersUiMapperProvider, topAppTransportToTopAppUiMapperProvider, trackingDelegateProvider, throwableToUIErrorMapperProvider);
  }

  // Static so that a caller can build the ViewModel from explicit dependencies. That path skips
  // the Providers and the base class member injection.
  public static MainFiltersViewModel newInstance(GetFiltersUseCases getFiltersUseCase,
      MainFiltersToMainFiltersUiMapper mainFiltersMapper,
      TopAppTransportToTopAppUiMapper topAppTransportToTopAppUiMapper,
      FilterFragmentTrackDelegate.Impl trackDelegate) {
    return new MainFiltersViewModel(getFiltersUseCase, mainFiltersMapper, topAppTransportToTopAppUiMapper, trackDelegate);
  }
}
