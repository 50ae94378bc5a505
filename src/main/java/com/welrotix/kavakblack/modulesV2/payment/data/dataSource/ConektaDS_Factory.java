/*
 * Supplies ConektaDS objects, which take no dependencies. create always returns the single factory
 * kept by InstanceHolder, while get and newInstance build a new ConektaDS on every call.
 */
package com.welrotix.kavakblack.modulesV2.payment.data.dataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ConektaDS_Factory implements Factory<ConektaDS> {
  @Override
  public ConektaDS get() {
    return newInstance();
  }

  public static ConektaDS_Factory create() {
    return InstanceHolder.instance();
  }

  public static ConektaDS newInstance() {
    return new ConektaDS();
  }

  public static final class InstanceHolder {
    /**
     * Built once, when the JVM first initializes InstanceHolder.
     */
    private static final ConektaDS_Factory INSTANCE = new ConektaDS_Factory();

    private InstanceHolder() {}

    public static ConektaDS_Factory instance() {
      return INSTANCE;
    }
  }
}
