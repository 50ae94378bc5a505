/*
 * Builds AnchorOfferDetailViewModel instances for Dagger in two steps. First the constructor
 * receives a KvContentProvider and a GetConfigurationByCountryUseCase. Then the Throwable-to-Error
 * mapper declared on the base view model is written in through BaseViewModel_MembersInjector. The
 * factory keeps only Providers, so each get call asks every provider again, and whether the
 * instances are shared depends on how those bindings are scoped.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.anchor.offerDetail.viewModel;

import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.usecases.GetConfigurationByCountryUseCase;
import com.welrotix.kavakcontent.provider.KvContentProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AnchorOfferDetailViewModel_Factory implements Factory<AnchorOfferDetailViewModel> {
  /**
   * Supplies the KvContentProvider passed as the first constructor argument.
   */
  private final Provider<KvContentProvider> providerProvider;

  private final Provider<GetConfigurationByCountryUseCase> getConfigByCountryProvider;

  /**
   * Not a constructor argument: this mapper turns a Throwable into the UI Error type and is set on
   * the base view model only after construction.
   */
  private final Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider;

  public AnchorOfferDetailViewModel_Factory(Provider<KvContentProvider> providerProvider,
      Provider<GetConfigurationByCountryUseCase> getConfigByCountryProvider,
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    this.providerProvider = providerProvider;
    this.getConfigByCountryProvider = getConfigByCountryProvider;
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  @Override
  public AnchorOfferDetailViewModel get() {
    // Construction must come first, because the mapper is written into the finished object.
    AnchorOfferDetailViewModel instance = newInstance(providerProvider.get(), getConfigByCountryProvider.get());
    // A view model obtained from newInstance alone skips this step and does not have the mapper
    // set.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
    return instance;
  }

  /**
   * Only stores the three providers; nothing is resolved until get is called.
   */
  public static AnchorOfferDetailViewModel_Factory create(
      Provider<KvContentProvider> providerProvider,
      Provider<GetConfigurationByCountryUseCase> getConfigByCountryProvider,
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    return new AnchorOfferDetailViewModel_Factory(providerProvider, getConfigByCountryProvider, throwableToUIErrorMapperProvider);
  }

  /**
   * Constructor step only: takes already resolved dependencies and does not inject the error
   * mapper.
   */
  public static AnchorOfferDetailViewModel newInstance(KvContentProvider provider,
      GetConfigurationByCountryUseCase getConfigByCountryUseCase) {
    return new AnchorOfferDetailViewModel(provider, getConfigByCountryUseCase);
  }
}
