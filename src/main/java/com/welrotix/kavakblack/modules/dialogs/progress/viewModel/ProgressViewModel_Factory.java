/*
 * Builds ProgressViewModel in two steps: the no-argument constructor runs first, then the base
 * view model's Throwable-to-Error mapper is set from the provider. Instances from get have the
 * mapper assigned, while those from newInstance do not.
 */
package com.welrotix.kavakblack.modules.dialogs.progress.viewModel;

import com.welrotix.android.material.model.Error;
import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.static.field.uninitialized"
})
public final class ProgressViewModel_Factory implements Factory<ProgressViewModel> {
  // Read on every get, so each view model takes whatever the binding yields at that moment.
  private final Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider;

  public ProgressViewModel_Factory(
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  @Override
  public ProgressViewModel get() {
    ProgressViewModel instance = newInstance();
    // Must follow construction because it sets a member on the finished object, so the constructor
    // runs before the mapper is assigned.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
    return instance;
  }

  public static ProgressViewModel_Factory create(
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    return new ProgressViewModel_Factory(throwableToUIErrorMapperProvider);
  }

  // Skips injection, so a view model made here has no mapper until a members injector runs on it.
  public static ProgressViewModel newInstance() {
    return new ProgressViewModel();
  }
}
