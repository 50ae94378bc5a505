/*
 * Injects the one member SummaryViewModel needs after construction, the throwable-to-error mapper
 * of its base view model, by delegating to the base class's generated injector. It serves view
 * models that SummaryViewModel_Factory did not create, since that factory performs the same step
 * itself.
 */
package com.welrotix.servicing.mfa.delivery.framework.presentation.summaryDelivery.viewModel;

import com.welrotix.android.material.model.Error;
import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class SummaryViewModel_MembersInjector implements MembersInjector<SummaryViewModel> {
  private final Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider;

  public SummaryViewModel_MembersInjector(
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  public static MembersInjector<SummaryViewModel> create(
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    return new SummaryViewModel_MembersInjector(throwableToUIErrorMapperProvider);
  }

  @Override
  public void injectMembers(SummaryViewModel instance) {
    // The provider is queried on each call, so repeated injections may receive different mapper
    // objects unless the provider is scoped.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
  }
}
