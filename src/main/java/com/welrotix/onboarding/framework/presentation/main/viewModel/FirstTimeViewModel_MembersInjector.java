/*
 * Injects the one member FirstTimeViewModel receives after construction, the Throwable-to-Error
 * mapper, by delegating to BaseViewModel_MembersInjector. The mapper is drawn from its Provider on
 * each injectMembers call. Whether two injected view models share one mapper depends on how that
 * binding is scoped.
 */
package com.welrotix.onboarding.framework.presentation.main.viewModel;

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
public final class FirstTimeViewModel_MembersInjector implements MembersInjector<FirstTimeViewModel> {
  private final Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider;

  public FirstTimeViewModel_MembersInjector(
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  // Declared to return the MembersInjector interface, so callers rely only on injectMembers and
  // not on this class.
  public static MembersInjector<FirstTimeViewModel> create(
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    return new FirstTimeViewModel_MembersInjector(throwableToUIErrorMapperProvider);
  }

  @Override
  public void injectMembers(FirstTimeViewModel instance) {
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
  }
}
