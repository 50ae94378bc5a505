/*
 * Builds FaqFirstLevelViewModel instances in two steps. get() passes a KvContentProvider into the
 * constructor, then injects the throwable-to-UI-error mapper through the base view model's members
 * injector. Both Providers are queried on every get() call, so whether instances share
 * dependencies depends on how those Providers are scoped.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.faq.firstLevel.viewModel;

import com.welrotix.android.material.model.Error;
import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;
import com.welrotix.kavakcontent.provider.KvContentProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FaqFirstLevelViewModel_Factory implements Factory<FaqFirstLevelViewModel> {
  /**
   * Source of the KvContentProvider passed to the constructor. Because it is a constructor
   * argument, it is present before member injection begins.
   */
  private final Provider<KvContentProvider> providerProvider;

  private final Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider;

  public FaqFirstLevelViewModel_Factory(Provider<KvContentProvider> providerProvider,
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    this.providerProvider = providerProvider;
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  @Override
  public FaqFirstLevelViewModel get() {
    FaqFirstLevelViewModel instance = newInstance(providerProvider.get());
    // Runs after the constructor, so inside the constructor the content provider is available but
    // the mapper is not yet set.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
    return instance;
  }

  public static FaqFirstLevelViewModel_Factory create(Provider<KvContentProvider> providerProvider,
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    return new FaqFirstLevelViewModel_Factory(providerProvider, throwableToUIErrorMapperProvider);
  }

  public static FaqFirstLevelViewModel newInstance(KvContentProvider provider) {
    return new FaqFirstLevelViewModel(provider);
  }
}
