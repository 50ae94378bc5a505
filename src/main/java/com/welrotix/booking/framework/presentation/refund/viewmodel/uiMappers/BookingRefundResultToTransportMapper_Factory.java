/*
 * Provides BookingRefundResultToTransportMapper through one shared factory. The mapper is built by
 * its no-argument constructor, so the factory needs no providers.
 */
package com.welrotix.booking.framework.presentation.refund.viewmodel.uiMappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BookingRefundResultToTransportMapper_Factory implements Factory<BookingRefundResultToTransportMapper> {
  @Override
  public BookingRefundResultToTransportMapper get() {
    // Returns a new mapper on every call; the factory carries no scope and caches nothing.
    return newInstance();
  }

  public static BookingRefundResultToTransportMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static BookingRefundResultToTransportMapper newInstance() {
    return new BookingRefundResultToTransportMapper();
  }

  /**
   * Holder idiom: INSTANCE is created when getInstance first touches this class, and create always
   * returns that same factory.
   */
  public static final class InstanceHolder {
    private static final BookingRefundResultToTransportMapper_Factory INSTANCE = new BookingRefundResultToTransportMapper_Factory();

    private InstanceHolder() {}

    public static BookingRefundResultToTransportMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
