/*
 * Sets the error mapper on a MembershipOfferViewModel that already exists, for cases where Dagger
 * injects members into an instance it did not build through the factory. It reads its one provider
 * on every injectMembers call and leaves the actual write to BaseViewModel_MembersInjector. This
 * is the same step the factory performs after construction.
 */
package com.welrotix.kavakblack.modulesV2.extendedWarranty.framework.presentation.membershipOffer.viewModel;

import com.welrotix.android.material.model.Error;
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
public final class MembershipOfferViewModel_MembersInjector implements MembersInjector<MembershipOfferViewModel> {
  private final Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider;

  public MembershipOfferViewModel_MembersInjector(
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  public static MembersInjector<MembershipOfferViewModel> create(
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    return new MembershipOfferViewModel_MembersInjector(throwableToUIErrorMapperProvider);
  }

  @Override
  public void injectMembers(MembershipOfferViewModel instance) {
    // Delegates to BaseViewModel_MembersInjector, which performs the write, so the mapper is set
    // in the same way as on the factory path.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
  }
}
