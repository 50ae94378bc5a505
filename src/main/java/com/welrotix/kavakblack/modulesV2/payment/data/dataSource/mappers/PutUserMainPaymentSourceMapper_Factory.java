/*
 * Gives out PutUserMainPaymentSourceMapper objects: get forwards to newInstance, which calls the
 * no-argument constructor, so each request yields a separate mapper.
 */
package com.welrotix.kavakblack.modulesV2.payment.data.dataSource.mappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class PutUserMainPaymentSourceMapper_Factory implements Factory<PutUserMainPaymentSourceMapper> {
  @Override
  public PutUserMainPaymentSourceMapper get() {
    return newInstance();
  }

  /**
   * Always the same factory, taken from InstanceHolder; only the mappers it makes are new.
   */
  public static PutUserMainPaymentSourceMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static PutUserMainPaymentSourceMapper newInstance() {
    return new PutUserMainPaymentSourceMapper();
  }

  public static final class InstanceHolder {
    /**
     * Assigned during class initialization of InstanceHolder, which the JVM runs once, on first
     * access.
     */
    private static final PutUserMainPaymentSourceMapper_Factory INSTANCE = new PutUserMainPaymentSourceMapper_Factory();

    private InstanceHolder() {}

    public static PutUserMainPaymentSourceMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
