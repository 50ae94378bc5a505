/*
 * Gives Dagger ListItemCarToListCarItemUiMapper instances; the factory itself is a single shared
 * object, while each get() call builds a separate mapper with no arguments.
 */
package com.welrotix.catalogAndFilters.framework.presentation.catalog.viewModel.uiMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ListItemCarToListCarItemUiMapper_Factory implements Factory<ListItemCarToListCarItemUiMapper> {
  @Override
  public ListItemCarToListCarItemUiMapper get() {
    return newInstance();
  }

  /**
   * Returns the holder's INSTANCE rather than allocating, so repeated create() calls yield the
   * same factory.
   */
  public static ListItemCarToListCarItemUiMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static ListItemCarToListCarItemUiMapper newInstance() {
    // Called directly, this also gives a new mapper every time.
    return new ListItemCarToListCarItemUiMapper();
  }

  public static final class InstanceHolder {
    private static final ListItemCarToListCarItemUiMapper_Factory INSTANCE = new ListItemCarToListCarItemUiMapper_Factory();

    private InstanceHolder() {}

    public static ListItemCarToListCarItemUiMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
