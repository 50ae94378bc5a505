/*
 * Builds EmptyViewModel objects in two steps: newInstance runs the no-argument constructor, then
 * get() fills the inherited mapper field through BaseViewModel_MembersInjector. Injection comes
 * after construction, so the mapper is not yet injected while the constructor runs. Each get()
 * call gives a new view model and a fresh Provider lookup.
 */
package com.welrotix.core.base.viewModel;

import com.welrotix.android.material.model.Error;
import com.welrotix.core.base.Mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EmptyViewModel_Factory implements Factory<EmptyViewModel> {
  private final Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider;

  public EmptyViewModel_Factory(
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  @Override
  public EmptyViewModel get() {
    EmptyViewModel instance = newInstance();
    // Skipping this step would leave throwableToUIErrorMapper without its injected value on the
    // returned object.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
    return instance;
  }

  public static EmptyViewModel_Factory create(
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    return new EmptyViewModel_Factory(throwableToUIErrorMapperProvider);
  }

  // newInstance does not inject, so a caller using it directly must set the mapper itself, for
  // example with injectThrowableToUIErrorMapper.
  public static EmptyViewModel newInstance() {
    return new EmptyViewModel();
  }
}
