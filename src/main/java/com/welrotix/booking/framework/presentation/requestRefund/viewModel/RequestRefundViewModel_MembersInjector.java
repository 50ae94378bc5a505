/*
 * Sets the one member that RequestRefundViewModel gets outside its constructor, the mapper from
 * Throwable to UI Error declared on the base view model. injectMembers hands the work to
 * BaseViewModel_MembersInjector, asking the provider for a value on each call.
 */
package com.welrotix.booking.framework.presentation.requestRefund.viewModel;

import com.welrotix.android.material.model.Error;
import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class RequestRefundViewModel_MembersInjector implements MembersInjector<RequestRefundViewModel> {
  private final Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider;

  public RequestRefundViewModel_MembersInjector(
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  /**
   * Only stores the provider; no mapper is requested until injectMembers runs.
   */
  public static MembersInjector<RequestRefundViewModel> create(
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    return new RequestRefundViewModel_MembersInjector(throwableToUIErrorMapperProvider);
  }

  @Override
  public void injectMembers(RequestRefundViewModel instance) {
    // Uses the same step that RequestRefundViewModel_Factory.get applies after construction, so
    // instances built either way receive this member.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
  }
}
