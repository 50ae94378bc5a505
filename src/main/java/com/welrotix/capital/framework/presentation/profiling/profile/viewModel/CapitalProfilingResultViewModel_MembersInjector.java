/*
 * Injects members into a CapitalProfilingResultViewModel that has already been constructed. The
 * only member it sets is the throwable-to-UI-error mapper declared on the base view model, and it
 * hands that work to BaseViewModel_MembersInjector. It holds one provider and asks it again on
 * each injectMembers call.
 */
package com.welrotix.capital.framework.presentation.profiling.profile.viewModel;

import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class CapitalProfilingResultViewModel_MembersInjector implements MembersInjector<CapitalProfilingResultViewModel> {
  private final Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider;

  public CapitalProfilingResultViewModel_MembersInjector(
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  public static MembersInjector<CapitalProfilingResultViewModel> create(
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    return new CapitalProfilingResultViewModel_MembersInjector(throwableToUIErrorMapperProvider);
  }

  @Override
  public void injectMembers(CapitalProfilingResultViewModel instance) {
    // Delegates to the base-class injector because the field lives on the base view model. This
    // class has no injected field of its own to set.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
  }
}
