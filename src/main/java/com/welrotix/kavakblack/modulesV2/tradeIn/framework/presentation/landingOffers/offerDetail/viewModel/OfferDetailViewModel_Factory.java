/*
 * Builds OfferDetailViewModel instances for Dagger: the content provider and the locale use case
 * go to the constructor, and the Throwable-to-UI-error mapper is injected afterwards through
 * BaseViewModel_MembersInjector. get runs both steps, create wraps the three providers, and
 * newInstance performs only the constructor call.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.landingOffers.offerDetail.viewModel;

import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.usecases.ProvideLocaleDefaultUseCase;
import com.welrotix.kavakcontent.provider.KvContentProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/** This class supply the {@link OfferDetailViewModel} with the factory method */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class OfferDetailViewModel_Factory implements Factory<OfferDetailViewModel> {
  /**
   * Provider of the KvContentProvider passed as the view model's first constructor argument.
   */
  private final Provider<KvContentProvider> providerProvider;

  private final Provider<ProvideLocaleDefaultUseCase> provideLocaleDefaultUseCaseProvider;

  private final Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider;

  public OfferDetailViewModel_Factory(Provider<KvContentProvider> providerProvider,
      Provider<ProvideLocaleDefaultUseCase> provideLocaleDefaultUseCaseProvider,
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    this.providerProvider = providerProvider;
    this.provideLocaleDefaultUseCaseProvider = provideLocaleDefaultUseCaseProvider;
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  /**
   * Each call creates a new view model from fresh provider reads, then injects the mapper into it;
   * the injection needs the finished instance, so the two steps cannot be swapped.
   */
  @Override
  public OfferDetailViewModel get() {
    OfferDetailViewModel instance = newInstance(providerProvider.get(), provideLocaleDefaultUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
    return instance;
  }

  public static OfferDetailViewModel_Factory create(Provider<KvContentProvider> providerProvider,
      Provider<ProvideLocaleDefaultUseCase> provideLocaleDefaultUseCaseProvider,
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    return new OfferDetailViewModel_Factory(providerProvider, provideLocaleDefaultUseCaseProvider, throwableToUIErrorMapperProvider);
  }

  /**
   * Leaves the mapper unset; callers using this method directly must inject the mapper, for
   * example through OfferDetailViewModel_MembersInjector.
   */
  public static OfferDetailViewModel newInstance(KvContentProvider provider,
      ProvideLocaleDefaultUseCase provideLocaleDefaultUseCase) {
    return new OfferDetailViewModel(provider, provideLocaleDefaultUseCase);
  }
}
