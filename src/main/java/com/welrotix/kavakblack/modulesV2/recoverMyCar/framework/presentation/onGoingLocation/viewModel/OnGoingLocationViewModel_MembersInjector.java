/*
 * Fills the injectable members of an OnGoingLocationViewModel that already exists, which is useful
 * when it was built without going through the factory. The only member it sets is the
 * throwable-to-error mapper. That work is handed to the base view model's injector, because the
 * mapper field is declared on the base class.
 */
package com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.onGoingLocation.viewModel;

import com.welrotix.android.material.model.Error;
import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class OnGoingLocationViewModel_MembersInjector implements MembersInjector<OnGoingLocationViewModel> {
  private final Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider;

  public OnGoingLocationViewModel_MembersInjector(
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  public static MembersInjector<OnGoingLocationViewModel> create(
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    return new OnGoingLocationViewModel_MembersInjector(throwableToUIErrorMapperProvider);
  }

  @Override
  public void injectMembers(OnGoingLocationViewModel instance) {
    // Reads the provider on every call, so two injected view models may or may not share one
    // mapper, depending on how the mapper is bound.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
  }
}
