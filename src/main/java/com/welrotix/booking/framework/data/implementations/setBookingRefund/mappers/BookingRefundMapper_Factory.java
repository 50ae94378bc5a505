/*
 * Supplies BookingRefundMapper objects through a factory that holds no state. Both get and
 * newInstance build a new mapper with no arguments on every call. Callers of create all receive
 * one shared factory, which a nested holder class keeps.
 */
package com.welrotix.booking.framework.data.implementations.setBookingRefund.mappers;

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
public final class BookingRefundMapper_Factory implements Factory<BookingRefundMapper> {
  @Override
  public BookingRefundMapper get() {
    return newInstance();
  }

  // Every call returns the same factory object, but each get on it still builds a separate mapper.
  public static BookingRefundMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static BookingRefundMapper newInstance() {
    return new BookingRefundMapper();
  }

  public static final class InstanceHolder {
    /**
     * The JVM sets INSTANCE once, when InstanceHolder is first used, which is the first create
     * call, so no locking is needed.
     */
    private static final BookingRefundMapper_Factory INSTANCE = new BookingRefundMapper_Factory();

    private InstanceHolder() {}

    public static BookingRefundMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
