/*
 * Supplies VersionFragment objects through the Factory interface. The create method always returns
 * one shared factory object, while each get call builds a new fragment with its no-argument
 * constructor.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.version.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class VersionFragment_Factory implements Factory<VersionFragment> {
  @Override
  public VersionFragment get() {
    return newInstance();
  }

  public static VersionFragment_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VersionFragment newInstance() {
    return new VersionFragment();
  }

  /**
   * The holder class is initialized only when create first reads INSTANCE, so the shared factory
   * is made at that point and only once.
   */
  public static final class InstanceHolder {
    private static final VersionFragment_Factory INSTANCE = new VersionFragment_Factory();

    private InstanceHolder() {}
  }
}
