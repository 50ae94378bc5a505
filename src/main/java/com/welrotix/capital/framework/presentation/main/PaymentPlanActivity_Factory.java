/*
 * Dagger factory that builds PaymentPlanActivity through its no-argument constructor and injects
 * no members itself. create() returns one shared factory held in InstanceHolder, and each get()
 * returns a new activity.
 */
package com.welrotix.capital.framework.presentation.main;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PaymentPlanActivity_Factory implements Factory<PaymentPlanActivity> {
  @Override
  public PaymentPlanActivity get() {
    return newInstance();
  }

  public static PaymentPlanActivity_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static PaymentPlanActivity newInstance() {
    return new PaymentPlanActivity();
  }

  public static final class InstanceHolder {
    /**
     * Built when InstanceHolder is first used, so the class loader creates the shared factory
     * lazily and only once.
     */
    private static final PaymentPlanActivity_Factory INSTANCE = new PaymentPlanActivity_Factory();

    private InstanceHolder() {}

    public static PaymentPlanActivity_Factory getInstance() {
      return INSTANCE;
    }
  }
}
