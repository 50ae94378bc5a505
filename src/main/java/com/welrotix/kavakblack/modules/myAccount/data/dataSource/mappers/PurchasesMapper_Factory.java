/*
 * Provides PurchasesMapper to Dagger with no dependencies: every get() call returns a new mapper
 * rather than a cached one.
 */
package com.welrotix.kavakblack.modules.myAccount.data.dataSource.mappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class PurchasesMapper_Factory implements Factory<PurchasesMapper> {
  @Override
  public PurchasesMapper get() {
    return newInstance();
  }

  public static PurchasesMapper_Factory create() {
    // Shares one stateless factory, which the InstanceHolder class initializes lazily and
    // thread-safely.
    return InstanceHolder.INSTANCE;
  }

  public static PurchasesMapper newInstance() {
    return new PurchasesMapper();
  }

  private static final class InstanceHolder {
    private static final PurchasesMapper_Factory INSTANCE = new PurchasesMapper_Factory();
  }
}
