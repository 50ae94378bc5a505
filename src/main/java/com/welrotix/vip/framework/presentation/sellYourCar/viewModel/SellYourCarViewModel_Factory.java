/*
 * Assembles SellYourCarViewModel instances in two steps. get pulls a use case and a UI mapper from
 * their providers and passes them to the view model constructor through newInstance. It then sets
 * the throwable-to-Error mapper on the finished object through BaseViewModel_MembersInjector. The
 * three providers are kept from construction on and are queried again on every get, so each call
 * yields a separate view model.
 */
package com.welrotix.vip.framework.presentation.sellYourCar.viewModel;

import com.welrotix.android.material.model.Error;
import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;
import com.welrotix.vip.framework.presentation.sellYourCar.viewModel.uiMappers.SellYourCarDataToSellYourCarDataUIMapper;
import com.welrotix.vip.useCases.SellYourCarUseCase;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SellYourCarViewModel_Factory implements Factory<SellYourCarViewModel> {
  private final Provider<SellYourCarUseCase> sellYourCarUseCaseProvider;

  private final Provider<SellYourCarDataToSellYourCarDataUIMapper> sellYourCarDataToSellYourCarDataUIMapperProvider;

  // Supplies the mapper from Throwable to the UI Error model, which is injected after construction
  // rather than passed to the constructor.
  private final Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider;

  public SellYourCarViewModel_Factory(Provider<SellYourCarUseCase> sellYourCarUseCaseProvider,
      Provider<SellYourCarDataToSellYourCarDataUIMapper> sellYourCarDataToSellYourCarDataUIMapperProvider,
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    this.sellYourCarUseCaseProvider = sellYourCarUseCaseProvider;
    this.sellYourCarDataToSellYourCarDataUIMapperProvider = sellYourCarDataToSellYourCarDataUIMapperProvider;
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  @Override
  public SellYourCarViewModel get() {
    // Constructor dependencies come first, because the error mapper can only be set once the
    // instance exists.
    SellYourCarViewModel instance = newInstance(sellYourCarUseCaseProvider.get(), sellYourCarDataToSellYourCarDataUIMapperProvider.get());
    // Without this call the instance would not receive the error mapper that member injection
    // supplies for the base view model.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
    return instance;
  }

  public static SellYourCarViewModel_Factory create(Provider<SellYourCarUseCase> sellYourCarUseCaseProvider,
      Provider<SellYourCarDataToSellYourCarDataUIMapper> sellYourCarDataToSellYourCarDataUIMapperProvider,
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    return new SellYourCarViewModel_Factory(sellYourCarUseCaseProvider, sellYourCarDataToSellYourCarDataUIMapperProvider, throwableToUIErrorMapperProvider);
  }

  // Calls the constructor directly with ready objects and does no member injection, so a caller
  // using it alone must set the error mapper itself.
  public static SellYourCarViewModel newInstance(SellYourCarUseCase sellYourCarUseCase,
      SellYourCarDataToSellYourCarDataUIMapper sellYourCarDataToSellYourCarDataUIMapper) {
    return new SellYourCarViewModel(sellYourCarUseCase, sellYourCarDataToSellYourCarDataUIMapper);
  }
}
