/*
 * Sets the one member of an already built PaymentPlanHelpViewModel that its constructor does not
 * take: the Throwable-to-UI-error mapper. It delegates to BaseViewModel_MembersInjector, the same
 * call PaymentPlanHelpViewModel_Factory makes after construction, so either path leaves the object
 * in the same state.
 */
package com.welrotix.capital.framework.presentation.help.viewModel;

import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class PaymentPlanHelpViewModel_MembersInjector implements MembersInjector<PaymentPlanHelpViewModel> {
  private final Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider;

  public PaymentPlanHelpViewModel_MembersInjector(
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  public static MembersInjector<PaymentPlanHelpViewModel> create(
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    return new PaymentPlanHelpViewModel_MembersInjector(throwableToUIErrorMapperProvider);
  }

  @Override
  public void injectMembers(PaymentPlanHelpViewModel instance) {
    // Asks the provider again on every call, so injecting the same view model twice replaces the
    // mapper with whatever the provider returns the second time.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
  }
}
