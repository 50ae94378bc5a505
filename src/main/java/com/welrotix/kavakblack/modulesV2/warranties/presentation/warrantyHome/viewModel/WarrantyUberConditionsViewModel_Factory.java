/*
 * Creates WarrantyUberConditionsViewModel by passing an analytics sender and a KvContentProvider
 * to its constructor, then sets the base error mapper on it through BaseViewModel_MembersInjector.
 * The three providers are stored when the factory is created and are each resolved once per get()
 * call.
 */
package com.welrotix.kavakblack.modulesV2.warranties.presentation.warrantyHome.viewModel;

import com.welrotix.android.material.model.Error;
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
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class WarrantyUberConditionsViewModel_Factory implements Factory<WarrantyUberConditionsViewModel> {
  private final Provider<AnalyticsSender> analyticsSenderProvider;

  // Unlike the other fields, this name has no Provider suffix, but it still holds an unresolved
  // Provider of KvContentProvider, not the content provider itself.
  private final Provider<KvContentProvider> contentProvider;

  private final Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider;

  public WarrantyUberConditionsViewModel_Factory(Provider<AnalyticsSender> analyticsSenderProvider,
      Provider<KvContentProvider> contentProvider,
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    this.analyticsSenderProvider = analyticsSenderProvider;
    this.contentProvider = contentProvider;
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  @Override
  public WarrantyUberConditionsViewModel get() {
    // The arguments follow newInstance's order, analytics sender first and content provider
    // second; the mapper waits until the instance exists.
    WarrantyUberConditionsViewModel instance = newInstance(analyticsSenderProvider.get(), contentProvider.get());
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
    return instance;
  }

  public static WarrantyUberConditionsViewModel_Factory create(
      Provider<AnalyticsSender> analyticsSenderProvider,
      Provider<KvContentProvider> contentProvider,
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    return new WarrantyUberConditionsViewModel_Factory(analyticsSenderProvider, contentProvider, throwableToUIErrorMapperProvider);
  }

  // Direct construction without the error mapper; callers must set it themselves if the view model
  // needs one.
  public static WarrantyUberConditionsViewModel newInstance(AnalyticsSender analyticsSender,
      KvContentProvider contentProvider) {
    return new WarrantyUberConditionsViewModel(analyticsSender, contentProvider);
  }
}
