/*
 * Builds a ResendCodeViewModel for Dagger in two steps. newInstance runs the no-argument
 * constructor, and get then sets the throwable-to-UI-error mapper through
 * BaseViewModel_MembersInjector. A new factory is made by each call to create.
 */
package com.welrotix.kavakblack.modules.dialogs.resendCode.viewModel;

import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ResendCodeViewModel_Factory implements Factory<ResendCodeViewModel> {
  // Maps a Throwable to the material Error model that the view model presents; the mapper is
  // fetched once per view model built by get.
  private final Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider;

  public ResendCodeViewModel_Factory(
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  @Override
  public ResendCodeViewModel get() {
    // The mapper is set only after construction, so it is not available while the constructor
    // runs, and anyone calling newInstance directly gets a view model without it.
    ResendCodeViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
    return instance;
  }

  public static ResendCodeViewModel_Factory create(
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    return new ResendCodeViewModel_Factory(throwableToUIErrorMapperProvider);
  }

  public static ResendCodeViewModel newInstance() {
    return new ResendCodeViewModel();
  }
}
