/*
 * Builds MaintenancePaymentDetailViewModel for Dagger in two steps. It first calls the no-argument
 * constructor, then sets the base view model's error mapper through BaseViewModel_MembersInjector,
 * using the provider held here.
 */
package com.welrotix.kavakblack.modules.maintenanceServices.framework.presentation.maintenancePaymentDetail.viewModel;

import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MaintenancePaymentDetailViewModel_Factory implements Factory<MaintenancePaymentDetailViewModel> {
  /**
   * The provider is kept unresolved until get, so each new view model asks it again, and the
   * binding's scope decides whether the mapper is shared.
   */
  private final Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider;

  public MaintenancePaymentDetailViewModel_Factory(
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  @Override
  public MaintenancePaymentDetailViewModel get() {
    // The mapper is assigned only after the constructor returns, so code running in the
    // constructor cannot see it.
    MaintenancePaymentDetailViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
    return instance;
  }

  public static MaintenancePaymentDetailViewModel_Factory create(
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    return new MaintenancePaymentDetailViewModel_Factory(throwableToUIErrorMapperProvider);
  }

  public static MaintenancePaymentDetailViewModel newInstance() {
    return new MaintenancePaymentDetailViewModel();
  }
}
