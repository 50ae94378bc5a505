/*
 * Injects the error mapper into a MembershipPaymentViewModel that already exists. injectMembers
 * reads its single provider on each call and passes the value to BaseViewModel_MembersInjector,
 * which does the write. It repeats the post-construction step of
 * MembershipPaymentViewModel_Factory.get(), so code that obtains the view model without that
 * factory can still have the mapper set.
 */
package com.welrotix.kavakblack.modulesV2.extendedWarranty.framework.presentation.membershipPayment.viewModel;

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
public final class MembershipPaymentViewModel_MembersInjector implements MembersInjector<MembershipPaymentViewModel> {
  private final Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider;

  public MembershipPaymentViewModel_MembersInjector(
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  public static MembersInjector<MembershipPaymentViewModel> create(
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    return new MembershipPaymentViewModel_MembersInjector(throwableToUIErrorMapperProvider);
  }

  @Override
  public void injectMembers(MembershipPaymentViewModel instance) {
    // Reads the provider at injection time rather than at construction, so each call uses whatever
    // the provider yields then.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
  }
}
