/*
 * Supplies ItemMainFiltersUIAttributesMapper objects to the dependency graph. get delegates to
 * newInstance, which calls the no-argument constructor, so each call yields a new mapper. create
 * hands back the one factory held by the nested InstanceHolder.
 */
package com.welrotix.catalogAndFilters.framework.presentation.filters.attributeFilters.viewModel.uiMappers;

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
public final class ItemMainFiltersUIAttributesMapper_Factory implements Factory<ItemMainFiltersUIAttributesMapper> {
  @Override
  public ItemMainFiltersUIAttributesMapper get() {
    return newInstance();
  }

  public static ItemMainFiltersUIAttributesMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static ItemMainFiltersUIAttributesMapper newInstance() {
    return new ItemMainFiltersUIAttributesMapper();
  }

  public static final class InstanceHolder {
    /**
     * The factory lives in a nested holder class, so the JVM builds it only on the first
     * getInstance call, and class initialization runs that creation exactly once.
     */
    private static final ItemMainFiltersUIAttributesMapper_Factory INSTANCE = new ItemMainFiltersUIAttributesMapper_Factory();

    private InstanceHolder() {
    }

    public static ItemMainFiltersUIAttributesMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
