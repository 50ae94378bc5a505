/*
 * Sets the Throwable-to-UI-Error mapper that CapitalProfilingViewModel inherits from its base view
 * model, by passing the provider's value to BaseViewModel_MembersInjector. It injects no other
 * field, so this is the only step it adds after construction.
 */
package com.welrotix.capital.framework.presentation.profiling.editDownPayment.viewModel;

import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class CapitalProfilingViewModel_MembersInjector implements MembersInjector<CapitalProfilingViewModel> {
  private final Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider;

  public CapitalProfilingViewModel_MembersInjector(
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  public static MembersInjector<CapitalProfilingViewModel> create(
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    return new CapitalProfilingViewModel_MembersInjector(throwableToUIErrorMapperProvider);
  }

  @Override
  public void injectMembers(CapitalProfilingViewModel instance) {
    // The provider is asked on each call and nothing is cached, so the mapper each instance
    // receives depends on the provider's own scope.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
  }
}
