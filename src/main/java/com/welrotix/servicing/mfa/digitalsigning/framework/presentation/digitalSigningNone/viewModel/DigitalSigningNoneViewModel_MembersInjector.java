/*
 * Fills the field-injected member of an existing DigitalSigningNoneViewModel. That member is only
 * the throwable-to-error mapper, and the work is delegated to BaseViewModel_MembersInjector.
 */
package com.welrotix.servicing.mfa.digitalsigning.framework.presentation.digitalSigningNone.viewModel;

import com.welrotix.android.material.model.Error;
import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class DigitalSigningNoneViewModel_MembersInjector implements MembersInjector<DigitalSigningNoneViewModel> {
  private final Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider;

  public DigitalSigningNoneViewModel_MembersInjector(
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  public static MembersInjector<DigitalSigningNoneViewModel> create(
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    return new DigitalSigningNoneViewModel_MembersInjector(throwableToUIErrorMapperProvider);
  }

  @Override
  public void injectMembers(DigitalSigningNoneViewModel instance) {
    // Asks the provider for a mapper on every call and replaces any mapper already set. Two
    // injected view models share a mapper only if the provider hands back the same one.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
  }
}
