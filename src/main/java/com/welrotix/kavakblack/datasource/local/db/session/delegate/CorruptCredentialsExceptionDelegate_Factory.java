/*
 * Supplies Dagger with CorruptCredentialsExceptionDelegate objects, each built around an RxBus.
 * create wraps the bus provider, get resolves it and passes the bus to newInstance, and
 * newInstance calls the delegate constructor.
 */
package com.welrotix.kavakblack.datasource.local.db.session.delegate;

import com.welrotix.rxbus.RxBus;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CorruptCredentialsExceptionDelegate_Factory implements Factory<CorruptCredentialsExceptionDelegate> {
  /**
   * The bus is resolved from this provider at each get call, not when the factory is built.
   */
  private final Provider<RxBus> rxBusProvider;

  public CorruptCredentialsExceptionDelegate_Factory(Provider<RxBus> rxBusProvider) {
    this.rxBusProvider = rxBusProvider;
  }

  @Override
  public CorruptCredentialsExceptionDelegate get() {
    // Each call constructs a new delegate; whether delegates share one bus depends on how the bus
    // provider is scoped.
    return newInstance(rxBusProvider.get());
  }

  public static CorruptCredentialsExceptionDelegate_Factory create(
      Provider<RxBus> rxBusProvider) {
    return new CorruptCredentialsExceptionDelegate_Factory(rxBusProvider);
  }

  public static CorruptCredentialsExceptionDelegate newInstance(RxBus rxBus) {
    return new CorruptCredentialsExceptionDelegate(rxBus);
  }
}
