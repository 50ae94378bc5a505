/*
 * Sets the one injected member of an existing WelrotixWebKitViewModel, the throwable-to-UI-error
 * mapper, by handing it to BaseViewModel_MembersInjector. This is the same step that
 * WelrotixWebKitViewModel_Factory.get() runs after construction.
 */
package com.welrotix.android.webkit.framework.presentation.webkit.viewModel;

import com.welrotix.android.material.model.Error;
import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class WelrotixWebKitViewModel_MembersInjector implements MembersInjector<WelrotixWebKitViewModel> {
  private final Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider;

  public WelrotixWebKitViewModel_MembersInjector(
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  public static MembersInjector<WelrotixWebKitViewModel> create(
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    return new WelrotixWebKitViewModel_MembersInjector(throwableToUIErrorMapperProvider);
  }

  /**
   * Asks the provider on every call, so injecting the same object twice sets the mapper twice,
   * each time with whatever the provider returns.
   */
  @Override
  public void injectMembers(WelrotixWebKitViewModel instance) {
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
  }
}
