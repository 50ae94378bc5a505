/*
 * Supplies BookingMapper objects. The mapper needs no dependencies, so get simply forwards to
 * newInstance, which constructs a fresh one each time.
 */
package com.welrotix.kavakblack.modulesV2.payment.data.dataSource.mappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class BookingMapper_Factory implements Factory<BookingMapper> {
  @Override
  public BookingMapper get() {
    return newInstance();
  }

  /**
   * Returns the single factory held by InstanceHolder rather than making a new one; the factory
   * has no fields, so one instance serves all callers.
   */
  public static BookingMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static BookingMapper newInstance() {
    return new BookingMapper();
  }

  public static final class InstanceHolder {
    private static final BookingMapper_Factory INSTANCE = new BookingMapper_Factory();

    private InstanceHolder() {}

    public static BookingMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
