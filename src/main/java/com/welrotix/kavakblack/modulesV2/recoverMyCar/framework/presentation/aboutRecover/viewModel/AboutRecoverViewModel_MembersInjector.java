/*
 * Fills in the members of an existing AboutRecoverViewModel that its constructor does not take.
 * The only such member here is the throwable-to-UI-error mapper from the base view model. It
 * delegates to BaseViewModel_MembersInjector, which is the same call the factory makes after
 * construction.
 */
package com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.aboutRecover.viewModel;

import com.welrotix.android.material.model.Error;
import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class AboutRecoverViewModel_MembersInjector implements MembersInjector<AboutRecoverViewModel> {
  private final Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider;

  public AboutRecoverViewModel_MembersInjector(
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  public static MembersInjector<AboutRecoverViewModel> create(
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    return new AboutRecoverViewModel_MembersInjector(throwableToUIErrorMapperProvider);
  }

  @Override
  public void injectMembers(AboutRecoverViewModel instance) {
    // The provider is queried on each injectMembers call, so injecting twice can assign a
    // different mapper instance unless the provider is scoped.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
  }
}
