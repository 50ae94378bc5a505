/*
 * Gives Dagger BankUIListMapper objects through one shared factory that holds no state. Each get
 * call builds a new mapper with its no-argument constructor.
 */
package com.welrotix.booking.framework.presentation.requestRefund.viewModel.uiMappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BankUIListMapper_Factory implements Factory<BankUIListMapper> {
  @Override
  public BankUIListMapper get() {
    return newInstance();
  }

  public static BankUIListMapper_Factory create() {
    // Returns the held factory instead of making a new one, so every caller of create gets the
    // same factory object.
    return InstanceHolder.INSTANCE;
  }

  public static BankUIListMapper newInstance() {
    return new BankUIListMapper();
  }

  public static final class InstanceHolder {
    /**
     * The JVM builds this only when InstanceHolder is first used, so the factory exists only once
     * it is asked for.
     */
    private static final BankUIListMapper_Factory INSTANCE = new BankUIListMapper_Factory();

    private InstanceHolder() {
    }

    public static BankUIListMapper_Factory instance() {
      return INSTANCE;
    }
  }
}
