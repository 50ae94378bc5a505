/*
 * Builds BrandViewModel objects for Dagger from four providers. Three of the provided values go to
 * the constructor. The fourth, the throwable-to-UI error mapper, is set afterwards through the
 * base view model's member injector, so each get call returns a fully wired new instance. The
 * create method only wraps the providers, and nothing is fetched until get runs.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.brand.viewModel;

import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;
import com.welrotix.core.config.AppConfigurationCommon;
import com.welrotix.kavakblack.modules.funnelPurchase.domain.usecases.GetBrandsByYearUseCase;
import com.welrotix.tracking.WelrotixTracking;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BrandViewModel_Factory implements Factory<BrandViewModel> {
  private final Provider<WelrotixTracking> trackingProvider;

  private final Provider<AppConfigurationCommon> appConfigurationCommonProvider;

  private final Provider<GetBrandsByYearUseCase> getBrandsByYearUseCaseProvider;

  /**
   * Feeds a field declared on the base view model rather than a constructor parameter, which is
   * why newInstance does not take it.
   */
  private final Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider;

  public BrandViewModel_Factory(Provider<WelrotixTracking> trackingProvider,
      Provider<AppConfigurationCommon> appConfigurationCommonProvider,
      Provider<GetBrandsByYearUseCase> getBrandsByYearUseCaseProvider,
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    this.trackingProvider = trackingProvider;
    this.appConfigurationCommonProvider = appConfigurationCommonProvider;
    this.getBrandsByYearUseCaseProvider = getBrandsByYearUseCaseProvider;
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  @Override
  public BrandViewModel get() {
    // The providers are queried on every call and nothing is cached here, so each get repeats all
    // four lookups.
    BrandViewModel instance = newInstance(trackingProvider.get(), appConfigurationCommonProvider.get(), getBrandsByYearUseCaseProvider.get());
    // The mapper has to be set before the instance is returned. A view model obtained from
    // newInstance alone lacks it.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
    return instance;
  }

  public static BrandViewModel_Factory create(Provider<WelrotixTracking> trackingProvider,
      Provider<AppConfigurationCommon> appConfigurationCommonProvider,
      Provider<GetBrandsByYearUseCase> getBrandsByYearUseCaseProvider,
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    return new BrandViewModel_Factory(trackingProvider, appConfigurationCommonProvider, getBrandsByYearUseCaseProvider, throwableToUIErrorMapperProvider);
  }

  /**
   * Only runs the constructor. The error mapper stays unset until it is injected separately.
   */
  public static BrandViewModel newInstance(WelrotixTracking tracking,
      AppConfigurationCommon appConfigurationCommon,
      GetBrandsByYearUseCase getBrandsByYearUseCase) {
    return new BrandViewModel(tracking, appConfigurationCommon, getBrandsByYearUseCase);
  }
}
