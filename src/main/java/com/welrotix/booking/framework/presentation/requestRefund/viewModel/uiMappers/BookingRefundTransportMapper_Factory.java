/*
 * Gives Dagger BookingRefundTransportMapper objects through one shared factory that holds no
 * state. Each get call runs the no-argument constructor again, so callers never share a mapper
 * through this factory.
 */
package com.welrotix.booking.framework.presentation.requestRefund.viewModel.uiMappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BookingRefundTransportMapper_Factory implements Factory<BookingRefundTransportMapper> {
  @Override
  public BookingRefundTransportMapper get() {
    return newInstance();
  }

  public static BookingRefundTransportMapper_Factory create() {
    // Hands back the single held factory. A factory with no state needs only one copy, however
    // many times create is called.
    return InstanceHolder.INSTANCE;
  }

  public static BookingRefundTransportMapper newInstance() {
    return new BookingRefundTransportMapper();
  }

  public static final class InstanceHolder {
    /**
     * The JVM builds this on first use of InstanceHolder, through create or instance, and never
     * replaces it after that.
     */
    private static final BookingRefundTransportMapper_Factory INSTANCE = new BookingRefundTransportMapper_Factory();

    private InstanceHolder() {
    }

    public static BookingRefundTransportMapper_Factory instance() {
      return INSTANCE;
    }
  }
}
