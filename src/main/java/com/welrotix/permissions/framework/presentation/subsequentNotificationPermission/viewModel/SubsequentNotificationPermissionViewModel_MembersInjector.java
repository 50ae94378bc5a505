/*
 * Injects members into an already built SubsequentNotificationPermissionViewModel. Its one member
 * binding is the Throwable-to-Error mapper, which it hands to BaseViewModel_MembersInjector so the
 * base class injection logic is reused. This is the same step
 * SubsequentNotificationPermissionViewModel_Factory.get() performs right after construction.
 */
package com.welrotix.permissions.framework.presentation.subsequentNotificationPermission.viewModel;

import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class SubsequentNotificationPermissionViewModel_MembersInjector implements MembersInjector<SubsequentNotificationPermissionViewModel> {
  private final Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider;

  public SubsequentNotificationPermissionViewModel_MembersInjector(
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  public static MembersInjector<SubsequentNotificationPermissionViewModel> create(
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    return new SubsequentNotificationPermissionViewModel_MembersInjector(throwableToUIErrorMapperProvider);
  }

  @Override
  public void injectMembers(SubsequentNotificationPermissionViewModel instance) {
    // A provider value is fetched on every call, so two view models injected here may receive
    // different mapper objects unless that binding is scoped.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
  }
}
