/*
 * Hands out BinMapper objects for injection: get and newInstance each call the no-argument
 * constructor, so every request gets a new mapper.
 */
package com.welrotix.kavakblack.modulesV2.payment.data.dataSource.mappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class BinMapper_Factory implements Factory<BinMapper> {
  @Override
  public BinMapper get() {
    return newInstance();
  }

  public static BinMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static BinMapper newInstance() {
    return new BinMapper();
  }

  public static final class InstanceHolder {
    /**
     * Built once, when InstanceHolder is first initialized, so every create call returns this same
     * factory.
     */
    private static final BinMapper_Factory INSTANCE = new BinMapper_Factory();

    private InstanceHolder() {}

    public static BinMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
