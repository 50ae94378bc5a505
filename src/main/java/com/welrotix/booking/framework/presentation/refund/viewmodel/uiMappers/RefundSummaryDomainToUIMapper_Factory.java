/*
 * Provides RefundSummaryDomainToUIMapper through one shared factory. The mapper is built by its
 * no-argument constructor, so the factory needs no providers.
 */
package com.welrotix.booking.framework.presentation.refund.viewmodel.uiMappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RefundSummaryDomainToUIMapper_Factory implements Factory<RefundSummaryDomainToUIMapper> {
  @Override
  public RefundSummaryDomainToUIMapper get() {
    // Returns a new mapper on every call, since nothing is cached here.
    return newInstance();
  }

  public static RefundSummaryDomainToUIMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static RefundSummaryDomainToUIMapper newInstance() {
    return new RefundSummaryDomainToUIMapper();
  }

  /**
   * Holder idiom: INSTANCE is created lazily on first access, and create always returns that same
   * factory.
   */
  public static final class InstanceHolder {
    private static final RefundSummaryDomainToUIMapper_Factory INSTANCE = new RefundSummaryDomainToUIMapper_Factory();

    private InstanceHolder() {}

    public static RefundSummaryDomainToUIMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
