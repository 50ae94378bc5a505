/*
 * Fills in the members of an already built PreDeliveryCustomViewModel that are declared on its
 * base view model. injectMembers reads the provider for the throwable-to-UI-error mapper and
 * passes the value to BaseViewModel_MembersInjector, the same step
 * PreDeliveryCustomViewModel_Factory.get performs after construction.
 */
package com.welrotix.android.etasDelivery.framework.presentation.preDeliveryCustom.viewModel;

import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class PreDeliveryCustomViewModel_MembersInjector implements MembersInjector<PreDeliveryCustomViewModel> {
  private final Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider;

  public PreDeliveryCustomViewModel_MembersInjector(
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  public static MembersInjector<PreDeliveryCustomViewModel> create(
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    return new PreDeliveryCustomViewModel_MembersInjector(throwableToUIErrorMapperProvider);
  }

  @Override
  public void injectMembers(PreDeliveryCustomViewModel instance) {
    // The provider is read again on each call, so injecting the same instance twice can set a
    // different mapper object unless the binding is scoped.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
  }
}
