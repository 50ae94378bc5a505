/*
 * Sets the two injected fields of an existing HomeMainViewModel. The Throwable-to-Error mapper is
 * written through BaseViewModel_MembersInjector; the RxBus is written by this class. injectMembers
 * sets both from the stored providers. The static injectEventBus lets HomeMainViewModel_Factory
 * set the bus on an object it has just constructed. Constructor arguments are not handled here.
 */
package com.welrotix.home.framework.presentation.main.viewModel;

import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;
import com.welrotix.rxbus.RxBus;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class HomeMainViewModel_MembersInjector implements MembersInjector<HomeMainViewModel> {
  /**
   * Held as a Provider, so each injectMembers call asks for a value again instead of reusing the
   * first one.
   */
  private final Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider;

  private final Provider<RxBus> eventBusProvider;

  public HomeMainViewModel_MembersInjector(
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider,
      Provider<RxBus> eventBusProvider) {
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
    this.eventBusProvider = eventBusProvider;
  }

  public static MembersInjector<HomeMainViewModel> create(
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider,
      Provider<RxBus> eventBusProvider) {
    return new HomeMainViewModel_MembersInjector(throwableToUIErrorMapperProvider, eventBusProvider);
  }

  @Override
  public void injectMembers(HomeMainViewModel instance) {
    // Sets the mapper before the bus, the same order HomeMainViewModel_Factory.get uses. Each call
    // asks the providers again, so injecting the same object twice replaces both fields with
    // whatever the providers return then.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
    injectEventBus(instance, eventBusProvider.get());
  }

  @InjectedFieldSignature("com.welrotix.home.framework.presentation.main.viewModel.HomeMainViewModel.eventBus")
  public static void injectEventBus(HomeMainViewModel instance, RxBus eventBus) {
    // A direct assignment that overwrites any earlier bus. The annotation above names the exact
    // field being written.
    instance.eventBus = eventBus;
  }
}
