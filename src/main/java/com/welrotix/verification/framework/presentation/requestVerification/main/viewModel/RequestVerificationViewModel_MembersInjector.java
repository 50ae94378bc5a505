/*
 * Performs the member injection step for RequestVerificationViewModel, which here sets only the
 * throwable-to-UI-error mapper inherited from the base ViewModel. injectMembers() takes a value
 * from the stored provider on every call and hands it to BaseViewModel_MembersInjector.
 * RequestVerificationViewModel_Factory.get() makes that same call after construction.
 */
package com.welrotix.verification.framework.presentation.requestVerification.main.viewModel;

import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class RequestVerificationViewModel_MembersInjector implements MembersInjector<RequestVerificationViewModel> {
  private final Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider;

  public RequestVerificationViewModel_MembersInjector(
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  public static MembersInjector<RequestVerificationViewModel> create(
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    return new RequestVerificationViewModel_MembersInjector(throwableToUIErrorMapperProvider);
  }

  @Override
  public void injectMembers(RequestVerificationViewModel instance) {
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
  }
}
