/*
 * Injects members into an already constructed DigitalSigningReadyViewModel. The only member it
 * sets is the Throwable-to-Error mapper, and it does so by delegating to BaseViewModel's members
 * injector.
 */
package com.welrotix.servicing.mfa.digitalsigning.framework.presentation.digitalSigningReady.viewModel;

import com.welrotix.android.material.model.Error;
import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class DigitalSigningReadyViewModel_MembersInjector implements MembersInjector<DigitalSigningReadyViewModel> {
  private final Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider;

  public DigitalSigningReadyViewModel_MembersInjector(
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  public static MembersInjector<DigitalSigningReadyViewModel> create(
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    return new DigitalSigningReadyViewModel_MembersInjector(throwableToUIErrorMapperProvider);
  }

  @Override
  public void injectMembers(DigitalSigningReadyViewModel instance) {
    // A value is fetched from the provider on each injectMembers call, so injecting the same
    // instance twice sets the mapper again.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
  }
}
