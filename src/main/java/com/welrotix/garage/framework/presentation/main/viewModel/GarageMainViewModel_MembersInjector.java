/*
 * Injects the members GarageMainViewModel inherits from its base view model into an existing
 * instance. The only such member is the Throwable-to-UI-Error mapper, which injectMembers fetches
 * from its provider and passes to BaseViewModel_MembersInjector.
 */
package com.welrotix.garage.framework.presentation.main.viewModel;

import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class GarageMainViewModel_MembersInjector implements MembersInjector<GarageMainViewModel> {
  private final Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider;

  public GarageMainViewModel_MembersInjector(
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  public static MembersInjector<GarageMainViewModel> create(
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    return new GarageMainViewModel_MembersInjector(throwableToUIErrorMapperProvider);
  }

  @Override
  public void injectMembers(GarageMainViewModel instance) {
    // The provider is asked again on each call, so injecting the same instance twice sets the
    // mapper a second time rather than reusing the first value.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
  }
}
