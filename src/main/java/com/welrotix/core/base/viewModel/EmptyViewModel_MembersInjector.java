/*
 * Fills the injected members of an EmptyViewModel that already exists. injectMembers only forwards
 * to BaseViewModel_MembersInjector for the inherited mapper field, taking a fresh value from the
 * Provider on each call.
 */
package com.welrotix.core.base.viewModel;

import com.welrotix.android.material.model.Error;
import com.welrotix.core.base.Mapper;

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
public final class EmptyViewModel_MembersInjector implements MembersInjector<EmptyViewModel> {
  private final Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider;

  public EmptyViewModel_MembersInjector(
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  public static MembersInjector<EmptyViewModel> create(
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    return new EmptyViewModel_MembersInjector(throwableToUIErrorMapperProvider);
  }

  @Override
  public void injectMembers(EmptyViewModel instance) {
    // Reusing the base injector's static writer keeps the field assignment in one place instead of
    // copying it here.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
  }
}
