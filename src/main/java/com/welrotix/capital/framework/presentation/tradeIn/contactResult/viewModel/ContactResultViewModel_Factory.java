/*
 * Builds ContactResultViewModel objects for Dagger. Its three providers are stored at
 * construction. Each get call pulls a content provider and an analytics sender for the
 * constructor, then pulls an error mapper and sets it through BaseViewModel_MembersInjector.
 * newInstance is the constructor-only step, for callers that set the mapper themselves.
 */
package com.welrotix.capital.framework.presentation.tradeIn.contactResult.viewModel;

import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;
import com.welrotix.kavakcontent.provider.KvContentProvider;
import com.welrotix.tracking.analytics.AnalyticsSender;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ContactResultViewModel_Factory implements Factory<ContactResultViewModel> {
  private final Provider<KvContentProvider> welrotixContentProvider;

  private final Provider<AnalyticsSender> analyticsSenderProvider;

  private final Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider;

  public ContactResultViewModel_Factory(Provider<KvContentProvider> welrotixContentProvider,
      Provider<AnalyticsSender> analyticsSenderProvider,
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    this.welrotixContentProvider = welrotixContentProvider;
    this.analyticsSenderProvider = analyticsSenderProvider;
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  @Override
  public ContactResultViewModel get() {
    // Both constructor dependencies are fetched on every call, so the scoping of their bindings
    // decides whether view models share them.
    ContactResultViewModel instance = newInstance(welrotixContentProvider.get(), analyticsSenderProvider.get());
    // This must follow construction: the mapper lives in the base view model and is set only after
    // the constructor returns, so constructor code would find it unset.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
    return instance;
  }

  /**
   * Takes providers rather than values, so nothing is fetched until get is called.
   */
  public static ContactResultViewModel_Factory create(
      Provider<KvContentProvider> welrotixContentProvider,
      Provider<AnalyticsSender> analyticsSenderProvider,
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    return new ContactResultViewModel_Factory(welrotixContentProvider, analyticsSenderProvider, throwableToUIErrorMapperProvider);
  }

  public static ContactResultViewModel newInstance(KvContentProvider welrotixContentProvider,
      AnalyticsSender analyticsSender) {
    return new ContactResultViewModel(welrotixContentProvider, analyticsSender);
  }
}
