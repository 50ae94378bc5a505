/*
 * Builds OfferAppointmentDoneViewModel instances for Dagger. get() takes a
 * ProvideLocaleDefaultUseCase from its provider and constructs the view model through newInstance.
 * It then sets the throwable-to-UI-error mapper on the new object through the base view model's
 * members injector. Both providers are fixed at construction and queried again on every get(), so
 * each call returns a new view model.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.appointment.success.viewModel;

import com.welrotix.android.material.model.Error;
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
public final class OfferAppointmentDoneViewModel_Factory implements Factory<OfferAppointmentDoneViewModel> {
  private final Provider<ProvideLocaleDefaultUseCase> provideLocaleDefaultUseCaseProvider;

  private final Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider;

  public OfferAppointmentDoneViewModel_Factory(
      Provider<ProvideLocaleDefaultUseCase> provideLocaleDefaultUseCaseProvider,
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    this.provideLocaleDefaultUseCaseProvider = provideLocaleDefaultUseCaseProvider;
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  @Override
  public OfferAppointmentDoneViewModel get() {
    OfferAppointmentDoneViewModel instance = newInstance(provideLocaleDefaultUseCaseProvider.get());
    // The mapper is assigned only after the constructor returns, so the view model's constructor
    // cannot rely on it being set.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
    return instance;
  }

  public static OfferAppointmentDoneViewModel_Factory create(
      Provider<ProvideLocaleDefaultUseCase> provideLocaleDefaultUseCaseProvider,
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    return new OfferAppointmentDoneViewModel_Factory(provideLocaleDefaultUseCaseProvider, throwableToUIErrorMapperProvider);
  }

  /**
   * Builds the view model straight from a use case without any providers, and skips the mapper
   * injection that get() performs.
   */
  public static OfferAppointmentDoneViewModel newInstance(
      ProvideLocaleDefaultUseCase provideLocaleDefaultUseCase) {
    return new OfferAppointmentDoneViewModel(provideLocaleDefaultUseCase);
  }
}
