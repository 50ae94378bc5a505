/*
 * Supplies BookingRefundMapper instances to Dagger; the mapper needs no dependencies, so the
 * factory holds no state and one shared factory object serves every caller.
 */
package com.welrotix.booking.framework.data.implementations.refund.mappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BookingRefundMapper_Factory implements Factory<BookingRefundMapper> {
  @Override
  public BookingRefundMapper get() {
    // Each call builds a new mapper; only the factory is shared.
    return newInstance();
  }

  public static BookingRefundMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static BookingRefundMapper newInstance() {
    return new BookingRefundMapper();
  }

  public static final class InstanceHolder {
    /**
     * The nested holder class defers creating the shared factory until getInstance is first
     * called, relying on JVM class initialization to make that creation happen once.
     */
    private static final BookingRefundMapper_Factory INSTANCE = new BookingRefundMapper_Factory();

    private InstanceHolder() {}

    public static BookingRefundMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
