/*
 * Supplies ZipCodeFragment objects to Dagger: get and newInstance build a new fragment on every
 * call, and create returns one shared factory.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.zipCode.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ZipCodeFragment_Factory implements Factory<ZipCodeFragment> {
  @Override
  public ZipCodeFragment get() {
    return newInstance();
  }

  public static ZipCodeFragment_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ZipCodeFragment newInstance() {
    return new ZipCodeFragment();
  }

  /**
   * Initialized on the first create call, so Java class-initialization rules build the single
   * shared factory lazily and only once.
   */
  private static final class InstanceHolder {
    private static final ZipCodeFragment_Factory INSTANCE = new ZipCodeFragment_Factory();
  }
}
