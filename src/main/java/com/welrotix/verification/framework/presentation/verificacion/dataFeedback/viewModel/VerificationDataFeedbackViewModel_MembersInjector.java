/*
 * Fills in the member that a VerificationDataFeedbackViewModel inherits from BaseViewModel after
 * the view model has been built elsewhere. It keeps one provider for the Throwable-to-Error
 * mapper, and on each injectMembers call it resolves that provider and hands the value to
 * BaseViewModel_MembersInjector. This is the same step the view-model factory performs as the last
 * line of its get.
 */
package com.welrotix.verification.framework.presentation.verificacion.dataFeedback.viewModel;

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
public final class VerificationDataFeedbackViewModel_MembersInjector implements MembersInjector<VerificationDataFeedbackViewModel> {
  private final Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider;

  public VerificationDataFeedbackViewModel_MembersInjector(
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  public static MembersInjector<VerificationDataFeedbackViewModel> create(
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    return new VerificationDataFeedbackViewModel_MembersInjector(throwableToUIErrorMapperProvider);
  }

  // Takes a new value from the provider on every call, so injecting the same instance twice sets
  // the mapper a second time.
  @Override
  public void injectMembers(VerificationDataFeedbackViewModel instance) {
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
  }
}
