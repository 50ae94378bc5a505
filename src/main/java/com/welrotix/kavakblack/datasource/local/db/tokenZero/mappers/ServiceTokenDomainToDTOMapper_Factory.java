/*
 * Provides ServiceTokenDomainToDTOMapper instances to Dagger. The factory itself is a single
 * shared object obtained through create(), but get() calls newInstance() each time, so every
 * request produces its own new mapper.
 */
package com.welrotix.kavakblack.datasource.local.db.tokenZero.mappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ServiceTokenDomainToDTOMapper_Factory implements Factory<ServiceTokenDomainToDTOMapper> {
  @Override
  public ServiceTokenDomainToDTOMapper get() {
    return newInstance();
  }

  public static ServiceTokenDomainToDTOMapper_Factory create() {
    // INSTANCE is created lazily on the first load of InstanceHolder, and class-initialization
    // rules make that creation happen exactly once.
    return InstanceHolder.getInstance();
  }

  public static ServiceTokenDomainToDTOMapper newInstance() {
    return new ServiceTokenDomainToDTOMapper();
  }

  public static final class InstanceHolder {
    private static final ServiceTokenDomainToDTOMapper_Factory INSTANCE = new ServiceTokenDomainToDTOMapper_Factory();

    private InstanceHolder() {}

    public static ServiceTokenDomainToDTOMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
