/*
 * Gives Dagger BookedInformationResultToUI mappers through one shared factory that holds no state.
 * Each get call builds a new mapper with the no-argument constructor.
 */
package com.welrotix.booking.framework.presentation.summaryBooking.viewModel.uiMappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BookedInformationResultToUI_Factory implements Factory<BookedInformationResultToUI> {
  @Override
  public BookedInformationResultToUI get() {
    return newInstance();
  }

  public static BookedInformationResultToUI_Factory create() {
    // Returns the single held factory, never a new one.
    return InstanceHolder.INSTANCE;
  }

  public static BookedInformationResultToUI newInstance() {
    return new BookedInformationResultToUI();
  }

  public static final class InstanceHolder {
    /**
     * The JVM creates this on the first access to InstanceHolder and keeps it for the rest of the
     * process.
     */
    private static final BookedInformationResultToUI_Factory INSTANCE = new BookedInformationResultToUI_Factory();

    private InstanceHolder() {
    }

    public static BookedInformationResultToUI_Factory instance() {
      return INSTANCE;
    }
  }
}
