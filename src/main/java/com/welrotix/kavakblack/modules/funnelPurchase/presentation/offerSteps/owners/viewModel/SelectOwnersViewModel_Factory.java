/*
 * Builds SelectOwnersViewModel in two steps. The constructor takes tracking and the owner-list use
 * case. The error mapper declared on the base view model is then set through
 * BaseViewModel_MembersInjector. The three providers are kept for the factory's life and queried
 * on every get(), so each call returns a new view model.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.owners.viewModel;

import com.welrotix.android.material.model.Error;
import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;
import com.welrotix.kavakblack.modules.funnelPurchase.domain.usecases.GetOwnerListUseCase;
import com.welrotix.tracking.WelrotixTracking;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SelectOwnersViewModel_Factory implements Factory<SelectOwnersViewModel> {
  private final Provider<WelrotixTracking> trackingProvider;

  private final Provider<GetOwnerListUseCase> getOwnerListUseCaseProvider;

  /**
   * This is not a constructor argument. It feeds a member of the base view model, so it can only
   * be applied after construction.
   */
  private final Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider;

  public SelectOwnersViewModel_Factory(Provider<WelrotixTracking> trackingProvider,
      Provider<GetOwnerListUseCase> getOwnerListUseCaseProvider,
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    this.trackingProvider = trackingProvider;
    this.getOwnerListUseCaseProvider = getOwnerListUseCaseProvider;
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  @Override
  public SelectOwnersViewModel get() {
    // Construction comes first and the mapper is set only afterwards, so the constructor body must
    // not rely on the mapper.
    SelectOwnersViewModel instance = newInstance(trackingProvider.get(), getOwnerListUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
    return instance;
  }

  public static SelectOwnersViewModel_Factory create(Provider<WelrotixTracking> trackingProvider,
      Provider<GetOwnerListUseCase> getOwnerListUseCaseProvider,
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    return new SelectOwnersViewModel_Factory(trackingProvider, getOwnerListUseCaseProvider, throwableToUIErrorMapperProvider);
  }

  /**
   * This covers only the constructor step, so a view model obtained here directly has no error
   * mapper set.
   */
  public static SelectOwnersViewModel newInstance(WelrotixTracking tracking,
      GetOwnerListUseCase getOwnerListUseCase) {
    return new SelectOwnersViewModel(tracking, getOwnerListUseCase);
  }
}
