/*
 * Lets Dagger create AttributeFiltersFragment objects through their no-argument constructor, using
 * one shared factory from InstanceHolder; each get() returns a different fragment.
 */
package com.welrotix.catalogAndFilters.framework.presentation.filters.attributeFilters.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AttributeFiltersFragment_Factory implements Factory<AttributeFiltersFragment> {
  @Override
  public AttributeFiltersFragment get() {
    return newInstance();
  }

  public static AttributeFiltersFragment_Factory create() {
    return InstanceHolder.getInstance();
  }

  /**
   * Only the constructor runs here; this path injects no members into the fragment.
   */
  public static AttributeFiltersFragment newInstance() {
    return new AttributeFiltersFragment();
  }

  public static final class InstanceHolder {
    /**
     * Built at most once, when the JVM first initializes the holder class.
     */
    private static final AttributeFiltersFragment_Factory INSTANCE = new AttributeFiltersFragment_Factory();

    private InstanceHolder() {}

    public static AttributeFiltersFragment_Factory getInstance() {
      return INSTANCE;
    }
  }
}
