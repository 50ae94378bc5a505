/*
 * Supplies WarrantyHistoryFragment objects through Dagger's Factory interface. Both get and
 * newInstance call the no-argument constructor, so each call gives a fresh fragment. create hands
 * back the same factory object from InstanceHolder every time.
 */
package com.welrotix.kavakblack.modulesV2.warranties.presentation.warrantyHistory.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class WarrantyHistoryFragment_Factory implements Factory<WarrantyHistoryFragment> {
  @Override
  public WarrantyHistoryFragment get() {
    return newInstance();
  }

  public static WarrantyHistoryFragment_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static WarrantyHistoryFragment newInstance() {
    return new WarrantyHistoryFragment();
  }

  /**
   * The holder is initialized only when getInstance is first reached, so exactly one factory
   * exists no matter how often create is called.
   */
  public static final class InstanceHolder {
    private static final WarrantyHistoryFragment_Factory INSTANCE = new WarrantyHistoryFragment_Factory();

    private InstanceHolder() {}

    public static WarrantyHistoryFragment_Factory getInstance() {
      return INSTANCE;
    }
  }
}
