/*
 * Supplies BookingDetailsMapper instances through a Dagger Factory that needs no dependencies. A
 * single shared factory object therefore serves all callers, while get still builds a new mapper
 * on every call.
 */
package com.welrotix.kavakblack.modules.funnelBuy.framework.data.implementations.bookingDetails.mappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BookingDetailsMapper_Factory implements Factory<BookingDetailsMapper> {
  @Override
  public BookingDetailsMapper get() {
    return newInstance();
  }

  public static BookingDetailsMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static BookingDetailsMapper newInstance() {
    return new BookingDetailsMapper();
  }

  // The nested holder creates the factory only when getInstance is first called, relying on JVM
  // class initialization for lazy, one-time creation without explicit locking.
  public static final class InstanceHolder {
    private static final BookingDetailsMapper_Factory INSTANCE = new BookingDetailsMapper_Factory();

    private InstanceHolder() {}

    public static BookingDetailsMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
