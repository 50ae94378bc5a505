/*
 * Performs member injection on a DigitalSigningViewModel that has already been constructed. The
 * only member it sets is the Throwable-to-Error mapper inherited from the base view model, and it
 * does this by delegating to BaseViewModel_MembersInjector. It holds a single provider, set
 * through the constructor or create, and asks it for a value on every injectMembers call.
 */
package com.welrotix.servicing.mfa.digitalsigning.framework.presentation.main.viewModel;

import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class DigitalSigningViewModel_MembersInjector implements MembersInjector<DigitalSigningViewModel> {
  /**
   * Not queried when the injector is built, only inside injectMembers, so the mapper is resolved
   * at injection time.
   */
  private final Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider;

  public DigitalSigningViewModel_MembersInjector(
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  public static MembersInjector<DigitalSigningViewModel> create(
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    return new DigitalSigningViewModel_MembersInjector(throwableToUIErrorMapperProvider);
  }

  @Override
  public void injectMembers(DigitalSigningViewModel instance) {
    // The instance must already exist: this sets a field on it and does not construct anything.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
  }
}
