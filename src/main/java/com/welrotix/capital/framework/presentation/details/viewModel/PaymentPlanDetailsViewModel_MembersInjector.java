/*
 * Sets the members of an already built PaymentPlanDetailsViewModel that its constructor does not
 * take; here that is only the Throwable-to-UI-error mapper. It calls
 * BaseViewModel_MembersInjector, the same call the view model factory makes after construction, so
 * both paths leave the object in the same state.
 */
package com.welrotix.capital.framework.presentation.details.viewModel;

import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class PaymentPlanDetailsViewModel_MembersInjector implements MembersInjector<PaymentPlanDetailsViewModel> {
  private final Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider;

  public PaymentPlanDetailsViewModel_MembersInjector(
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  public static MembersInjector<PaymentPlanDetailsViewModel> create(
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    return new PaymentPlanDetailsViewModel_MembersInjector(throwableToUIErrorMapperProvider);
  }

  @Override
  public void injectMembers(PaymentPlanDetailsViewModel instance) {
    // Every injectMembers call asks the provider again, so a view model injected twice ends up
    // with whatever mapper the provider returns the second time.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
  }
}
