/*
 * Builds TradeInPaperworkViewModel instances for Dagger in two steps. It first constructs the view
 * model with a KvContentProvider, then sets its inherited error mapper through
 * BaseViewModel_MembersInjector. Both providers are stored and read on every get, so each call
 * returns a new view model with dependencies as the providers supply them then.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.anchor.paperwork.viewModel;

import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;
import com.welrotix.kavakcontent.provider.KvContentProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class TradeInPaperworkViewModel_Factory implements Factory<TradeInPaperworkViewModel> {
  private final Provider<KvContentProvider> providerProvider;

  private final Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider;

  public TradeInPaperworkViewModel_Factory(Provider<KvContentProvider> providerProvider,
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    this.providerProvider = providerProvider;
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  @Override
  public TradeInPaperworkViewModel get() {
    TradeInPaperworkViewModel instance = newInstance(providerProvider.get());
    // This step runs after construction because the mapper is a field on the base view model, not
    // a constructor argument; without it this factory leaves the mapper unset.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
    return instance;
  }

  public static TradeInPaperworkViewModel_Factory create(
      Provider<KvContentProvider> providerProvider,
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    return new TradeInPaperworkViewModel_Factory(providerProvider, throwableToUIErrorMapperProvider);
  }

  /**
   * Constructs without the mapper, so callers using this directly must inject the mapper
   * themselves, as get does.
   */
  public static TradeInPaperworkViewModel newInstance(KvContentProvider provider) {
    return new TradeInPaperworkViewModel(provider);
  }
}
