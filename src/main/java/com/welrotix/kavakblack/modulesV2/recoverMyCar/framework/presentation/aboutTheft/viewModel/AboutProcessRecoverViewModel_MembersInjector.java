/*
 * Fills in the members of an existing AboutProcessRecoverViewModel that its constructor does not
 * take. Here that is only the throwable-to-UI-error mapper declared by the base view model. It
 * delegates to BaseViewModel_MembersInjector, the same step the factory performs right after
 * construction.
 */
package com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.aboutTheft.viewModel;

import com.welrotix.android.material.model.Error;
import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class AboutProcessRecoverViewModel_MembersInjector implements MembersInjector<AboutProcessRecoverViewModel> {
  private final Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider;

  public AboutProcessRecoverViewModel_MembersInjector(
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  public static MembersInjector<AboutProcessRecoverViewModel> create(
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    return new AboutProcessRecoverViewModel_MembersInjector(throwableToUIErrorMapperProvider);
  }

  @Override
  public void injectMembers(AboutProcessRecoverViewModel instance) {
    // The provider is called each time, so injecting the same instance again may replace its
    // mapper with another instance unless the provider is scoped.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
  }
}
