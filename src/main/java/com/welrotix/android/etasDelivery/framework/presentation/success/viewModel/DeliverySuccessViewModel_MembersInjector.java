/*
 * Sets the one member this injector handles on an existing DeliverySuccessViewModel: the mapper
 * from Throwable to UI Error, which is declared on the base view model and set through
 * BaseViewModel_MembersInjector.
 */
package com.welrotix.android.etasDelivery.framework.presentation.success.viewModel;

import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DeliverySuccessViewModel_MembersInjector implements MembersInjector<DeliverySuccessViewModel> {
  // Read afresh on every injectMembers call, so injecting twice may set a different mapper object
  // each time, depending on the provider's binding.
  private final Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider;

  public DeliverySuccessViewModel_MembersInjector(
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  // Returns a new injector on each call, typed as the MembersInjector interface.
  public static MembersInjector<DeliverySuccessViewModel> create(
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    return new DeliverySuccessViewModel_MembersInjector(throwableToUIErrorMapperProvider);
  }

  @Override
  public void injectMembers(DeliverySuccessViewModel instance) {
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
  }
}
