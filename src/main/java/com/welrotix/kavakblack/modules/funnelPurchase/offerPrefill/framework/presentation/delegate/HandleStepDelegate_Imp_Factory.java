/*
 * Supplies HandleStepDelegate.Imp to Dagger: get() and newInstance() each build a fresh Imp with
 * no dependencies, while create() returns one shared factory.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.offerPrefill.framework.presentation.delegate;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class HandleStepDelegate_Imp_Factory implements Factory<HandleStepDelegate.Imp> {
  @Override
  public HandleStepDelegate.Imp get() {
    return newInstance();
  }

  public static HandleStepDelegate_Imp_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static HandleStepDelegate.Imp newInstance() {
    return new HandleStepDelegate.Imp();
  }

  /**
   * INSTANCE is built once, when this holder class is first initialized on the first create()
   * call, so every later create() returns that same factory.
   */
  public static final class InstanceHolder {
    private static final HandleStepDelegate_Imp_Factory INSTANCE = new HandleStepDelegate_Imp_Factory();

    private InstanceHolder() {
    }

    public static HandleStepDelegate_Imp_Factory getInstance() {
      return INSTANCE;
    }
  }
}
