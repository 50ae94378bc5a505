/*
 * Supplies StringDatesToMapperUI objects to Dagger through one shared factory that needs no
 * dependencies. create hands out that single factory, and each get call builds a fresh mapper
 * through newInstance.
 */
package com.welrotix.android.etasDelivery.framework.presentation.preDeliveryCalendarCustom.viewModel.uiMappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class StringDatesToMapperUI_Factory implements Factory<StringDatesToMapperUI> {
  @Override
  public StringDatesToMapperUI get() {
    return newInstance();
  }

  public static StringDatesToMapperUI_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static StringDatesToMapperUI newInstance() {
    return new StringDatesToMapperUI();
  }

  /**
   * The JVM initialises INSTANCE only when getInstance is first called, and class initialisation
   * guarantees that happens once.
   */
  public static final class InstanceHolder {
    private static final StringDatesToMapperUI_Factory INSTANCE = new StringDatesToMapperUI_Factory();

    private InstanceHolder() {
    }

    public static StringDatesToMapperUI_Factory getInstance() {
      return INSTANCE;
    }
  }
}
