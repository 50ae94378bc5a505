/*
 * Injects the base view model's throwable-to-UI-error mapper into a SummaryViewModel that already
 * exists, the same step SummaryViewModel_Factory.get() applies after construction. Constructor
 * dependencies are left alone; injectMembers() only asks its single provider for a mapper and
 * passes it to BaseViewModel_MembersInjector.
 */
package com.welrotix.servicing.mfa.cash.framework.presentation.summary.viewModel;

import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class SummaryViewModel_MembersInjector implements MembersInjector<SummaryViewModel> {
  private final Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider;

  public SummaryViewModel_MembersInjector(
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  public static MembersInjector<SummaryViewModel> create(
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    return new SummaryViewModel_MembersInjector(throwableToUIErrorMapperProvider);
  }

  @Override
  public void injectMembers(SummaryViewModel instance) {
    // Gets a mapper from the provider on each call; this injector caches nothing.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
  }
}
