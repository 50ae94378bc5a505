/*
 * Serves StepDelegateView.Imp to Dagger; each get() goes through newInstance() and constructs a
 * new Imp, since the type takes no dependencies.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.offerPrefill.framework.presentation.delegate;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class StepDelegateView_Imp_Factory implements Factory<StepDelegateView.Imp> {
  @Override
  public StepDelegateView.Imp get() {
    return newInstance();
  }

  public static StepDelegateView_Imp_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static StepDelegateView.Imp newInstance() {
    return new StepDelegateView.Imp();
  }

  /**
   * Keeps the lone factory; class initialization runs once, at the first create(), so the
   * stateless factory is shared rather than rebuilt.
   */
  public static final class InstanceHolder {
    private static final StepDelegateView_Imp_Factory INSTANCE = new StepDelegateView_Imp_Factory();

    private InstanceHolder() {
    }

    public static StepDelegateView_Imp_Factory getInstance() {
      return INSTANCE;
    }
  }
}
