/*
 * Supplies TheftPhonesFragment objects for injection through a stateless factory: get calls
 * newInstance, which runs the no-argument constructor, so each call returns a new fragment.
 */
package com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.theftPhones.view.fragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TheftPhonesFragment_Factory implements Factory<TheftPhonesFragment> {
  @Override
  public TheftPhonesFragment get() {
    return newInstance();
  }

  public static TheftPhonesFragment_Factory create() {
    return InstanceHolder.instance();
  }

  public static TheftPhonesFragment newInstance() {
    return new TheftPhonesFragment();
  }

  /**
   * The JVM initialises this holder class only when instance is first called, so the single
   * INSTANCE is built once and create always returns that same object.
   */
  public static final class InstanceHolder {
    private static final TheftPhonesFragment_Factory INSTANCE = new TheftPhonesFragment_Factory();

    private InstanceHolder() {}

    public static TheftPhonesFragment_Factory instance() {
      return INSTANCE;
    }
  }
}
