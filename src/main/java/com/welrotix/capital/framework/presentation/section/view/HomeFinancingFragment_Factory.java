/*
 * Supplies HomeFinancingFragment instances to Dagger. The holder returns a single factory object,
 * and each get call constructs a new fragment with no constructor arguments.
 */
package com.welrotix.capital.framework.presentation.section.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class HomeFinancingFragment_Factory implements Factory<HomeFinancingFragment> {
  @Override
  public HomeFinancingFragment get() {
    return newInstance();
  }

  public static HomeFinancingFragment_Factory create() {
    return InstanceHolder.getInstance();
  }

  /**
   * Only calls the no-argument constructor; this factory does not touch the fragment's fields.
   */
  public static HomeFinancingFragment newInstance() {
    return new HomeFinancingFragment();
  }

  public static final class InstanceHolder {
    private static final HomeFinancingFragment_Factory INSTANCE = new HomeFinancingFragment_Factory();

    private InstanceHolder() {
    }

    public static HomeFinancingFragment_Factory getInstance() {
      return INSTANCE;
    }
  }
}
