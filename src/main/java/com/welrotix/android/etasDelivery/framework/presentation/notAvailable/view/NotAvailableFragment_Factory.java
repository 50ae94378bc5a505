/*
 * Creates NotAvailableFragment instances with its no-argument constructor, and get() returns a new
 * fragment on every call. The factory has no dependencies and holds no state, so create() hands
 * out the single instance kept by InstanceHolder. That instance is built when the holder class is
 * first initialized.
 */
package com.welrotix.android.etasDelivery.framework.presentation.notAvailable.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NotAvailableFragment_Factory implements Factory<NotAvailableFragment> {
  @Override
  public NotAvailableFragment get() {
    return newInstance();
  }

  public static NotAvailableFragment_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static NotAvailableFragment newInstance() {
    return new NotAvailableFragment();
  }

  public static final class InstanceHolder {
    private static final NotAvailableFragment_Factory INSTANCE = new NotAvailableFragment_Factory();

    private InstanceHolder() {}

    public static NotAvailableFragment_Factory getInstance() {
      return INSTANCE;
    }
  }
}
