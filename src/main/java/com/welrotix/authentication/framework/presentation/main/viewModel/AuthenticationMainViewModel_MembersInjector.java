/*
 * Injects the members of an already constructed AuthenticationMainViewModel. The only member is
 * the Throwable-to-UI-error mapper declared by BaseViewModel, and the work is delegated to
 * BaseViewModel_MembersInjector. AuthenticationMainViewModel_Factory.get makes the same call, so
 * both paths set the mapper the same way.
 */
package com.welrotix.authentication.framework.presentation.main.viewModel;

import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class AuthenticationMainViewModel_MembersInjector implements MembersInjector<AuthenticationMainViewModel> {
  private final Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider;

  public AuthenticationMainViewModel_MembersInjector(
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  public static MembersInjector<AuthenticationMainViewModel> create(
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    return new AuthenticationMainViewModel_MembersInjector(throwableToUIErrorMapperProvider);
  }

  @Override
  public void injectMembers(AuthenticationMainViewModel instance) {
    // A mapper is requested from the provider on every injection; whether the instance is shared
    // depends on how that provider is bound.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
  }
}
