/*
 * Injects the members FirstTimeViewModel inherits from its base view model into an existing
 * instance. The only such member is the Throwable-to-UI-Error mapper, which injectMembers fetches
 * from its provider and passes to BaseViewModel_MembersInjector.
 */
package com.welrotix.garage.framework.presentation.firstTimeView.viewModel;

import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class FirstTimeViewModel_MembersInjector implements MembersInjector<FirstTimeViewModel> {
  private final Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider;

  public FirstTimeViewModel_MembersInjector(
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  public static MembersInjector<FirstTimeViewModel> create(
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    return new FirstTimeViewModel_MembersInjector(throwableToUIErrorMapperProvider);
  }

  @Override
  public void injectMembers(FirstTimeViewModel instance) {
    // The provider is asked again on each call, so injecting the same instance twice sets the
    // mapper a second time rather than reusing the first value.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
  }
}
