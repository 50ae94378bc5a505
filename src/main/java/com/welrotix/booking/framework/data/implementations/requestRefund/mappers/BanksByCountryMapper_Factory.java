/*
 * Supplies BanksByCountryMapper instances to Dagger; the mapper has no dependencies, so the
 * factory is stateless and a single shared factory object is handed out by create.
 */
package com.welrotix.booking.framework.data.implementations.requestRefund.mappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BanksByCountryMapper_Factory implements Factory<BanksByCountryMapper> {
  @Override
  public BanksByCountryMapper get() {
    // A new mapper is built on every call, even though the factory itself is shared.
    return newInstance();
  }

  public static BanksByCountryMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static BanksByCountryMapper newInstance() {
    return new BanksByCountryMapper();
  }

  public static final class InstanceHolder {
    /**
     * Kept in a nested class so the shared factory is built lazily on the first getInstance call,
     * with the JVM's class initialization making it happen once.
     */
    private static final BanksByCountryMapper_Factory INSTANCE = new BanksByCountryMapper_Factory();

    private InstanceHolder() {}

    public static BanksByCountryMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
