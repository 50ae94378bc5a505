/*
 * Makes TransactionCheckoutResultMapper objects with no dependencies. create returns one shared
 * factory held in InstanceHolder, and each get() call builds a new mapper through newInstance.
 */
package com.welrotix.kavakblack.modules.funnelBuy.data.dataSource.mappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TransactionCheckoutResultMapper_Factory implements Factory<TransactionCheckoutResultMapper> {
  @Override
  public TransactionCheckoutResultMapper get() {
    return newInstance();
  }

  public static TransactionCheckoutResultMapper_Factory create() {
    // InstanceHolder is initialized once on first access, so create() always returns the same
    // factory object.
    return InstanceHolder.INSTANCE;
  }

  public static TransactionCheckoutResultMapper newInstance() {
    // Never reuses a mapper: every call runs the constructor again.
    return new TransactionCheckoutResultMapper();
  }

  public static final class InstanceHolder {
    /**
     * The private holder constructor means INSTANCE is the only holder-created factory object.
     */
    private static final TransactionCheckoutResultMapper_Factory INSTANCE = new TransactionCheckoutResultMapper_Factory();

    private InstanceHolder() {}
  }
}
