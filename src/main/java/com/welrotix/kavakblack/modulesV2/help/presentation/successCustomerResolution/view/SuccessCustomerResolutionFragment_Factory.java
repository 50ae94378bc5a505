/*
 * Dagger factory for SuccessCustomerResolutionFragment, which takes no constructor arguments.
 * get() builds a new fragment on every call through newInstance(), while create() always returns
 * the one shared factory held in InstanceHolder.
 */
package com.welrotix.kavakblack.modulesV2.help.presentation.successCustomerResolution.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SuccessCustomerResolutionFragment_Factory implements Factory<SuccessCustomerResolutionFragment> {
  @Override
  public SuccessCustomerResolutionFragment get() {
    return newInstance();
  }

  public static SuccessCustomerResolutionFragment_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SuccessCustomerResolutionFragment newInstance() {
    return new SuccessCustomerResolutionFragment();
  }

  /**
   * The shared factory is built only when create() first touches this class, and class
   * initialization makes that thread-safe.
   */
  private static final class InstanceHolder {
    private static final SuccessCustomerResolutionFragment_Factory INSTANCE = new SuccessCustomerResolutionFragment_Factory();
  }
}
