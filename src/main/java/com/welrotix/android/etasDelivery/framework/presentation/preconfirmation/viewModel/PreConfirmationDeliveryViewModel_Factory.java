/*
 * Builds PreConfirmationDeliveryViewModel instances for Dagger. get() pulls a GetCountryUseCase
 * and a tracking delegate from their providers and constructs the view model with them through
 * newInstance. Only after that does it pass the new instance and a Throwable-to-Error mapper to
 * BaseViewModel_MembersInjector. The two constructor dependencies and the mapper come from three
 * separate providers, and each is asked once per get() call.
 */
package com.welrotix.android.etasDelivery.framework.presentation.preconfirmation.viewModel;

import com.welrotix.android.etasDelivery.framework.presentation.tracking.delegates.PreConfirmationDeliveryTrackDelegate;
import com.welrotix.android.etasDelivery.usecases.country.GetCountryUseCase;
import com.welrotix.android.material.model.Error;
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
public final class PreConfirmationDeliveryViewModel_Factory implements Factory<PreConfirmationDeliveryViewModel> {
  /**
   * Supplies the first constructor argument; the argument order in newInstance must match the
   * constructor.
   */
  private final Provider<GetCountryUseCase> getCountryUseCaseProvider;

  private final Provider<PreConfirmationDeliveryTrackDelegate.Impl> trackingDelegateProvider;

  /**
   * Used only after construction and never passed to the constructor.
   */
  private final Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider;

  public PreConfirmationDeliveryViewModel_Factory(
      Provider<GetCountryUseCase> getCountryUseCaseProvider,
      Provider<PreConfirmationDeliveryTrackDelegate.Impl> trackingDelegateProvider,
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    this.getCountryUseCaseProvider = getCountryUseCaseProvider;
    this.trackingDelegateProvider = trackingDelegateProvider;
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  @Override
  public PreConfirmationDeliveryViewModel get() {
    // The instance must exist before the mapper can be set on it, so construction comes first.
    PreConfirmationDeliveryViewModel instance = newInstance(getCountryUseCaseProvider.get(), trackingDelegateProvider.get());
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
    return instance;
  }

  public static PreConfirmationDeliveryViewModel_Factory create(
      Provider<GetCountryUseCase> getCountryUseCaseProvider,
      Provider<PreConfirmationDeliveryTrackDelegate.Impl> trackingDelegateProvider,
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    return new PreConfirmationDeliveryViewModel_Factory(getCountryUseCaseProvider, trackingDelegateProvider, throwableToUIErrorMapperProvider);
  }

  /**
   * Lets a caller with ready dependencies build the view model directly, skipping the providers
   * and the mapper step.
   */
  public static PreConfirmationDeliveryViewModel newInstance(GetCountryUseCase getCountryUseCase,
      PreConfirmationDeliveryTrackDelegate.Impl trackingDelegate) {
    return new PreConfirmationDeliveryViewModel(getCountryUseCase, trackingDelegate);
  }
}
