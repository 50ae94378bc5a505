/*
 * Creates AnchorUIMapper through its no-argument constructor. The factory needs no providers, so
 * create always returns the one instance held in InstanceHolder.
 */
package com.welrotix.kavakblack.modules.selfServiceSupply.anchor.framework.presentation.statusAnchor.viewModel.uiMappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AnchorUIMapper_Factory implements Factory<AnchorUIMapper> {
  @Override
  public AnchorUIMapper get() {
    return newInstance();
  }

  public static AnchorUIMapper_Factory create() {
    return InstanceHolder.instance();
  }

  public static AnchorUIMapper newInstance() {
    // Each call builds a new mapper, so get() never shares mappers between callers.
    return new AnchorUIMapper();
  }

  public static final class InstanceHolder {
    private static final AnchorUIMapper_Factory INSTANCE = new AnchorUIMapper_Factory();

    private InstanceHolder() {}

    public static AnchorUIMapper_Factory instance() {
      return INSTANCE;
    }
  }
}
