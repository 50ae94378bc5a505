/*
 * Hands Dagger new BinInputBuilder objects through the Factory interface. The builder needs no
 * inputs, so one shared factory serves all callers, while get() makes a fresh builder on each
 * call.
 */
package com.welrotix.kavakblack.modulesV2.payment.data.repository.builders;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BinInputBuilder_Factory implements Factory<BinInputBuilder> {
  @Override
  public BinInputBuilder get() {
    return newInstance();
  }

  public static BinInputBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BinInputBuilder newInstance() {
    return new BinInputBuilder();
  }

  /**
   * Lazy holder: INSTANCE is only created when create() first reads this class, and JVM class
   * initialization keeps that single creation thread-safe without locks.
   */
  private static final class InstanceHolder {
    private static final BinInputBuilder_Factory INSTANCE = new BinInputBuilder_Factory();
  }
}
