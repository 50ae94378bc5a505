/*
 * Creates CatalogMainFragment instances through its no-argument constructor; create() returns one
 * shared factory, while get() builds a new fragment on each call.
 */
package com.welrotix.catalogAndFilters.framework.presentation.catalog.view;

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
public final class CatalogMainFragment_Factory implements Factory<CatalogMainFragment> {
  @Override
  public CatalogMainFragment get() {
    return newInstance();
  }

  public static CatalogMainFragment_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CatalogMainFragment newInstance() {
    return new CatalogMainFragment();
  }

  // Initialised on first access through create(), giving one factory per class loader.
  private static final class InstanceHolder {
    private static final CatalogMainFragment_Factory INSTANCE = new CatalogMainFragment_Factory();
  }
}
