/*
 * Supplies PaymentPlanHelpFragment objects to Dagger with no dependencies to pass in. create
 * returns one shared factory from the nested holder class, and each get call builds a new fragment
 * through newInstance.
 */
package com.welrotix.capital.framework.presentation.help.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PaymentPlanHelpFragment_Factory implements Factory<PaymentPlanHelpFragment> {
  @Override
  public PaymentPlanHelpFragment get() {
    return newInstance();
  }

  public static PaymentPlanHelpFragment_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static PaymentPlanHelpFragment newInstance() {
    return new PaymentPlanHelpFragment();
  }

  public static final class InstanceHolder {
    /**
     * Initialized along with the holder class on its first use, so every create call returns this
     * single object.
     */
    private static final PaymentPlanHelpFragment_Factory INSTANCE = new PaymentPlanHelpFragment_Factory();

    private InstanceHolder() {
    }

    public static PaymentPlanHelpFragment_Factory getInstance() {
      return INSTANCE;
    }
  }
}
