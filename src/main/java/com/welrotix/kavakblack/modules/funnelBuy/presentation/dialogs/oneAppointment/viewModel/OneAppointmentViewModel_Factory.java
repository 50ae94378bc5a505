/*
 * Builds OneAppointmentViewModel objects in two steps: the constructor receives the
 * KvContentProvider from providerProvider, and then the mapper from Throwable to the UI Error
 * model is written through BaseViewModel_MembersInjector. Each get() call asks both providers for
 * a value again and returns a new view model.
 */
package com.welrotix.kavakblack.modules.funnelBuy.presentation.dialogs.oneAppointment.viewModel;

import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;
import com.welrotix.kavakcontent.provider.KvContentProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OneAppointmentViewModel_Factory implements Factory<OneAppointmentViewModel> {
  private final Provider<KvContentProvider> providerProvider;

  private final Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider;

  public OneAppointmentViewModel_Factory(Provider<KvContentProvider> providerProvider,
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    this.providerProvider = providerProvider;
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  @Override
  public OneAppointmentViewModel get() {
    // The constructor runs before the mapper is injected, so code in the OneAppointmentViewModel
    // constructor cannot rely on the throwable-to-UI-error mapper being set yet.
    OneAppointmentViewModel instance = newInstance(providerProvider.get());
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
    return instance;
  }

  public static OneAppointmentViewModel_Factory create(
      Provider<KvContentProvider> providerProvider,
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    return new OneAppointmentViewModel_Factory(providerProvider, throwableToUIErrorMapperProvider);
  }

  /**
   * Applies constructor injection only; a caller that uses this alone gets a view model whose
   * mapper field has not been set.
   */
  public static OneAppointmentViewModel newInstance(KvContentProvider provider) {
    return new OneAppointmentViewModel(provider);
  }
}
