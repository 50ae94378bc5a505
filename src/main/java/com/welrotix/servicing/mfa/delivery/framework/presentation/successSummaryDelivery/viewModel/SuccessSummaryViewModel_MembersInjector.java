/*
 * Sets the injectable member of an already built SuccessSummaryViewModel, for cases where the view
 * model was not built through its factory. The only member handled is the throwable-to-error
 * mapper declared in the base view model, and it is handed to the base class's own injector.
 */
package com.welrotix.servicing.mfa.delivery.framework.presentation.successSummaryDelivery.viewModel;

import com.welrotix.android.material.model.Error;
import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class SuccessSummaryViewModel_MembersInjector implements MembersInjector<SuccessSummaryViewModel> {
  private final Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider;

  public SuccessSummaryViewModel_MembersInjector(
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  public static MembersInjector<SuccessSummaryViewModel> create(
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    return new SuccessSummaryViewModel_MembersInjector(throwableToUIErrorMapperProvider);
  }

  @Override
  public void injectMembers(SuccessSummaryViewModel instance) {
    // Calls get() afresh on each injection, so two injected view models share a mapper only if the
    // provider is scoped.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
  }
}
