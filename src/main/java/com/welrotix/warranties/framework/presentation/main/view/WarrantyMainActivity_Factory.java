/*
 * Supplies WarrantyMainActivity instances through its no-argument constructor and hands out one
 * shared factory object.
 */
package com.welrotix.warranties.framework.presentation.main.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class WarrantyMainActivity_Factory implements Factory<WarrantyMainActivity> {
  @Override
  public WarrantyMainActivity get() {
    return newInstance();
  }

  public static WarrantyMainActivity_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WarrantyMainActivity newInstance() {
    return new WarrantyMainActivity();
  }

  /**
   * The holder class delays building the shared factory until create() is first called, and the
   * JVM runs that class initialization only once.
   */
  private static final class InstanceHolder {
    private static final WarrantyMainActivity_Factory INSTANCE = new WarrantyMainActivity_Factory();
  }
}
