/*
 * Member injector for PaymentCarPlanViewModel whose only step is setting the throwable-to-UI-error
 * mapper on an existing instance, handing a value drawn from the stored provider to
 * BaseViewModel_MembersInjector. It applies the same step that
 * PaymentCarPlanViewModel_Factory.get() runs right after construction.
 */
package com.welrotix.capital.framework.presentation.main.viewModel;

import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class PaymentCarPlanViewModel_MembersInjector implements MembersInjector<PaymentCarPlanViewModel> {
  private final Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider;

  public PaymentCarPlanViewModel_MembersInjector(
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  public static MembersInjector<PaymentCarPlanViewModel> create(
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    return new PaymentCarPlanViewModel_MembersInjector(throwableToUIErrorMapperProvider);
  }

  @Override
  public void injectMembers(PaymentCarPlanViewModel instance) {
    // The provider is called on every injectMembers call, so injecting the same view model twice
    // replaces the mapper with whatever the provider returns on the second call.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
  }
}
