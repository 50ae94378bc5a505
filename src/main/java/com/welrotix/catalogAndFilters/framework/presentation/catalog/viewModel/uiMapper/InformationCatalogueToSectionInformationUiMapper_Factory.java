/*
 * Supplies InformationCatalogueToSectionInformationUiMapper objects to Dagger through one shared
 * factory: create() hands out the single factory kept by InstanceHolder, and each get() on it
 * constructs a new mapper through newInstance, which needs no dependencies.
 */
package com.welrotix.catalogAndFilters.framework.presentation.catalog.viewModel.uiMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InformationCatalogueToSectionInformationUiMapper_Factory implements Factory<InformationCatalogueToSectionInformationUiMapper> {
  @Override
  public InformationCatalogueToSectionInformationUiMapper get() {
    return newInstance();
  }

  public static InformationCatalogueToSectionInformationUiMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static InformationCatalogueToSectionInformationUiMapper newInstance() {
    return new InformationCatalogueToSectionInformationUiMapper();
  }

  /**
   * The JVM initializes this nested class once, on first use, so INSTANCE exists only after the
   * first create() call and is the same object every time.
   */
  public static final class InstanceHolder {
    private static final InformationCatalogueToSectionInformationUiMapper_Factory INSTANCE = new InformationCatalogueToSectionInformationUiMapper_Factory();

    private InstanceHolder() {}

    public static InformationCatalogueToSectionInformationUiMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
