/*
 * Creates WelrotixWebViewModel instances in two steps: get() builds the ViewModel from the
 * delegate and RxBus providers through newInstance, then sets the inherited throwable-to-UI-error
 * mapper through BaseViewModel_MembersInjector. The mapper is not a constructor argument, so
 * newInstance alone does not inject it; callers using newInstance directly must inject it
 * themselves, for example with WelrotixWebViewModel_MembersInjector.
 */
package com.welrotix.android.webkit.framework.presentation.main.viewModel;

import com.welrotix.android.webkit.framework.presentation.delegates.WelrotixWebKitDelegate;
import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;
import com.welrotix.rxbus.RxBus;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class WelrotixWebViewModel_Factory implements Factory<WelrotixWebViewModel> {
  private final Provider<WelrotixWebKitDelegate.Impl> webKitDelegateProvider;

  private final Provider<RxBus> rxBusProvider;

  /**
   * Feeds field injection rather than the constructor and is resolved again on each get().
   */
  private final Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider;

  public WelrotixWebViewModel_Factory(Provider<WelrotixWebKitDelegate.Impl> webKitDelegateProvider,
      Provider<RxBus> rxBusProvider,
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    this.webKitDelegateProvider = webKitDelegateProvider;
    this.rxBusProvider = rxBusProvider;
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  @Override
  public WelrotixWebViewModel get() {
    WelrotixWebViewModel instance = newInstance(webKitDelegateProvider.get(), rxBusProvider.get());
    // Runs after construction, so the injected mapper is not yet available while the ViewModel's
    // constructor executes.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
    return instance;
  }

  public static WelrotixWebViewModel_Factory create(
      Provider<WelrotixWebKitDelegate.Impl> webKitDelegateProvider, Provider<RxBus> rxBusProvider,
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    return new WelrotixWebViewModel_Factory(webKitDelegateProvider, rxBusProvider, throwableToUIErrorMapperProvider);
  }

  public static WelrotixWebViewModel newInstance(WelrotixWebKitDelegate.Impl webKitDelegate,
      RxBus rxBus) {
    return new WelrotixWebViewModel(webKitDelegate, rxBus);
  }
}
