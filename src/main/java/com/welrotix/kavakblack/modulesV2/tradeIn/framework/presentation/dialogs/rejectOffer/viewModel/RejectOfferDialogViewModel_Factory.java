/*
 * Builds RejectOfferDialogViewModel instances. get() calls the no-argument constructor via
 * newInstance and then assigns the throwable-to-UI-error mapper from the held provider through the
 * base view model's members injector. Each get() returns a fresh view model and requests the
 * mapper from the provider again.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.dialogs.rejectOffer.viewModel;

import com.welrotix.android.material.model.Error;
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
public final class RejectOfferDialogViewModel_Factory implements Factory<RejectOfferDialogViewModel> {
  private final Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider;

  public RejectOfferDialogViewModel_Factory(
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  @Override
  public RejectOfferDialogViewModel get() {
    RejectOfferDialogViewModel instance = newInstance();
    // The mapper arrives after construction, so the constructor runs without it.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
    return instance;
  }

  public static RejectOfferDialogViewModel_Factory create(
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    return new RejectOfferDialogViewModel_Factory(throwableToUIErrorMapperProvider);
  }

  /**
   * Returns a view model without the mapper; callers that use this directly must inject it
   * themselves.
   */
  public static RejectOfferDialogViewModel newInstance() {
    return new RejectOfferDialogViewModel();
  }
}
