/*
 * Injects the error mapper into a FirstNotificationPermissionViewModel that has already been
 * constructed. It keeps one provider and forwards that provider's value to
 * BaseViewModel_MembersInjector on each injectMembers call; constructor dependencies are outside
 * its scope.
 */
package com.welrotix.permissions.framework.presentation.firstNotificationPermission.viewModel;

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
public final class FirstNotificationPermissionViewModel_MembersInjector implements MembersInjector<FirstNotificationPermissionViewModel> {
  private final Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider;

  public FirstNotificationPermissionViewModel_MembersInjector(
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  // Creates a fresh injector on each call; the provider is not invoked until injectMembers.
  public static MembersInjector<FirstNotificationPermissionViewModel> create(
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    return new FirstNotificationPermissionViewModel_MembersInjector(throwableToUIErrorMapperProvider);
  }

  @Override
  public void injectMembers(FirstNotificationPermissionViewModel instance) {
    // Fetches a mapper from the provider at each call, so the instance receives whatever the
    // provider yields at that moment.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
  }
}
