/*
 * Creates RequestRefundFragment through its no-argument constructor, with one shared factory
 * instance reached through create.
 */
package com.welrotix.booking.framework.presentation.requestRefund.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RequestRefundFragment_Factory implements Factory<RequestRefundFragment> {
  @Override
  public RequestRefundFragment get() {
    // Each call yields a separate fragment; only the constructor runs here, and no members are
    // set.
    return newInstance();
  }

  public static RequestRefundFragment_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static RequestRefundFragment newInstance() {
    return new RequestRefundFragment();
  }

  /**
   * Holder idiom: INSTANCE is created on first access, and create always returns that same
   * factory.
   */
  public static final class InstanceHolder {
    private static final RequestRefundFragment_Factory INSTANCE = new RequestRefundFragment_Factory();

    private InstanceHolder() {}

    public static RequestRefundFragment_Factory getInstance() {
      return INSTANCE;
    }
  }
}
