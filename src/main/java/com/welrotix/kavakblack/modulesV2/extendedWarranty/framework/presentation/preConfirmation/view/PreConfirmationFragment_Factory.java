/*
 * Builds PreConfirmationFragment instances for Dagger. Both get and newInstance call the
 * no-argument constructor, and create hands back one shared factory.
 */
package com.welrotix.kavakblack.modulesV2.extendedWarranty.framework.presentation.preConfirmation.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PreConfirmationFragment_Factory implements Factory<PreConfirmationFragment> {
  @Override
  public PreConfirmationFragment get() {
    return newInstance();
  }

  public static PreConfirmationFragment_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static PreConfirmationFragment newInstance() {
    return new PreConfirmationFragment();
  }

  /**
   * The JVM initializes INSTANCE once, the first time InstanceHolder is used, so every create call
   * returns the same factory.
   */
  public static final class InstanceHolder {
    private static final PreConfirmationFragment_Factory INSTANCE = new PreConfirmationFragment_Factory();

    private InstanceHolder() {}

    public static PreConfirmationFragment_Factory getInstance() {
      return INSTANCE;
    }
  }
}
