/*
 * Fills the injectable members of a MaintenancePaymentDetailViewModel that already exists. It
 * hands the single error-mapper field to BaseViewModel_MembersInjector, the same call the view
 * model factory makes after construction.
 */
package com.welrotix.kavakblack.modules.maintenanceServices.framework.presentation.maintenancePaymentDetail.viewModel;

import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class MaintenancePaymentDetailViewModel_MembersInjector implements MembersInjector<MaintenancePaymentDetailViewModel> {
  /**
   * Resolved lazily, never when this injector is constructed.
   */
  private final Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider;

  public MaintenancePaymentDetailViewModel_MembersInjector(
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  public static MembersInjector<MaintenancePaymentDetailViewModel> create(
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    return new MaintenancePaymentDetailViewModel_MembersInjector(throwableToUIErrorMapperProvider);
  }

  @Override
  public void injectMembers(MaintenancePaymentDetailViewModel instance) {
    // The provider is called on every injectMembers, so injecting the same instance twice replaces
    // the mapper with whatever the provider returns at that point.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
  }
}
