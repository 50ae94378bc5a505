package com.welrotix.booking.framework.data.implementations.summaryBooking.mappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Unscoped: every get() builds a new BookedInformationMapper, so no two callers share one.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BookedInformationMapper_Factory implements Factory<BookedInformationMapper> {
  @Override
  public BookedInformationMapper get() {
    return newInstance();
  }

  public static BookedInformationMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static BookedInformationMapper newInstance() {
    return new BookedInformationMapper();
  }

  // Initialized once, on the first create(); every later create() returns this same factory, which
  // holds no state.
  public static final class InstanceHolder {
    private static final BookedInformationMapper_Factory INSTANCE = new BookedInformationMapper_Factory();

    private InstanceHolder() {}

    public static BookedInformationMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
