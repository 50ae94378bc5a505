/*
 * Fills the injectable members of a ProgressViewModel that has already been built; its only work
 * is setting the Throwable-to-Error mapper declared on the base view model, through
 * BaseViewModel_MembersInjector.
 */
package com.welrotix.kavakblack.modules.dialogs.progress.viewModel;

import com.welrotix.android.material.model.Error;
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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class ProgressViewModel_MembersInjector implements MembersInjector<ProgressViewModel> {
  private final Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider;

  public ProgressViewModel_MembersInjector(
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  // Returns a new injector on each call, typed as the MembersInjector interface so callers depend
  // only on injectMembers.
  public static MembersInjector<ProgressViewModel> create(
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    return new ProgressViewModel_MembersInjector(throwableToUIErrorMapperProvider);
  }

  @Override
  public void injectMembers(ProgressViewModel instance) {
    // Reads the provider again on every call, so each injection uses the provider's current
    // result.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
  }
}
