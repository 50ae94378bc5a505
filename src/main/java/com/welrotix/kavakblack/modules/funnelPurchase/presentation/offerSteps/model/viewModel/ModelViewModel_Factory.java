/*
 * Builds ModelViewModel in two steps. First it calls the constructor with tracking and the use
 * case that fetches models by brand, then it sets the base view model's throwable-to-UI-error
 * mapper through field injection. Every dependency comes from a Provider that get() queries again
 * on each call, so any scoping belongs to the providers. The constructor and create() only store
 * the providers.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.model.viewModel;

import com.welrotix.android.material.model.Error;
import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;
import com.welrotix.kavakblack.modules.funnelPurchase.domain.usecases.GetModelsByBrandUseCase;
import com.welrotix.tracking.WelrotixTracking;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ModelViewModel_Factory implements Factory<ModelViewModel> {
  private final Provider<WelrotixTracking> trackingProvider;

  private final Provider<GetModelsByBrandUseCase> getModelsByBrandUseCaseProvider;

  private final Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider;

  public ModelViewModel_Factory(Provider<WelrotixTracking> trackingProvider,
      Provider<GetModelsByBrandUseCase> getModelsByBrandUseCaseProvider,
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    this.trackingProvider = trackingProvider;
    this.getModelsByBrandUseCaseProvider = getModelsByBrandUseCaseProvider;
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  @Override
  public ModelViewModel get() {
    ModelViewModel instance = newInstance(trackingProvider.get(), getModelsByBrandUseCaseProvider.get());
    // The mapper is set only after construction, so code inside ModelViewModel's constructor
    // cannot rely on it.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
    return instance;
  }

  public static ModelViewModel_Factory create(Provider<WelrotixTracking> trackingProvider,
      Provider<GetModelsByBrandUseCase> getModelsByBrandUseCaseProvider,
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    return new ModelViewModel_Factory(trackingProvider, getModelsByBrandUseCaseProvider, throwableToUIErrorMapperProvider);
  }

  /**
   * Builds the view model without member injection, so a direct caller must set the error mapper
   * itself.
   */
  public static ModelViewModel newInstance(WelrotixTracking tracking,
      GetModelsByBrandUseCase getModelsByBrandUseCase) {
    return new ModelViewModel(tracking, getModelsByBrandUseCase);
  }
}
