/*
 * Builds DeliveryViewModel instances for the dependency graph. The view model takes no constructor
 * arguments, so get() creates it through newInstance() and then sets its inherited error mapper
 * through BaseViewModel_MembersInjector. The mapper is held as a Provider and resolved on each
 * get() call, so every instance receives whatever the provider returns at that moment.
 */
package com.welrotix.servicing.mfa.delivery.framework.presentation.main.viewModel;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DeliveryViewModel_Factory implements Factory<DeliveryViewModel> {
  private final Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider;

  public DeliveryViewModel_Factory(
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  @Override
  public DeliveryViewModel get() {
    DeliveryViewModel instance = newInstance();
    // The mapper is set only on the finished object, so it is not yet available while the
    // DeliveryViewModel constructor runs.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
    return instance;
  }

  public static DeliveryViewModel_Factory create(
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    return new DeliveryViewModel_Factory(throwableToUIErrorMapperProvider);
  }

  public static DeliveryViewModel newInstance() {
    return new DeliveryViewModel();
  }
}
