/*
 * Builds RecoverFaqViewModel objects for the dependency graph. get() takes a KvContentProvider
 * from its provider and passes it to the constructor through newInstance. It then sets the error
 * mapper that the base view model inherits, using BaseViewModel_MembersInjector, and returns the
 * instance.
 */
package com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.faq.viewModel;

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
public final class RecoverFaqViewModel_Factory implements Factory<RecoverFaqViewModel> {
  /**
   * Resolved again on every get() call. Whether each call yields a new KvContentProvider or a
   * shared one depends on how that binding is scoped.
   */
  private final Provider<KvContentProvider> providerProvider;

  private final Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider;

  public RecoverFaqViewModel_Factory(Provider<KvContentProvider> providerProvider,
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    this.providerProvider = providerProvider;
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  @Override
  public RecoverFaqViewModel get() {
    RecoverFaqViewModel instance = newInstance(providerProvider.get());
    // This must run after construction because the mapper is set on an existing instance. So while
    // the RecoverFaqViewModel constructor runs, this factory has not yet supplied the mapper.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
    return instance;
  }

  public static RecoverFaqViewModel_Factory create(Provider<KvContentProvider> providerProvider,
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    return new RecoverFaqViewModel_Factory(providerProvider, throwableToUIErrorMapperProvider);
  }

  /**
   * This only calls the constructor and does not set the error mapper. A caller that uses it alone
   * must inject the mapper separately.
   */
  public static RecoverFaqViewModel newInstance(KvContentProvider provider) {
    return new RecoverFaqViewModel(provider);
  }
}
