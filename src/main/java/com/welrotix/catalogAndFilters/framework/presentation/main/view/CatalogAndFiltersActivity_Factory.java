/*
 * Creates CatalogAndFiltersActivity through its no-argument constructor. The same path is exposed
 * both as the static newInstance and through the Factory interface.
 */
package com.welrotix.catalogAndFilters.framework.presentation.main.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CatalogAndFiltersActivity_Factory implements Factory<CatalogAndFiltersActivity> {
  @Override
  public CatalogAndFiltersActivity get() {
    // Makes a new activity object on each call without injecting its fields; that step is done by
    // the Hilt_CatalogAndFiltersActivity base through its injector.
    return newInstance();
  }

  public static CatalogAndFiltersActivity_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static CatalogAndFiltersActivity newInstance() {
    return new CatalogAndFiltersActivity();
  }

  public static final class InstanceHolder {
    private static final CatalogAndFiltersActivity_Factory INSTANCE = new CatalogAndFiltersActivity_Factory();

    private InstanceHolder() {
    }

    public static CatalogAndFiltersActivity_Factory getInstance() {
      return INSTANCE;
    }
  }
}
