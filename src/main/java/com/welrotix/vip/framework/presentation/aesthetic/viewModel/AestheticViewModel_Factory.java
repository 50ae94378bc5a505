/*
 * Builds an AestheticViewModel for Dagger by taking a configuration-section use case, an
 * aesthetic-car use case and a domain-to-UI mapper from their providers and passing them to the
 * constructor. After construction it sets the throwable-to-error mapper through
 * BaseViewModel_MembersInjector, so the object is fully wired only once get returns. The static
 * create and newInstance helpers let a component build the factory, or the bare view model,
 * without going through get.
 */
package com.welrotix.vip.framework.presentation.aesthetic.viewModel;

import com.welrotix.android.material.model.Error;
import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;
import com.welrotix.vip.framework.presentation.aesthetic.viewModel.uiMapper.AestheticDomainToUIMapper;
import com.welrotix.vip.useCases.AestheticCarUseCase;
import com.welrotix.vip.useCases.ConfigurationSectionUseCase;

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
public final class AestheticViewModel_Factory implements Factory<AestheticViewModel> {
  // Each provider is resolved only inside get, so lookups happen for each view model rather than
  // when the factory is built.
  private final Provider<ConfigurationSectionUseCase> configurationSectionUseCaseProvider;

  private final Provider<AestheticCarUseCase> aestheticCarUseCaseProvider;

  private final Provider<AestheticDomainToUIMapper> aestheticDomainToUIMapperProvider;

  private final Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider;

  public AestheticViewModel_Factory(
      Provider<ConfigurationSectionUseCase> configurationSectionUseCaseProvider,
      Provider<AestheticCarUseCase> aestheticCarUseCaseProvider,
      Provider<AestheticDomainToUIMapper> aestheticDomainToUIMapperProvider,
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    this.configurationSectionUseCaseProvider = configurationSectionUseCaseProvider;
    this.aestheticCarUseCaseProvider = aestheticCarUseCaseProvider;
    this.aestheticDomainToUIMapperProvider = aestheticDomainToUIMapperProvider;
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  @Override
  public AestheticViewModel get() {
    // The constructor arguments are fetched in parameter order, and newInstance is the one place
    // that calls the constructor.
    AestheticViewModel instance = newInstance(configurationSectionUseCaseProvider.get(), aestheticCarUseCaseProvider.get(), aestheticDomainToUIMapperProvider.get());
    // Field injection has to follow construction, because a view model that comes only from
    // newInstance has no error mapper until this call sets it.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
    return instance;
  }

  // Stores the four providers unchanged and calls none of them.
  public static AestheticViewModel_Factory create(
      Provider<ConfigurationSectionUseCase> configurationSectionUseCaseProvider,
      Provider<AestheticCarUseCase> aestheticCarUseCaseProvider,
      Provider<AestheticDomainToUIMapper> aestheticDomainToUIMapperProvider,
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    return new AestheticViewModel_Factory(configurationSectionUseCaseProvider, aestheticCarUseCaseProvider, aestheticDomainToUIMapperProvider, throwableToUIErrorMapperProvider);
  }

  public static AestheticViewModel newInstance(
      ConfigurationSectionUseCase configurationSectionUseCase,
      AestheticCarUseCase aestheticCarUseCase, AestheticDomainToUIMapper aestheticDomainToUIMapper)
 {
    return new AestheticViewModel(configurationSectionUseCase, aestheticCarUseCase, aestheticDomainToUIMapper);
  }
}
