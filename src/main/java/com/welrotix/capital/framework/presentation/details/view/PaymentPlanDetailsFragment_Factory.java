/*
 * Supplies PaymentPlanDetailsFragment objects to Dagger through the Factory interface, with no
 * dependencies to pass in. create hands back one shared factory kept in the nested holder class,
 * while each get call builds a new fragment through newInstance instead of reusing one.
 */
package com.welrotix.capital.framework.presentation.details.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PaymentPlanDetailsFragment_Factory implements Factory<PaymentPlanDetailsFragment> {
  @Override
  public PaymentPlanDetailsFragment get() {
    return newInstance();
  }

  public static PaymentPlanDetailsFragment_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static PaymentPlanDetailsFragment newInstance() {
    return new PaymentPlanDetailsFragment();
  }

  /**
   * The holder's INSTANCE is created when the holder class is first initialized, which the JVM
   * does once, so every create call returns the same factory.
   */
  public static final class InstanceHolder {
    private static final PaymentPlanDetailsFragment_Factory INSTANCE = new PaymentPlanDetailsFragment_Factory();

    private InstanceHolder() {
    }

    public static PaymentPlanDetailsFragment_Factory getInstance() {
      return INSTANCE;
    }
  }
}
