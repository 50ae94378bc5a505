/*
 * Creates AboutProcessViewModel for Dagger in two steps. The no-argument constructor runs first,
 * and then the error mapper inherited from the base view model is set through
 * BaseViewModel_MembersInjector. Because the mapper arrives through member injection, it is not
 * yet assigned while the constructor runs and becomes usable only once get returns.
 */
package com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.aboutProcess.viewmodel;

import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class AboutProcessViewModel_Factory implements Factory<AboutProcessViewModel> {
  private final Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider;

  public AboutProcessViewModel_Factory(
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  @Override
  public AboutProcessViewModel get() {
    AboutProcessViewModel instance = newInstance();
    // Injection has to follow construction. Any code in the view model constructor that reads the
    // error mapper would find it not yet assigned.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
    return instance;
  }

  public static AboutProcessViewModel_Factory create(
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    return new AboutProcessViewModel_Factory(throwableToUIErrorMapperProvider);
  }

  /**
   * Builds the bare view model without the mapper. Callers using this directly must inject members
   * themselves.
   */
  public static AboutProcessViewModel newInstance() {
    return new AboutProcessViewModel();
  }
}
