/*
 * Supplies FilterGridSectionWidgetTradeIn objects, which take no dependencies. One shared factory
 * instance serves every caller, and each get call builds a fresh object.
 */
package com.welrotix.home.framework.presentation.delegate.filters;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FilterGridSectionWidgetTradeIn_Factory implements Factory<FilterGridSectionWidgetTradeIn> {
  @Override
  public FilterGridSectionWidgetTradeIn get() {
    return newInstance();
  }

  public static FilterGridSectionWidgetTradeIn_Factory create() {
    // Returns the shared factory instead of allocating a new one. The JVM creates the holder's
    // INSTANCE only when this holder class is first loaded.
    return InstanceHolder.INSTANCE;
  }

  public static FilterGridSectionWidgetTradeIn newInstance() {
    return new FilterGridSectionWidgetTradeIn();
  }

  public static final class InstanceHolder {
    private static final FilterGridSectionWidgetTradeIn_Factory INSTANCE = new FilterGridSectionWidgetTradeIn_Factory();

    private InstanceHolder() {
    }
  }
}
