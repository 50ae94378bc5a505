/*
 * Supplies CatalogueResponseToInformationViewMapper instances, which need no constructor
 * arguments, through a lazily created single factory object that create returns.
 */
package com.welrotix.catalogAndFilters.framework.data.implementations.catalog.mappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CatalogueResponseToInformationViewMapper_Factory implements Factory<CatalogueResponseToInformationViewMapper> {
  @Override
  public CatalogueResponseToInformationViewMapper get() {
    // The factory is shared, but each get builds a fresh mapper, so no mapper state carries over
    // between injections.
    return newInstance();
  }

  public static CatalogueResponseToInformationViewMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static CatalogueResponseToInformationViewMapper newInstance() {
    return new CatalogueResponseToInformationViewMapper();
  }

  public static final class InstanceHolder {
    /**
     * The holder class defers creating this instance until getInstance is first called, and class
     * initialization guarantees that only one is ever made.
     */
    private static final CatalogueResponseToInformationViewMapper_Factory INSTANCE = new CatalogueResponseToInformationViewMapper_Factory();

    private InstanceHolder() {}

    public static CatalogueResponseToInformationViewMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
