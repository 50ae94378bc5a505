/*
 * Gives Dagger StepDelegateViewModel.Imp objects that have no dependencies; get() delegates to
 * newInstance(), which calls the no-argument constructor, so each get() yields a new Imp.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.offerPrefill.framework.presentation.delegate;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class StepDelegateViewModel_Imp_Factory implements Factory<StepDelegateViewModel.Imp> {
  @Override
  public StepDelegateViewModel.Imp get() {
    return newInstance();
  }

  public static StepDelegateViewModel_Imp_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static StepDelegateViewModel.Imp newInstance() {
    return new StepDelegateViewModel.Imp();
  }

  /**
   * The JVM initializes this holder, and so creates INSTANCE, only once, on the first create()
   * call; every create() then returns that one factory.
   */
  public static final class InstanceHolder {
    private static final StepDelegateViewModel_Imp_Factory INSTANCE = new StepDelegateViewModel_Imp_Factory();

    private InstanceHolder() {
    }

    public static StepDelegateViewModel_Imp_Factory getInstance() {
      return INSTANCE;
    }
  }
}
