/*
 * Builds DocumentationViewModel instances for Dagger. get() passes a CountryConfiguredUseCase from
 * its provider to the constructor, then sets the inherited throwable-to-UI-error mapper through
 * BaseViewModel_MembersInjector. Both dependencies are fetched again on every get(), and the
 * mapper is set only after the constructor has returned.
 */
package com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.documentation.viewmodel;

import com.welrotix.android.material.model.Error;
import com.welrotix.configuration.usecases.CountryConfiguredUseCase;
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
public final class DocumentationViewModel_Factory implements Factory<DocumentationViewModel> {
  /**
   * Supplies the constructor argument; it is asked once per created view model.
   */
  private final Provider<CountryConfiguredUseCase> getCountryConfiguredUseCaseProvider;

  /**
   * Supplies the mapper that is injected after construction; it is not a constructor argument.
   */
  private final Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider;

  public DocumentationViewModel_Factory(
      Provider<CountryConfiguredUseCase> getCountryConfiguredUseCaseProvider,
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    this.getCountryConfiguredUseCaseProvider = getCountryConfiguredUseCaseProvider;
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  @Override
  public DocumentationViewModel get() {
    DocumentationViewModel instance = newInstance(getCountryConfiguredUseCaseProvider.get());
    // Comes after construction, so the DocumentationViewModel constructor must not use the mapper.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
    return instance;
  }

  public static DocumentationViewModel_Factory create(
      Provider<CountryConfiguredUseCase> getCountryConfiguredUseCaseProvider,
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    return new DocumentationViewModel_Factory(getCountryConfiguredUseCaseProvider, throwableToUIErrorMapperProvider);
  }

  /**
   * Only calls the constructor; unlike get(), it leaves the base class's mapper unset.
   */
  public static DocumentationViewModel newInstance(
      CountryConfiguredUseCase getCountryConfiguredUseCase) {
    return new DocumentationViewModel(getCountryConfiguredUseCase);
  }
}
