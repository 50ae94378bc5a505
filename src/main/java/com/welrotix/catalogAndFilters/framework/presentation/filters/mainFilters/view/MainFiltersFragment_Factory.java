/*
 * Produces MainFiltersFragment objects: each get builds a new fragment with the no-argument
 * constructor. create returns the one factory kept in InstanceHolder, which all callers share.
 */
package com.welrotix.catalogAndFilters.framework.presentation.filters.mainFilters.view;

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
public final class MainFiltersFragment_Factory implements Factory<MainFiltersFragment> {
  @Override
  public MainFiltersFragment get() {
    return newInstance();
  }

  public static MainFiltersFragment_Factory create() {
    return InstanceHolder.getInstance();
  }

  // The constructor takes no arguments. Any field injection the fragment needs is a separate step
  // through its injector interface.
  public static MainFiltersFragment newInstance() {
    return new MainFiltersFragment();
  }

  public static final class InstanceHolder {
    private static final MainFiltersFragment_Factory INSTANCE = new MainFiltersFragment_Factory();

    private InstanceHolder() {
    }

    public static MainFiltersFragment_Factory getInstance() {
      return INSTANCE;
    }
  }
}
