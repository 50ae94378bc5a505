/*
 * Builds MaintenanceHistoryServicesListViewModel instances in two steps: constructor injection of
 * an AnalyticsSender, then member injection of the Throwable-to-UI-error mapper through
 * BaseViewModel_MembersInjector. create() stores both providers, and each get() runs newInstance()
 * followed by the members injector before returning the instance. A view model obtained from
 * newInstance() alone has not had its error mapper set by this factory.
 */
package com.welrotix.kavakblack.modules.maintenanceServices.framework.presentation.maintenanceHistoryServices.viewModel;

import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;
import com.welrotix.tracking.analytics.AnalyticsSender;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MaintenanceHistoryServicesListViewModel_Factory implements Factory<MaintenanceHistoryServicesListViewModel> {
  private final Provider<AnalyticsSender> analyticsSenderProvider;

  private final Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider;

  public MaintenanceHistoryServicesListViewModel_Factory(
      Provider<AnalyticsSender> analyticsSenderProvider,
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    this.analyticsSenderProvider = analyticsSenderProvider;
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  @Override
  public MaintenanceHistoryServicesListViewModel get() {
    MaintenanceHistoryServicesListViewModel instance = newInstance(analyticsSenderProvider.get());
    // The mapper is set only after the constructor has returned, so it is not yet supplied by this
    // factory while the constructor runs.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
    return instance;
  }

  public static MaintenanceHistoryServicesListViewModel_Factory create(
      Provider<AnalyticsSender> analyticsSenderProvider,
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    return new MaintenanceHistoryServicesListViewModel_Factory(analyticsSenderProvider, throwableToUIErrorMapperProvider);
  }

  /**
   * Takes only the analytics sender, because the error mapper arrives by member injection rather
   * than through the constructor.
   */
  public static MaintenanceHistoryServicesListViewModel newInstance(AnalyticsSender analyticsSender) {
    return new MaintenanceHistoryServicesListViewModel(analyticsSender);
  }
}
