/*
 * Creates ConfirmationCustomerFragment objects through Dagger's Factory contract. The fragment's
 * constructor takes no arguments, so the factory holds no state, and one instance kept in
 * InstanceHolder serves every caller of create.
 */
package com.welrotix.kavakblack.modulesV2.help.presentation.confirmationCustomer.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ConfirmationCustomerFragment_Factory implements Factory<ConfirmationCustomerFragment> {
  @Override
  public ConfirmationCustomerFragment get() {
    // Each call returns a new fragment; only the factory is shared.
    return newInstance();
  }

  public static ConfirmationCustomerFragment_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static ConfirmationCustomerFragment newInstance() {
    return new ConfirmationCustomerFragment();
  }

  // The class loader initializes this holder the first time getInstance runs, giving a lazily
  // created single factory without explicit locking.
  public static final class InstanceHolder {
    private static final ConfirmationCustomerFragment_Factory INSTANCE = new ConfirmationCustomerFragment_Factory();

    private InstanceHolder() {}

    public static ConfirmationCustomerFragment_Factory getInstance() {
      return INSTANCE;
    }
  }
}
