/*
 * Fills in the injected members of an already constructed MaintenanceHistoryServicesListViewModel.
 * Here that means only the Throwable-to-UI-error mapper, passed on to
 * BaseViewModel_MembersInjector. This is the same step the view model factory runs after
 * construction, and it can be applied to any existing instance. The provider is read anew on every
 * injectMembers() call.
 */
package com.welrotix.kavakblack.modules.maintenanceServices.framework.presentation.maintenanceHistoryServices.viewModel;

import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class MaintenanceHistoryServicesListViewModel_MembersInjector implements MembersInjector<MaintenanceHistoryServicesListViewModel> {
  private final Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider;

  public MaintenanceHistoryServicesListViewModel_MembersInjector(
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  /**
   * Returns the plain MembersInjector interface type, so callers depend only on injectMembers().
   */
  public static MembersInjector<MaintenanceHistoryServicesListViewModel> create(
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    return new MaintenanceHistoryServicesListViewModel_MembersInjector(throwableToUIErrorMapperProvider);
  }

  @Override
  public void injectMembers(MaintenanceHistoryServicesListViewModel instance) {
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
  }
}
