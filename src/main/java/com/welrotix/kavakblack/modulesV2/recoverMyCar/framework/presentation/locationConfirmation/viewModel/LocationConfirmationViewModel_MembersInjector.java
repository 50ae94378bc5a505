/*
 * Injects the member dependencies of an existing LocationConfirmationViewModel. The only one is
 * the throwable-to-error mapper, which injectMembers fetches from its provider and hands to
 * BaseViewModel_MembersInjector. LocationConfirmationViewModel_Factory.get performs the same step
 * after constructing a view model.
 */
package com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.locationConfirmation.viewModel;

import com.welrotix.android.material.model.Error;
import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class LocationConfirmationViewModel_MembersInjector implements MembersInjector<LocationConfirmationViewModel> {
  private final Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider;

  public LocationConfirmationViewModel_MembersInjector(
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  public static MembersInjector<LocationConfirmationViewModel> create(
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    return new LocationConfirmationViewModel_MembersInjector(throwableToUIErrorMapperProvider);
  }

  @Override
  public void injectMembers(LocationConfirmationViewModel instance) {
    // Calls get on every invocation, so injecting the same instance twice may set a different
    // mapper object, depending on how the provider is bound.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
  }
}
