/*
 * Gives Dagger a way to build SupplyMapper; the mapper needs no inputs, so get() just calls the
 * no-argument constructor each time.
 */
package com.welrotix.kavakblack.modules.myAccount.data.dataSource.mappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SupplyMapper_Factory implements Factory<SupplyMapper> {
  @Override
  public SupplyMapper get() {
    return newInstance();
  }

  public static SupplyMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SupplyMapper newInstance() {
    return new SupplyMapper();
  }

  /**
   * Nested so that the single factory is created on the first use of create(), not when this class
   * loads.
   */
  private static final class InstanceHolder {
    private static final SupplyMapper_Factory INSTANCE = new SupplyMapper_Factory();
  }
}
