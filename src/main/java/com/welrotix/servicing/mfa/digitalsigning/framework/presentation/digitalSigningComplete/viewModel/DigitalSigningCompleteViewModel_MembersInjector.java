/*
 * Sets the field-injected part of an existing DigitalSigningCompleteViewModel. That part is only
 * the throwable-to-error mapper, and the work is handed to BaseViewModel_MembersInjector, which
 * owns that field.
 */
package com.welrotix.servicing.mfa.digitalsigning.framework.presentation.digitalSigningComplete.viewModel;

import com.welrotix.android.material.model.Error;
import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class DigitalSigningCompleteViewModel_MembersInjector implements MembersInjector<DigitalSigningCompleteViewModel> {
  private final Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider;

  public DigitalSigningCompleteViewModel_MembersInjector(
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  public static MembersInjector<DigitalSigningCompleteViewModel> create(
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    return new DigitalSigningCompleteViewModel_MembersInjector(throwableToUIErrorMapperProvider);
  }

  @Override
  public void injectMembers(DigitalSigningCompleteViewModel instance) {
    // Fetches a mapper from the provider on every call, so injecting two view models may give each
    // its own mapper unless the provider returns a shared one. The call overwrites any mapper
    // already set.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
  }
}
