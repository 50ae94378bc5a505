/*
 * Builds OnlineInspectionViewModel instances for Dagger. The constructor takes a
 * ProvideLocaleDefaultUseCase, and the base view model's Throwable-to-Error mapper is set
 * afterwards through BaseViewModel_MembersInjector. Both dependencies are pulled from Providers on
 * every get call, so nothing is cached here.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.anchor.onlineInspectionStatus.viewModel;

import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.usecases.ProvideLocaleDefaultUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OnlineInspectionViewModel_Factory implements Factory<OnlineInspectionViewModel> {
  /**
   * Gives the only constructor argument.
   */
  private final Provider<ProvideLocaleDefaultUseCase> provideLocaleDefaultUseCaseProvider;

  /**
   * Holds the mapper injected after construction, not through the constructor.
   */
  private final Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider;

  public OnlineInspectionViewModel_Factory(
      Provider<ProvideLocaleDefaultUseCase> provideLocaleDefaultUseCaseProvider,
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    this.provideLocaleDefaultUseCaseProvider = provideLocaleDefaultUseCaseProvider;
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  @Override
  public OnlineInspectionViewModel get() {
    // The object must exist before its inherited mapper field can be written, so construction
    // precedes injection.
    OnlineInspectionViewModel instance = newInstance(provideLocaleDefaultUseCaseProvider.get());
    // Without this line the view model returned by get would lack the mapper, as one from
    // newInstance alone does.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
    return instance;
  }

  public static OnlineInspectionViewModel_Factory create(
      Provider<ProvideLocaleDefaultUseCase> provideLocaleDefaultUseCaseProvider,
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    return new OnlineInspectionViewModel_Factory(provideLocaleDefaultUseCaseProvider, throwableToUIErrorMapperProvider);
  }

  /**
   * Constructor step only; callers using it directly must set the error mapper themselves.
   */
  public static OnlineInspectionViewModel newInstance(
      ProvideLocaleDefaultUseCase provideLocaleDefaultUseCase) {
    return new OnlineInspectionViewModel(provideLocaleDefaultUseCase);
  }
}
