/*
 * Builds OptionsDeliveryViewModel instances for dependency injection. get() takes one value from
 * each of four providers, passes three of them to the constructor, and then sets the
 * Throwable-to-Error mapper on the new instance through BaseViewModel_MembersInjector. The
 * constructor has to run before that step, because the mapper is written onto an object that
 * already exists. create() wraps a set of providers in a new factory, and newInstance() performs
 * only the constructor step.
 */
package com.welrotix.android.etasDelivery.framework.presentation.options.viewModel;

import com.welrotix.android.etasDelivery.framework.presentation.tracking.delegates.OptionsDeliveryTrackDelegate;
import com.welrotix.android.etasDelivery.usecases.country.GetCountryUseCase;
import com.welrotix.android.etasDelivery.usecases.options.OperationOptionsUseCase;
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
public final class OptionsDeliveryViewModel_Factory implements Factory<OptionsDeliveryViewModel> {
  /**
   * Each provider is queried anew on every get() call, so whether two view models share a use case
   * or delegate depends on how that provider is scoped.
   */
  private final Provider<OperationOptionsUseCase> operationOptionsUseCaseProvider;

  private final Provider<GetCountryUseCase> getCountryUseCaseProvider;

  private final Provider<OptionsDeliveryTrackDelegate.Impl> trackingDelegateProvider;

  /**
   * This value is not a constructor argument; get() uses it only after construction, to fill in
   * the base view model's error mapper.
   */
  private final Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider;

  public OptionsDeliveryViewModel_Factory(
      Provider<OperationOptionsUseCase> operationOptionsUseCaseProvider,
      Provider<GetCountryUseCase> getCountryUseCaseProvider,
      Provider<OptionsDeliveryTrackDelegate.Impl> trackingDelegateProvider,
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    this.operationOptionsUseCaseProvider = operationOptionsUseCaseProvider;
    this.getCountryUseCaseProvider = getCountryUseCaseProvider;
    this.trackingDelegateProvider = trackingDelegateProvider;
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  @Override
  public OptionsDeliveryViewModel get() {
    // The three providers are called in argument order, once per get() call.
    OptionsDeliveryViewModel instance = newInstance(operationOptionsUseCaseProvider.get(), getCountryUseCaseProvider.get(), trackingDelegateProvider.get());
    // This line is the only place in get() that supplies the error mapper, so removing it leaves
    // the view model without the injected mapper.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
    return instance;
  }

  public static OptionsDeliveryViewModel_Factory create(
      Provider<OperationOptionsUseCase> operationOptionsUseCaseProvider,
      Provider<GetCountryUseCase> getCountryUseCaseProvider,
      Provider<OptionsDeliveryTrackDelegate.Impl> trackingDelegateProvider,
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    return new OptionsDeliveryViewModel_Factory(operationOptionsUseCaseProvider, getCountryUseCaseProvider, trackingDelegateProvider, throwableToUIErrorMapperProvider);
  }

  /**
   * This method skips member injection, so callers that use it directly must set the error mapper
   * themselves, as get() does.
   */
  public static OptionsDeliveryViewModel newInstance(
      OperationOptionsUseCase operationOptionsUseCase, GetCountryUseCase getCountryUseCase,
      OptionsDeliveryTrackDelegate.Impl trackingDelegate) {
    return new OptionsDeliveryViewModel(operationOptionsUseCase, getCountryUseCase, trackingDelegate);
  }
}
