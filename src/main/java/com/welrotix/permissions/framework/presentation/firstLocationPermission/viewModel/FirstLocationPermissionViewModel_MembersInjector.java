/*
 * Performs member injection on a FirstLocationPermissionViewModel that is already constructed, for
 * instances that do not come through the factory's get(). Its only work is passing the error
 * mapper from its single provider to BaseViewModel_MembersInjector.
 */
package com.welrotix.permissions.framework.presentation.firstLocationPermission.viewModel;

import com.welrotix.android.material.model.Error;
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
public final class FirstLocationPermissionViewModel_MembersInjector implements MembersInjector<FirstLocationPermissionViewModel> {
  private final Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider;

  public FirstLocationPermissionViewModel_MembersInjector(
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  public static MembersInjector<FirstLocationPermissionViewModel> create(
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    return new FirstLocationPermissionViewModel_MembersInjector(throwableToUIErrorMapperProvider);
  }

  @Override
  public void injectMembers(FirstLocationPermissionViewModel instance) {
    // Queries the provider on every call, so injecting the same instance twice can hand it a
    // different mapper if the provider is unscoped.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
  }
}
