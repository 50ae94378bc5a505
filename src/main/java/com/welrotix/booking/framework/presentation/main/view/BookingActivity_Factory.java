/*
 * Lets Dagger obtain BookingActivity objects by plain construction. create() hands back one
 * shared, stateless factory, and get() delegates to newInstance(), which calls the no-argument
 * constructor on each call.
 */
package com.welrotix.booking.framework.presentation.main.view;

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
public final class BookingActivity_Factory implements Factory<BookingActivity> {
  @Override
  public BookingActivity get() {
    return newInstance();
  }

  public static BookingActivity_Factory create() {
    return InstanceHolder.instance();
  }

  // Builds a new activity object on each call and sets no members.
  public static BookingActivity newInstance() {
    return new BookingActivity();
  }

  public static final class InstanceHolder {
    private static final BookingActivity_Factory INSTANCE = new BookingActivity_Factory();

    private InstanceHolder() {
    }

    public static BookingActivity_Factory instance() {
      return INSTANCE;
    }
  }
}
