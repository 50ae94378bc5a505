/*
 * Creates StatusAnchorFragment through its no-argument constructor and injects no fields. It holds
 * no providers, so create returns one shared factory.
 */
package com.welrotix.kavakblack.modules.selfServices.anchor.framework.presentation.statusAnchor.view.fragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class StatusAnchorFragment_Factory implements Factory<StatusAnchorFragment> {
  @Override
  public StatusAnchorFragment get() {
    return newInstance();
  }

  public static StatusAnchorFragment_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static StatusAnchorFragment newInstance() {
    return new StatusAnchorFragment();
  }

  public static final class InstanceHolder {
    /**
     * Held in a nested class so that, by Java's class-initialization rules, the instance is
     * created on the first getInstance call.
     */
    private static final StatusAnchorFragment_Factory INSTANCE = new StatusAnchorFragment_Factory();

    private InstanceHolder() {}

    public static StatusAnchorFragment_Factory getInstance() {
      return INSTANCE;
    }
  }
}
