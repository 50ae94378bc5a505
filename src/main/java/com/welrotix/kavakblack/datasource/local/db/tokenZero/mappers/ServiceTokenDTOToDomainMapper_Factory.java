/*
 * Provides ServiceTokenDTOToDomainMapper instances to Dagger. create() hands back one shared,
 * stateless factory from InstanceHolder, and every get() on it constructs a separate mapper via
 * newInstance(), so callers never share a mapper through this factory.
 */
package com.welrotix.kavakblack.datasource.local.db.tokenZero.mappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ServiceTokenDTOToDomainMapper_Factory implements Factory<ServiceTokenDTOToDomainMapper> {
  @Override
  public ServiceTokenDTOToDomainMapper get() {
    return newInstance();
  }

  public static ServiceTokenDTOToDomainMapper_Factory create() {
    // The holder class delays building INSTANCE until first use, and the JVM guarantees that this
    // happens once, even when threads race.
    return InstanceHolder.getInstance();
  }

  public static ServiceTokenDTOToDomainMapper newInstance() {
    return new ServiceTokenDTOToDomainMapper();
  }

  public static final class InstanceHolder {
    private static final ServiceTokenDTOToDomainMapper_Factory INSTANCE = new ServiceTokenDTOToDomainMapper_Factory();

    private InstanceHolder() {}

    public static ServiceTokenDTOToDomainMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
