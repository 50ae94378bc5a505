/*
 * Builds PaveInspectionDetailViewModel instances for Dagger in two steps: constructor injection of
 * five dependencies, then field injection of the error mapper that the base view model declares.
 * All six Providers are queried on every get() call, so each new view model receives whatever its
 * bindings yield at that moment. create only wraps the providers into a factory, while newInstance
 * only calls the constructor and leaves the mapper unset.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.pave.inspectionDetail.viewModel;

import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.usecases.CreateSessionKeyUseCase;
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.usecases.GetBookCarAvailabilityUseCase;
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.usecases.PutPaveResultTradeInUseCase;
import com.welrotix.kavakcontent.provider.KvContentProvider;
import com.welrotix.onboarding.usecases.OnBoardingStatusUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PaveInspectionDetailViewModel_Factory implements Factory<PaveInspectionDetailViewModel> {
  private final Provider<KvContentProvider> providerProvider;

  private final Provider<GetBookCarAvailabilityUseCase> getBookCarAvailabilityUseCaseProvider;

  private final Provider<CreateSessionKeyUseCase> createSessionKeyUseCaseProvider;

  private final Provider<OnBoardingStatusUseCase> onBoardingStatusUseCaseProvider;

  private final Provider<PutPaveResultTradeInUseCase> putPaveResultTradeInUseCaseProvider;

  /**
   * This value is not a constructor argument. It is written into a field through
   * BaseViewModel_MembersInjector after the object is built.
   */
  private final Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider;

  public PaveInspectionDetailViewModel_Factory(Provider<KvContentProvider> providerProvider,
      Provider<GetBookCarAvailabilityUseCase> getBookCarAvailabilityUseCaseProvider,
      Provider<CreateSessionKeyUseCase> createSessionKeyUseCaseProvider,
      Provider<OnBoardingStatusUseCase> onBoardingStatusUseCaseProvider,
      Provider<PutPaveResultTradeInUseCase> putPaveResultTradeInUseCaseProvider,
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    this.providerProvider = providerProvider;
    this.getBookCarAvailabilityUseCaseProvider = getBookCarAvailabilityUseCaseProvider;
    this.createSessionKeyUseCaseProvider = createSessionKeyUseCaseProvider;
    this.onBoardingStatusUseCaseProvider = onBoardingStatusUseCaseProvider;
    this.putPaveResultTradeInUseCaseProvider = putPaveResultTradeInUseCaseProvider;
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  @Override
  public PaveInspectionDetailViewModel get() {
    // The providers are queried in the constructor's parameter order. If any one of them throws,
    // creation stops before the mapper field is touched.
    PaveInspectionDetailViewModel instance = newInstance(providerProvider.get(), getBookCarAvailabilityUseCaseProvider.get(), createSessionKeyUseCaseProvider.get(), onBoardingStatusUseCaseProvider.get(), putPaveResultTradeInUseCaseProvider.get());
    // This must run after the constructor returns, because the mapper is a base-class field rather
    // than a constructor parameter. A view model made through newInstance alone lacks it.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
    return instance;
  }

  /**
   * Stores the six providers without calling any of them, so no dependency is built until get()
   * runs.
   */
  public static PaveInspectionDetailViewModel_Factory create(
      Provider<KvContentProvider> providerProvider,
      Provider<GetBookCarAvailabilityUseCase> getBookCarAvailabilityUseCaseProvider,
      Provider<CreateSessionKeyUseCase> createSessionKeyUseCaseProvider,
      Provider<OnBoardingStatusUseCase> onBoardingStatusUseCaseProvider,
      Provider<PutPaveResultTradeInUseCase> putPaveResultTradeInUseCaseProvider,
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    return new PaveInspectionDetailViewModel_Factory(providerProvider, getBookCarAvailabilityUseCaseProvider, createSessionKeyUseCaseProvider, onBoardingStatusUseCaseProvider, putPaveResultTradeInUseCaseProvider, throwableToUIErrorMapperProvider);
  }

  /**
   * A plain constructor call with no member injection. A caller that needs the error mapper must
   * set it through BaseViewModel_MembersInjector, as get() does.
   */
  public static PaveInspectionDetailViewModel newInstance(KvContentProvider provider,
      GetBookCarAvailabilityUseCase getBookCarAvailabilityUseCase,
      CreateSessionKeyUseCase createSessionKeyUseCase,
      OnBoardingStatusUseCase onBoardingStatusUseCase,
      PutPaveResultTradeInUseCase putPaveResultTradeInUseCase) {
    return new PaveInspectionDetailViewModel(provider, getBookCarAvailabilityUseCase, createSessionKeyUseCase, onBoardingStatusUseCase, putPaveResultTradeInUseCase);
  }
}
