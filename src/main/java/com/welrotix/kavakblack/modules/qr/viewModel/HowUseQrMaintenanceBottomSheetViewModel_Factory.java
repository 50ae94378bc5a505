/*
 * Builds HowUseQrMaintenanceBottomSheetViewModel for Dagger in two steps. get() first constructs
 * the view model with a use-cases object taken from its provider, then sets the inherited
 * throwable-to-UI-error mapper through BaseViewModel_MembersInjector. Both providers are read on
 * every get(), so each call returns a new view model.
 */
package com.welrotix.kavakblack.modules.qr.viewModel;

import com.welrotix.android.material.model.Error;
import com.welrotix.android.usecases.howUseQrMaintenance.HowUseQrMaintenanceUseCases;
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
public final class HowUseQrMaintenanceBottomSheetViewModel_Factory implements Factory<HowUseQrMaintenanceBottomSheetViewModel> {
  private final Provider<HowUseQrMaintenanceUseCases> howUseQrMaintenanceUseCasesProvider;

  private final Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider;

  public HowUseQrMaintenanceBottomSheetViewModel_Factory(
      Provider<HowUseQrMaintenanceUseCases> howUseQrMaintenanceUseCasesProvider,
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    this.howUseQrMaintenanceUseCasesProvider = howUseQrMaintenanceUseCasesProvider;
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  @Override
  public HowUseQrMaintenanceBottomSheetViewModel get() {
    HowUseQrMaintenanceBottomSheetViewModel instance = newInstance(howUseQrMaintenanceUseCasesProvider.get());
    // The mapper is set only after construction, so it is not yet set while the constructor runs.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
    return instance;
  }

  public static HowUseQrMaintenanceBottomSheetViewModel_Factory create(
      Provider<HowUseQrMaintenanceUseCases> howUseQrMaintenanceUseCasesProvider,
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    return new HowUseQrMaintenanceBottomSheetViewModel_Factory(howUseQrMaintenanceUseCasesProvider, throwableToUIErrorMapperProvider);
  }

  /**
   * Builds the view model without the mapper step from get(); a direct caller has to set the
   * mapper itself.
   */
  public static HowUseQrMaintenanceBottomSheetViewModel newInstance(
      HowUseQrMaintenanceUseCases howUseQrMaintenanceUseCases) {
    return new HowUseQrMaintenanceBottomSheetViewModel(howUseQrMaintenanceUseCases);
  }
}
