/*
 * Supplies PaymentSourcesMapper objects to Dagger; create() gives the one shared factory, and
 * get() delegates to newInstance(), so each call yields a new mapper.
 */
package com.welrotix.kavakblack.modules.myAccount.data.dataSource.mappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class PaymentSourcesMapper_Factory implements Factory<PaymentSourcesMapper> {
  @Override
  public PaymentSourcesMapper get() {
    return newInstance();
  }

  public static PaymentSourcesMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PaymentSourcesMapper newInstance() {
    return new PaymentSourcesMapper();
  }

  /**
   * Lazy holder: INSTANCE is made on the first create() call, and JVM class initialization
   * guarantees that only one is built.
   */
  private static final class InstanceHolder {
    private static final PaymentSourcesMapper_Factory INSTANCE = new PaymentSourcesMapper_Factory();
  }
}
