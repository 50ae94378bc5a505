/*
 * Supplies BookingDetailsUIMapper instances to Dagger through a shared, stateless factory whose
 * get() builds a new mapper with its no-argument constructor.
 */
package com.welrotix.kavakblack.modules.funnelBuy.presentation.bookingDetails.viewModel.uiMappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BookingDetailsUIMapper_Factory implements Factory<BookingDetailsUIMapper> {
  @Override
  public BookingDetailsUIMapper get() {
    // No caching happens here, so every get() call yields a distinct BookingDetailsUIMapper.
    return newInstance();
  }

  public static BookingDetailsUIMapper_Factory create() {
    // Every caller receives the same factory object, which is fine because it holds no fields.
    return InstanceHolder.getInstance();
  }

  public static BookingDetailsUIMapper newInstance() {
    return new BookingDetailsUIMapper();
  }

  /**
   * The JVM initializes this holder only on first use, which makes INSTANCE lazy and thread-safe
   * without locking.
   */
  public static final class InstanceHolder {
    private static final BookingDetailsUIMapper_Factory INSTANCE = new BookingDetailsUIMapper_Factory();

    private InstanceHolder() {}

    public static BookingDetailsUIMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
