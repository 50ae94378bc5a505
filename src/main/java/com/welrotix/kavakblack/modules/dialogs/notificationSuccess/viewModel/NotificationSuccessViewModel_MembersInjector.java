/*
 * Fills the injected fields of a NotificationSuccessViewModel that already exists. Only the base
 * view model's error mapper is set; construction happens elsewhere, since the class needs no
 * constructor arguments. Each injectMembers call asks the held provider for a value again.
 */
package com.welrotix.kavakblack.modules.dialogs.notificationSuccess.viewModel;

import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class NotificationSuccessViewModel_MembersInjector implements MembersInjector<NotificationSuccessViewModel> {
  private final Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider;

  public NotificationSuccessViewModel_MembersInjector(
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  /**
   * Returns the interface type, so callers depend only on MembersInjector.
   */
  public static MembersInjector<NotificationSuccessViewModel> create(
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    return new NotificationSuccessViewModel_MembersInjector(throwableToUIErrorMapperProvider);
  }

  @Override
  public void injectMembers(NotificationSuccessViewModel instance) {
    // Delegates to BaseViewModel's injector, which performs the actual write of the mapper field.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
  }
}
