/*
 * Builds VersionViewModel objects in two steps. On each get call, the tracking and use-case
 * providers supply the constructor arguments. The throwable-to-error mapper is then injected into
 * the base view model. The static create method wraps the three providers in a new factory.
 * newInstance does only the constructor step and skips the mapper injection.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.version.viewModel;

import com.welrotix.android.material.model.Error;
import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;
import com.welrotix.kavakblack.modules.funnelPurchase.domain.usecases.GetVersionByModelUseCase;
import com.welrotix.tracking.WelrotixTracking;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class VersionViewModel_Factory implements Factory<VersionViewModel> {
  private final Provider<WelrotixTracking> trackingProvider;

  private final Provider<GetVersionByModelUseCase> getVersionByModelUseCaseProvider;

  /**
   * Supplies the mapper from Throwable to the UI Error model, which is used only after
   * construction and never as a constructor argument.
   */
  private final Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider;

  public VersionViewModel_Factory(Provider<WelrotixTracking> trackingProvider,
      Provider<GetVersionByModelUseCase> getVersionByModelUseCaseProvider,
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    this.trackingProvider = trackingProvider;
    this.getVersionByModelUseCaseProvider = getVersionByModelUseCaseProvider;
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  @Override
  public VersionViewModel get() {
    // The providers are asked again on every call, so whether objects are shared between view
    // models depends on their bindings, not on this factory.
    VersionViewModel instance = newInstance(trackingProvider.get(), getVersionByModelUseCaseProvider.get());
    // The mapper is set only after the constructor returns, so code running inside the
    // VersionViewModel constructor cannot use it yet.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
    return instance;
  }

  public static VersionViewModel_Factory create(Provider<WelrotixTracking> trackingProvider,
      Provider<GetVersionByModelUseCase> getVersionByModelUseCaseProvider,
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    return new VersionViewModel_Factory(trackingProvider, getVersionByModelUseCaseProvider, throwableToUIErrorMapperProvider);
  }

  /**
   * Callers that use this directly get an object that has not had the mapper injection performed
   * in get.
   */
  public static VersionViewModel newInstance(WelrotixTracking tracking,
      GetVersionByModelUseCase getVersionByModelUseCase) {
    return new VersionViewModel(tracking, getVersionByModelUseCase);
  }
}
