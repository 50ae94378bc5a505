/*
 * Injects only the error mapper, the single field-injected dependency of LogoutViewModel, into an
 * existing instance through BaseViewModel_MembersInjector. The six constructor dependencies are
 * not handled here, so this covers only what LogoutViewModel_Factory sets after construction.
 */
package com.welrotix.kavakblack.modules.dialogs.logout.viewModel;

import com.welrotix.android.material.model.Error;
import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LogoutViewModel_MembersInjector implements MembersInjector<LogoutViewModel> {
  private final Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider;

  public LogoutViewModel_MembersInjector(
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  public static MembersInjector<LogoutViewModel> create(
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    return new LogoutViewModel_MembersInjector(throwableToUIErrorMapperProvider);
  }

  // Each call takes a mapper from the provider and overwrites any value set earlier; a null
  // instance fails inside the static setter.
  @Override
  public void injectMembers(LogoutViewModel instance) {
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
  }
}
