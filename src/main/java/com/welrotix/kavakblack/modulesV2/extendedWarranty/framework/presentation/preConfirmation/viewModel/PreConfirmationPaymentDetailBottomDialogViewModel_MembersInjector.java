/*
 * Injects the one member this view model takes through BaseViewModel_MembersInjector, the
 * Throwable-to-UI-Error mapper, into an already constructed
 * PreConfirmationPaymentDetailBottomDialogViewModel. The provider is stored at construction and
 * queried on each injectMembers call.
 */
package com.welrotix.kavakblack.modulesV2.extendedWarranty.framework.presentation.preConfirmation.viewModel;

import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class PreConfirmationPaymentDetailBottomDialogViewModel_MembersInjector implements MembersInjector<PreConfirmationPaymentDetailBottomDialogViewModel> {
  private final Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider;

  public PreConfirmationPaymentDetailBottomDialogViewModel_MembersInjector(
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  /**
   * Returns a new injector on every call, unlike the key factories, which share one instance.
   */
  public static MembersInjector<PreConfirmationPaymentDetailBottomDialogViewModel> create(
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    return new PreConfirmationPaymentDetailBottomDialogViewModel_MembersInjector(throwableToUIErrorMapperProvider);
  }

  @Override
  public void injectMembers(PreConfirmationPaymentDetailBottomDialogViewModel instance) {
    // Calls the provider once per injectMembers call, so injecting the same instance twice asks
    // the provider twice.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
  }
}
