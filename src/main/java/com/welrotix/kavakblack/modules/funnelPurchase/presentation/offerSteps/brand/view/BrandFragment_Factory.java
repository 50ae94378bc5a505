/*
 * Supplies BrandFragment instances to Dagger. Both get and newInstance create a new fragment with
 * no arguments, and create returns one shared factory kept in a nested holder.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.brand.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BrandFragment_Factory implements Factory<BrandFragment> {
  @Override
  public BrandFragment get() {
    return newInstance();
  }

  public static BrandFragment_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static BrandFragment newInstance() {
    return new BrandFragment();
  }

  /**
   * The static field is set when the holder class loads, on the first getInstance call.
   */
  public static final class InstanceHolder {
    private static final BrandFragment_Factory INSTANCE = new BrandFragment_Factory();

    private InstanceHolder() {
    }

    public static BrandFragment_Factory getInstance() {
      return INSTANCE;
    }
  }
}
