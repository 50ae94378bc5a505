/*
 * Builds DoTradeInViewModel instances for injection. get() constructs one through newInstance with
 * a content provider taken from its provider, then sets the base view-model error mapper before
 * returning it. Both dependencies are fetched from their providers on every get() call, so the
 * scoping of those providers decides whether instances share them. The static create and
 * newInstance methods let the graph build the factory, or a bare instance, without going through
 * get().
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.anchor.doTradeIn.viewModel;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DoTradeInViewModel_Factory implements Factory<DoTradeInViewModel> {
  // Supplies the single constructor argument. It is read once per get() call, never cached here.
  private final Provider<KvContentProvider> providerProvider;

  private final Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider;

  public DoTradeInViewModel_Factory(Provider<KvContentProvider> providerProvider,
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    this.providerProvider = providerProvider;
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  @Override
  public DoTradeInViewModel get() {
    DoTradeInViewModel instance = newInstance(providerProvider.get());
    // The mapper is set only after construction, so code running inside the view model's
    // constructor still sees it unset. An instance made by calling newInstance directly never
    // receives it.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
    return instance;
  }

  public static DoTradeInViewModel_Factory create(
      Provider<KvContentProvider> providerProvider,
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    return new DoTradeInViewModel_Factory(providerProvider, throwableToUIErrorMapperProvider);
  }

  // Takes only the content provider because that is the constructor's only parameter. Member
  // injection is left to get().
  public static DoTradeInViewModel newInstance(KvContentProvider provider) {
    return new DoTradeInViewModel(provider);
  }
}
