/*
 * Fills in the error mapper on an AboutProcessViewModel that has already been constructed. It
 * stores the mapper provider, and on each injectMembers call it fetches a value and forwards it to
 * BaseViewModel_MembersInjector, which assigns it on the base view model.
 */
package com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.aboutProcess.viewmodel;

import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class AboutProcessViewModel_MembersInjector implements MembersInjector<AboutProcessViewModel> {
  /**
   * The mapper is held behind a provider, so each injectMembers call resolves its own value
   * according to the binding's scope.
   */
  private final Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider;

  public AboutProcessViewModel_MembersInjector(
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  public static MembersInjector<AboutProcessViewModel> create(
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    return new AboutProcessViewModel_MembersInjector(throwableToUIErrorMapperProvider);
  }

  @Override
  public void injectMembers(AboutProcessViewModel instance) {
    // This is the same base injector call that AboutProcessViewModel_Factory uses, so both
    // creation paths set the mapper the same way. Calling it again injects whatever the provider
    // returns next.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
  }
}
