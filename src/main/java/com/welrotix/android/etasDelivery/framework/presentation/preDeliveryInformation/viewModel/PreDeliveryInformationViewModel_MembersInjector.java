/*
 * Sets the Throwable-to-Error mapper on a PreDeliveryInformationViewModel that already exists, for
 * cases where members are injected into a given instance instead of one built by the factory. The
 * work is handed to BaseViewModel_MembersInjector, the same call that the factory's get() makes
 * after construction.
 */
package com.welrotix.android.etasDelivery.framework.presentation.preDeliveryInformation.viewModel;

import com.welrotix.android.material.model.Error;
import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class PreDeliveryInformationViewModel_MembersInjector implements MembersInjector<PreDeliveryInformationViewModel> {
  private final Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider;

  public PreDeliveryInformationViewModel_MembersInjector(
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  public static MembersInjector<PreDeliveryInformationViewModel> create(
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    return new PreDeliveryInformationViewModel_MembersInjector(throwableToUIErrorMapperProvider);
  }

  @Override
  public void injectMembers(PreDeliveryInformationViewModel instance) {
    // A mapper is fetched from the provider on each call, so injecting the same instance twice
    // asks the provider twice.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
  }
}
