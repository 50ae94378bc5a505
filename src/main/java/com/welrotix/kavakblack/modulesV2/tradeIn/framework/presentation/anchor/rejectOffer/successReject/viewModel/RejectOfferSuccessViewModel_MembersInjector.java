/*
 * Injects the members of a RejectOfferSuccessViewModel that already exists. Its only step passes
 * the inherited throwable-to-UI-error mapper to BaseViewModel_MembersInjector. The view model's
 * factory makes the same call after construction, so the two paths leave an instance with the same
 * injected dependency.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.anchor.rejectOffer.successReject.viewModel;

import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RejectOfferSuccessViewModel_MembersInjector implements MembersInjector<RejectOfferSuccessViewModel> {
  private final Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider;

  public RejectOfferSuccessViewModel_MembersInjector(
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  public static MembersInjector<RejectOfferSuccessViewModel> create(
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    return new RejectOfferSuccessViewModel_MembersInjector(throwableToUIErrorMapperProvider);
  }

  @Override
  public void injectMembers(RejectOfferSuccessViewModel instance) {
    // Fetches the mapper from the provider on each injection. Whether repeated injections share
    // one mapper depends on how that provider is bound.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
  }
}
