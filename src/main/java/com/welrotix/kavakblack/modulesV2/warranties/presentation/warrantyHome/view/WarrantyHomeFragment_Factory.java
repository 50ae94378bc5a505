/*
 * Supplies WarrantyHomeFragment objects through Dagger's Factory interface. Both get and
 * newInstance call the no-argument constructor, so each call yields a fresh fragment. create keeps
 * returning the same factory held in InstanceHolder.
 */
package com.welrotix.kavakblack.modulesV2.warranties.presentation.warrantyHome.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class WarrantyHomeFragment_Factory implements Factory<WarrantyHomeFragment> {
  @Override
  public WarrantyHomeFragment get() {
    return newInstance();
  }

  public static WarrantyHomeFragment_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static WarrantyHomeFragment newInstance() {
    return new WarrantyHomeFragment();
  }

  /**
   * Because the holder is initialized on first access, INSTANCE is created once, on the first
   * create call, and shared from then on.
   */
  public static final class InstanceHolder {
    private static final WarrantyHomeFragment_Factory INSTANCE = new WarrantyHomeFragment_Factory();

    private InstanceHolder() {}

    public static WarrantyHomeFragment_Factory getInstance() {
      return INSTANCE;
    }
  }
}
