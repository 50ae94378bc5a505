/*
 * Supplies ToolbarModelToUiMapper objects to Dagger through one shared factory whose get builds a
 * new mapper each time it is called.
 */
package com.welrotix.vip.framework.presentation.main.viewModel.uiMappers;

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
public final class ToolbarModelToUiMapper_Factory implements Factory<ToolbarModelToUiMapper> {
  @Override
  public ToolbarModelToUiMapper get() {
    return newInstance();
  }

  public static ToolbarModelToUiMapper_Factory create() {
    // Lazily created single factory; the holder class is loaded only when this runs.
    return InstanceHolder.INSTANCE;
  }

  public static ToolbarModelToUiMapper newInstance() {
    // No dependencies, so no providers are stored or queried here.
    return new ToolbarModelToUiMapper();
  }

  public static final class InstanceHolder {
    private static final ToolbarModelToUiMapper_Factory INSTANCE = new ToolbarModelToUiMapper_Factory();

    private InstanceHolder() {}
  }
}
