/*
 * Injects the members HowUseQrMaintenanceBottomSheetViewModel inherits from its base class, which
 * here is only the throwable-to-UI-error mapper. It stores a provider and asks it for a mapper on
 * each injectMembers() call. The assignment itself is done by BaseViewModel_MembersInjector, the
 * same step the view-model factory runs after construction.
 */
package com.welrotix.kavakblack.modules.qr.viewModel;

import com.welrotix.android.material.model.Error;
import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class HowUseQrMaintenanceBottomSheetViewModel_MembersInjector implements MembersInjector<HowUseQrMaintenanceBottomSheetViewModel> {
  private final Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider;

  public HowUseQrMaintenanceBottomSheetViewModel_MembersInjector(
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  public static MembersInjector<HowUseQrMaintenanceBottomSheetViewModel> create(
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    return new HowUseQrMaintenanceBottomSheetViewModel_MembersInjector(throwableToUIErrorMapperProvider);
  }

  @Override
  public void injectMembers(HowUseQrMaintenanceBottomSheetViewModel instance) {
    // The provider is queried once per instance, so two view models share a mapper only if the
    // provider returns the same object.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
  }
}
