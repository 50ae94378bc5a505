/*
 * Builds EtasDeliveryViewModel instances for Dagger. get() first creates one with the no-argument
 * constructor. It then passes the Throwable-to-UI-Error mapper, taken from the stored provider, to
 * BaseViewModel_MembersInjector for injection. The factory holds a provider rather than a mapper,
 * so it asks for a mapper on each get() call.
 */
package com.welrotix.android.etasDelivery.framework.presentation.main.viewModel;

import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class EtasDeliveryViewModel_Factory implements Factory<EtasDeliveryViewModel> {
  private final Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider;

  public EtasDeliveryViewModel_Factory(
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  @Override
  public EtasDeliveryViewModel get() {
    // The mapper is supplied only after the constructor returns, so code running during
    // construction does not have it yet from this factory.
    EtasDeliveryViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
    return instance;
  }

  public static EtasDeliveryViewModel_Factory create(
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    return new EtasDeliveryViewModel_Factory(throwableToUIErrorMapperProvider);
  }

  public static EtasDeliveryViewModel newInstance() {
    return new EtasDeliveryViewModel();
  }
}
