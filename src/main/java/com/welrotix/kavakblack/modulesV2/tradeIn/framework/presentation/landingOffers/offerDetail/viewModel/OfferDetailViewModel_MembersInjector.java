/*
 * Injects the Throwable-to-UI-error mapper into an OfferDetailViewModel that already exists,
 * delegating the field write to BaseViewModel_MembersInjector. It can serve instances created
 * without the full factory path, for example via OfferDetailViewModel_Factory.newInstance.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.landingOffers.offerDetail.viewModel;

import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class OfferDetailViewModel_MembersInjector implements MembersInjector<OfferDetailViewModel> {
  /**
   * Held as a provider, so the mapper is obtained only when injectMembers runs.
   */
  private final Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider;

  public OfferDetailViewModel_MembersInjector(
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  public static MembersInjector<OfferDetailViewModel> create(
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    return new OfferDetailViewModel_MembersInjector(throwableToUIErrorMapperProvider);
  }

  /**
   * Fetches one mapper from the provider per call and passes it, together with the instance, to
   * BaseViewModel_MembersInjector.
   */
  @Override
  public void injectMembers(OfferDetailViewModel instance) {
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
  }
}
