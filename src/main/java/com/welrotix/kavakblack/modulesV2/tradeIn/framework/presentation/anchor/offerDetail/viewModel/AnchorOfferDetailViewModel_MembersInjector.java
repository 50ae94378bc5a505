/*
 * Fills in the one injected member that AnchorOfferDetailViewModel inherits from its base view
 * model, which is the mapper that turns a Throwable into a UI Error. The actual field write is
 * left to BaseViewModel_MembersInjector. The factory in this package performs the same step itself
 * after construction rather than going through this class.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.anchor.offerDetail.viewModel;

import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class AnchorOfferDetailViewModel_MembersInjector implements MembersInjector<AnchorOfferDetailViewModel> {
  /**
   * Resolved afresh on each injectMembers call, not once at construction.
   */
  private final Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider;

  public AnchorOfferDetailViewModel_MembersInjector(
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  public static MembersInjector<AnchorOfferDetailViewModel> create(
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    return new AnchorOfferDetailViewModel_MembersInjector(throwableToUIErrorMapperProvider);
  }

  @Override
  public void injectMembers(AnchorOfferDetailViewModel instance) {
    // Calling this again on the same instance overwrites the mapper with whatever the provider
    // returns at that time.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
  }
}
