/*
 * Builds DocumentsViewModel objects for Dagger in two steps. Constructor injection first supplies
 * a content provider, a shared-preferences manager and the country configuration, then field
 * injection sets the error mapper declared in the base view model. Every get call queries each
 * provider again, so the providers' scopes decide whether instances share these dependencies.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.documents.viewModel;

import com.welrotix.android.material.model.Error;
import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;
import com.welrotix.core.config.AppConfigurationCountry;
import com.welrotix.core.manager.SharedPreferencesManager;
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
public final class DocumentsViewModel_Factory implements Factory<DocumentsViewModel> {
  // Supplies the KvContentProvider that is passed as the view model constructor's first argument.
  private final Provider<KvContentProvider> providerProvider;

  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  private final Provider<AppConfigurationCountry> appConfigurationCountryProvider;

  private final Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider;

  public DocumentsViewModel_Factory(Provider<KvContentProvider> providerProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<AppConfigurationCountry> appConfigurationCountryProvider,
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    this.providerProvider = providerProvider;
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
    this.appConfigurationCountryProvider = appConfigurationCountryProvider;
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  @Override
  public DocumentsViewModel get() {
    // The constructor runs first and the mapper is set only afterwards, so the DocumentsViewModel
    // constructor cannot rely on that mapper being present.
    DocumentsViewModel instance = newInstance(providerProvider.get(), sharedPreferencesManagerProvider.get(), appConfigurationCountryProvider.get());
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
    return instance;
  }

  public static DocumentsViewModel_Factory create(Provider<KvContentProvider> providerProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<AppConfigurationCountry> appConfigurationCountryProvider,
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    return new DocumentsViewModel_Factory(providerProvider, sharedPreferencesManagerProvider, appConfigurationCountryProvider, throwableToUIErrorMapperProvider);
  }

  // get uses this, and so can callers holding all three dependencies. It does not set the error
  // mapper, so those callers must apply DocumentsViewModel_MembersInjector afterwards.
  public static DocumentsViewModel newInstance(KvContentProvider provider,
      SharedPreferencesManager sharedPreferencesManager,
      AppConfigurationCountry appConfigurationCountry) {
    return new DocumentsViewModel(provider, sharedPreferencesManager, appConfigurationCountry);
  }
}
