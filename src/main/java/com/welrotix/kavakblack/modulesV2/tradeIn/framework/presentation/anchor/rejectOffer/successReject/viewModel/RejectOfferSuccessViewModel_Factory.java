/*
 * Creates RejectOfferSuccessViewModel instances for Dagger. The view model's constructor takes no
 * arguments, so its only dependency is the throwable-to-UI-error mapper. get() obtains the mapper
 * from its provider on every call and passes it to BaseViewModel_MembersInjector once the instance
 * exists.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.anchor.rejectOffer.successReject.viewModel;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RejectOfferSuccessViewModel_Factory implements Factory<RejectOfferSuccessViewModel> {
  private final Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider;

  public RejectOfferSuccessViewModel_Factory(
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  @Override
  public RejectOfferSuccessViewModel get() {
    // Construction must come before injection, because the mapper is applied to this instance and
    // is not a constructor argument.
    RejectOfferSuccessViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
    return instance;
  }

  public static RejectOfferSuccessViewModel_Factory create(
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    return new RejectOfferSuccessViewModel_Factory(throwableToUIErrorMapperProvider);
  }

  // Builds a bare instance. Unlike get(), it does not supply the mapper.
  public static RejectOfferSuccessViewModel newInstance() {
    return new RejectOfferSuccessViewModel();
  }
}
