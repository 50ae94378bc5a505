/*
 * Creates AccountStatusesViewModel instances for Dagger in two steps. The constructor takes the
 * analytics sender, the country configuration and the download manager delegate. Then the
 * Throwable-to-Error mapper is set through BaseViewModel_MembersInjector. The four Providers come
 * from the constructor or create, and each get call draws one value from every one of them.
 * newInstance does only the constructor step, so an instance made through it directly has no
 * mapper set until it is injected.
 */
package com.welrotix.capital.framework.presentation.accountStatus.viewModel;

import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;
import com.welrotix.core.config.AppConfigurationCountry;
import com.welrotix.downloadmanager.delegates.WelrotixDownloadManagerDelegate;
import com.welrotix.tracking.analytics.AnalyticsSender;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AccountStatusesViewModel_Factory implements Factory<AccountStatusesViewModel> {
  private final Provider<AnalyticsSender> analyticsSenderProvider;

  private final Provider<AppConfigurationCountry> appConfigurationCountryProvider;

  private final Provider<WelrotixDownloadManagerDelegate.Impl> welrotixDownloadManagerDelegateProvider;

  /**
   * Unlike the other three providers, this one feeds no constructor argument. It feeds only the
   * mapper that is set after the object exists.
   */
  private final Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider;

  public AccountStatusesViewModel_Factory(Provider<AnalyticsSender> analyticsSenderProvider,
      Provider<AppConfigurationCountry> appConfigurationCountryProvider,
      Provider<WelrotixDownloadManagerDelegate.Impl> welrotixDownloadManagerDelegateProvider,
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    this.analyticsSenderProvider = analyticsSenderProvider;
    this.appConfigurationCountryProvider = appConfigurationCountryProvider;
    this.welrotixDownloadManagerDelegateProvider = welrotixDownloadManagerDelegateProvider;
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  @Override
  public AccountStatusesViewModel get() {
    // The three constructor values are drawn fresh on every call, so each view model gets whatever
    // instances these Providers return at that moment.
    AccountStatusesViewModel instance = newInstance(analyticsSenderProvider.get(), appConfigurationCountryProvider.get(), welrotixDownloadManagerDelegateProvider.get());
    // The mapper is set only after the constructor returns. It is therefore not available while
    // the AccountStatusesViewModel constructor runs.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
    return instance;
  }

  public static AccountStatusesViewModel_Factory create(
      Provider<AnalyticsSender> analyticsSenderProvider,
      Provider<AppConfigurationCountry> appConfigurationCountryProvider,
      Provider<WelrotixDownloadManagerDelegate.Impl> welrotixDownloadManagerDelegateProvider,
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    return new AccountStatusesViewModel_Factory(analyticsSenderProvider, appConfigurationCountryProvider, welrotixDownloadManagerDelegateProvider, throwableToUIErrorMapperProvider);
  }

  /**
   * Passes its three arguments straight to the constructor. The caller must inject the mapper
   * afterwards, as get does.
   */
  public static AccountStatusesViewModel newInstance(AnalyticsSender analyticsSender,
      AppConfigurationCountry appConfigurationCountry,
      WelrotixDownloadManagerDelegate.Impl welrotixDownloadManagerDelegate) {
    return new AccountStatusesViewModel(analyticsSender, appConfigurationCountry, welrotixDownloadManagerDelegate);
  }
}
