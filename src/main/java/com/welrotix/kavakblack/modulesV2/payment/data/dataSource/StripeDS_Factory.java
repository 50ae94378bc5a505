/*
 * Supplies StripeDS objects, which need no dependencies. create always returns the one factory
 * held by InstanceHolder; get and newInstance build a new StripeDS on each call.
 */
package com.welrotix.kavakblack.modulesV2.payment.data.dataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class StripeDS_Factory implements Factory<StripeDS> {
  @Override
  public StripeDS get() {
    return newInstance();
  }

  public static StripeDS_Factory create() {
    return InstanceHolder.instance();
  }

  public static StripeDS newInstance() {
    return new StripeDS();
  }

  public static final class InstanceHolder {
    /**
     * Built once, when the JVM first initializes InstanceHolder.
     */
    private static final StripeDS_Factory INSTANCE = new StripeDS_Factory();

    private InstanceHolder() {}

    public static StripeDS_Factory instance() {
      return INSTANCE;
    }
  }
}
