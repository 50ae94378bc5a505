/*
 * Fills in injected fields on a VerificationViewModel that already exists rather than building
 * one. injectMembers passes the mapper from its provider to BaseViewModel_MembersInjector, the
 * same step VerificationViewModel_Factory.get() performs after construction. create() wraps a
 * provider in a new injector.
 */
package com.welrotix.verification.framework.presentation.verificacion.main.viewModel;

import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class VerificationViewModel_MembersInjector implements MembersInjector<VerificationViewModel> {
  private final Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider;

  public VerificationViewModel_MembersInjector(
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  public static MembersInjector<VerificationViewModel> create(
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    return new VerificationViewModel_MembersInjector(throwableToUIErrorMapperProvider);
  }

  @Override
  public void injectMembers(VerificationViewModel instance) {
    // The provider is asked on every injection, so each instance receives whatever the provider
    // returns at that moment.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
  }
}
