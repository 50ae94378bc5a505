/*
 * Builds ColorViewModel objects for Dagger in two steps. Constructor injection first supplies the
 * tracking object and the available-colors use case, then field injection sets the error mapper
 * declared in the base view model. Each get call asks every provider again, so the providers'
 * scopes decide whether instances share dependencies.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.color.viewModel;

import com.welrotix.android.material.model.Error;
import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;
import com.welrotix.kavakblack.modules.funnelPurchase.domain.usecases.GetAvailableColorsUseCase;
import com.welrotix.tracking.WelrotixTracking;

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
public final class ColorViewModel_Factory implements Factory<ColorViewModel> {
  private final Provider<WelrotixTracking> trackingProvider;

  private final Provider<GetAvailableColorsUseCase> getAvailableColorsUseCaseProvider;

  private final Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider;

  public ColorViewModel_Factory(Provider<WelrotixTracking> trackingProvider,
      Provider<GetAvailableColorsUseCase> getAvailableColorsUseCaseProvider,
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    this.trackingProvider = trackingProvider;
    this.getAvailableColorsUseCaseProvider = getAvailableColorsUseCaseProvider;
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  @Override
  public ColorViewModel get() {
    // The constructor runs before member injection, and the mapper is set only on the finished
    // object, so code inside the ColorViewModel constructor cannot rely on the mapper.
    ColorViewModel instance = newInstance(trackingProvider.get(), getAvailableColorsUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
    return instance;
  }

  public static ColorViewModel_Factory create(Provider<WelrotixTracking> trackingProvider,
      Provider<GetAvailableColorsUseCase> getAvailableColorsUseCaseProvider,
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    return new ColorViewModel_Factory(trackingProvider, getAvailableColorsUseCaseProvider, throwableToUIErrorMapperProvider);
  }

  // get uses this, and so can callers that already hold both dependencies. It does not set the
  // error mapper, so those callers must inject it afterwards, for example with
  // ColorViewModel_MembersInjector.
  public static ColorViewModel newInstance(WelrotixTracking tracking,
      GetAvailableColorsUseCase getAvailableColorsUseCase) {
    return new ColorViewModel(tracking, getAvailableColorsUseCase);
  }
}
