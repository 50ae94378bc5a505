/*
 * Builds PaveResultViewModel objects for Dagger in two steps: the view model is constructed with a
 * PutPaveResultTradeInUseCase, and then its base-class mapper from Throwable to UI Error is set
 * through BaseViewModel_MembersInjector. Both dependencies come from Providers held since the
 * factory was created. Each get() call asks both Providers again and returns a separate view-model
 * object.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.pave.paveResult.viewModel;

import com.welrotix.android.material.model.Error;
import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.usecases.PutPaveResultTradeInUseCase;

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
public final class PaveResultViewModel_Factory implements Factory<PaveResultViewModel> {
  private final Provider<PutPaveResultTradeInUseCase> paveResultUseCaseProvider;

  private final Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider;

  public PaveResultViewModel_Factory(Provider<PutPaveResultTradeInUseCase> paveResultUseCaseProvider,
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    this.paveResultUseCaseProvider = paveResultUseCaseProvider;
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  @Override
  public PaveResultViewModel get() {
    // Only the use case goes through the constructor; the mapper is set afterward, so the
    // constructor must not depend on it.
    PaveResultViewModel instance = newInstance(paveResultUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
    return instance;
  }

  public static PaveResultViewModel_Factory create(
      Provider<PutPaveResultTradeInUseCase> paveResultUseCaseProvider,
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    return new PaveResultViewModel_Factory(paveResultUseCaseProvider, throwableToUIErrorMapperProvider);
  }

  // This bypasses member injection, so an instance made here has no mapper until something injects
  // one.
  public static PaveResultViewModel newInstance(PutPaveResultTradeInUseCase paveResultUseCase) {
    return new PaveResultViewModel(paveResultUseCase);
  }
}
