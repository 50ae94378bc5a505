/*
 * Dagger factory for CenterMapper, which needs no dependencies, so create returns one shared
 * factory object while each get still builds a new mapper.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.data.dataSource.mappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CenterMapper_Factory implements Factory<CenterMapper> {
  @Override
  public CenterMapper get() {
    return newInstance();
  }

  public static CenterMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static CenterMapper newInstance() {
    return new CenterMapper();
  }

  /**
   * The JVM initializes this holder once, on the first create call, which makes INSTANCE lazy and
   * thread-safe without locks.
   */
  public static final class InstanceHolder {
    private static final CenterMapper_Factory INSTANCE = new CenterMapper_Factory();

    private InstanceHolder() {}

    public static CenterMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
