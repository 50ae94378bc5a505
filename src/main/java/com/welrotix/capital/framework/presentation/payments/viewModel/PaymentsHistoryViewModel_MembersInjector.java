/*
 * Fills in the one field that PaymentsHistoryViewModel inherits from its base view model, the
 * mapper that turns a Throwable into a UI Error. The write is delegated to
 * BaseViewModel_MembersInjector, the same call that CapitalProfilingViewModel_MembersInjector
 * makes.
 */
package com.welrotix.capital.framework.presentation.payments.viewModel;

import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class PaymentsHistoryViewModel_MembersInjector implements MembersInjector<PaymentsHistoryViewModel> {
  private final Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider;

  public PaymentsHistoryViewModel_MembersInjector(
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  public static MembersInjector<PaymentsHistoryViewModel> create(
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    return new PaymentsHistoryViewModel_MembersInjector(throwableToUIErrorMapperProvider);
  }

  @Override
  public void injectMembers(PaymentsHistoryViewModel instance) {
    // No mapper is cached here; the provider is queried on every injectMembers call.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
  }
}
