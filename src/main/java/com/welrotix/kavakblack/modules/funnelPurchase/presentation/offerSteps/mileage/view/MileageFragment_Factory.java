/*
 * Supplies MileageFragment instances to Dagger. create() returns one shared factory, and get()
 * calls newInstance(), which uses the no-argument constructor, so each call yields a new fragment.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.mileage.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MileageFragment_Factory implements Factory<MileageFragment> {
  @Override
  public MileageFragment get() {
    return newInstance();
  }

  public static MileageFragment_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MileageFragment newInstance() {
    return new MileageFragment();
  }

  /**
   * The nested holder class means INSTANCE is only built when create() first reads it.
   */
  private static final class InstanceHolder {
    static final MileageFragment_Factory INSTANCE = new MileageFragment_Factory();
  }
}
