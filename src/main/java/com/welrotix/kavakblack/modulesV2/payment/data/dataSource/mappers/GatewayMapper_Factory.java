/*
 * Creates GatewayMapper objects with no inputs: each get call, through newInstance, returns a new
 * mapper, while create always returns one factory.
 */
package com.welrotix.kavakblack.modulesV2.payment.data.dataSource.mappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class GatewayMapper_Factory implements Factory<GatewayMapper> {
  @Override
  public GatewayMapper get() {
    return newInstance();
  }

  public static GatewayMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static GatewayMapper newInstance() {
    return new GatewayMapper();
  }

  /**
   * The JVM initializes this holder class on first use and only once, so INSTANCE is made lazily
   * and without explicit locking.
   */
  public static final class InstanceHolder {
    private static final GatewayMapper_Factory INSTANCE = new GatewayMapper_Factory();

    private InstanceHolder() {}

    public static GatewayMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
