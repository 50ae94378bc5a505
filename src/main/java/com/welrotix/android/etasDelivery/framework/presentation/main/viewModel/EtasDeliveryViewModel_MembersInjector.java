/*
 * Injects members into an EtasDeliveryViewModel that already exists. injectMembers takes a
 * Throwable-to-UI-Error mapper from the stored provider and hands it, with the instance, to
 * BaseViewModel_MembersInjector. That mapper is the only member it sets, and it is the same step
 * EtasDeliveryViewModel_Factory.get() performs after construction.
 */
package com.welrotix.android.etasDelivery.framework.presentation.main.viewModel;

import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class EtasDeliveryViewModel_MembersInjector implements MembersInjector<EtasDeliveryViewModel> {
  private final Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider;

  public EtasDeliveryViewModel_MembersInjector(
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  public static MembersInjector<EtasDeliveryViewModel> create(
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    return new EtasDeliveryViewModel_MembersInjector(throwableToUIErrorMapperProvider);
  }

  @Override
  public void injectMembers(EtasDeliveryViewModel instance) {
    // Each call fetches a mapper from the provider, so injecting two instances queries the
    // provider twice.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
  }
}
