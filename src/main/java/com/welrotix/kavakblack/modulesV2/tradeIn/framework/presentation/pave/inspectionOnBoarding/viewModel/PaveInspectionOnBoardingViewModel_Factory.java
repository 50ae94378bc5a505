/*
 * Builds PaveInspectionOnBoardingViewModel objects for Dagger in two steps: the constructor
 * receives a content provider and four trade-in use cases, and then BaseViewModel_MembersInjector
 * sets the base-class mapper from Throwable to UI Error. All six dependencies arrive as Providers
 * when the factory is created, and none is read until get() runs. Each get() call asks every
 * Provider again and returns a separate view-model object. The static newInstance performs only
 * the first step, and create only wraps the Providers.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.pave.inspectionOnBoarding.viewModel;

import com.welrotix.android.material.model.Error;
import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.usecases.CreateSessionKeyUseCase;
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.usecases.GetBookCarAvailabilityUseCase;
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.usecases.PutOnBoardingTradeInUseCase;
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.usecases.PutPaveResultTradeInUseCase;
import com.welrotix.kavakcontent.provider.KvContentProvider;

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
public final class PaveInspectionOnBoardingViewModel_Factory implements Factory<PaveInspectionOnBoardingViewModel> {
  // Each Provider here is asked once per get() call; whether that yields a fresh object or a
  // shared one depends on the binding behind it.
  private final Provider<KvContentProvider> providerProvider;

  private final Provider<GetBookCarAvailabilityUseCase> getBookCarAvailabilityUseCaseProvider;

  private final Provider<CreateSessionKeyUseCase> createSessionKeyUseCaseProvider;

  private final Provider<PutPaveResultTradeInUseCase> putPaveResultTradeInUseCaseProvider;

  private final Provider<PutOnBoardingTradeInUseCase> putOnBoardingTradeInUseCaseProvider;

  // Unlike the other five, this mapper is not a constructor argument; get() passes it to the
  // base-class injector after the object exists.
  private final Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider;

  public PaveInspectionOnBoardingViewModel_Factory(
      Provider<KvContentProvider> providerProvider,
      Provider<GetBookCarAvailabilityUseCase> getBookCarAvailabilityUseCaseProvider,
      Provider<CreateSessionKeyUseCase> createSessionKeyUseCaseProvider,
      Provider<PutPaveResultTradeInUseCase> putPaveResultTradeInUseCaseProvider,
      Provider<PutOnBoardingTradeInUseCase> putOnBoardingTradeInUseCaseProvider,
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    this.providerProvider = providerProvider;
    this.getBookCarAvailabilityUseCaseProvider = getBookCarAvailabilityUseCaseProvider;
    this.createSessionKeyUseCaseProvider = createSessionKeyUseCaseProvider;
    this.putPaveResultTradeInUseCaseProvider = putPaveResultTradeInUseCaseProvider;
    this.putOnBoardingTradeInUseCaseProvider = putOnBoardingTradeInUseCaseProvider;
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  @Override
  public PaveInspectionOnBoardingViewModel get() {
    // Only five of the six dependencies reach the constructor, in the same order as newInstance's
    // parameters; the mapper is held back for the next step.
    PaveInspectionOnBoardingViewModel instance = newInstance(providerProvider.get(), getBookCarAvailabilityUseCaseProvider.get(), createSessionKeyUseCaseProvider.get(), putPaveResultTradeInUseCaseProvider.get(), putOnBoardingTradeInUseCaseProvider.get());
    // This runs after construction, so code in the view model's constructor must not rely on the
    // mapper being set.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
    return instance;
  }

  // This only wraps the six Providers and does not call them, so no dependency is resolved until
  // get().
  public static PaveInspectionOnBoardingViewModel_Factory create(
      Provider<KvContentProvider> providerProvider,
      Provider<GetBookCarAvailabilityUseCase> getBookCarAvailabilityUseCaseProvider,
      Provider<CreateSessionKeyUseCase> createSessionKeyUseCaseProvider,
      Provider<PutPaveResultTradeInUseCase> putPaveResultTradeInUseCaseProvider,
      Provider<PutOnBoardingTradeInUseCase> putOnBoardingTradeInUseCaseProvider,
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    return new PaveInspectionOnBoardingViewModel_Factory(providerProvider, getBookCarAvailabilityUseCaseProvider, createSessionKeyUseCaseProvider, putPaveResultTradeInUseCaseProvider, putOnBoardingTradeInUseCaseProvider, throwableToUIErrorMapperProvider);
  }

  // This builds from already-resolved objects and skips member injection, so an instance made by
  // this method alone has no mapper set.
  public static PaveInspectionOnBoardingViewModel newInstance(KvContentProvider provider,
      GetBookCarAvailabilityUseCase getBookCarAvailabilityUseCase,
      CreateSessionKeyUseCase createSessionKeyUseCase,
      PutPaveResultTradeInUseCase putPaveResultTradeInUseCase,
      PutOnBoardingTradeInUseCase putOnBoardingTradeInUseCase) {
    return new PaveInspectionOnBoardingViewModel(provider, getBookCarAvailabilityUseCase, createSessionKeyUseCase, putPaveResultTradeInUseCase, putOnBoardingTradeInUseCase);
  }
}
