/*
 * Supplies YearFragment objects through the Factory interface. The create method always returns
 * one shared factory object, while each get call builds a new fragment with its no-argument
 * constructor.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.year.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class YearFragment_Factory implements Factory<YearFragment> {
  @Override
  public YearFragment get() {
    return newInstance();
  }

  public static YearFragment_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static YearFragment newInstance() {
    return new YearFragment();
  }

  /**
   * The holder class is initialized only when create first reads INSTANCE, so the shared factory
   * is made then and only once.
   */
  public static final class InstanceHolder {
    private static final YearFragment_Factory INSTANCE = new YearFragment_Factory();

    private InstanceHolder() {}
  }
}
