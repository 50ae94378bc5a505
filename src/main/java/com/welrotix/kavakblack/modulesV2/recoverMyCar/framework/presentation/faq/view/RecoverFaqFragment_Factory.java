/*
 * Creates RecoverFaqFragment through its no-argument constructor. The factory has no dependencies,
 * so one instance held in InstanceHolder serves every create() call, while each get() returns a
 * new fragment.
 */
package com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.faq.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RecoverFaqFragment_Factory implements Factory<RecoverFaqFragment> {
  @Override
  public RecoverFaqFragment get() {
    return newInstance();
  }

  public static RecoverFaqFragment_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static RecoverFaqFragment newInstance() {
    // No fields are injected here; RecoverFaqFragment_GeneratedInjector declares the method that
    // fills them.
    return new RecoverFaqFragment();
  }

  public static final class InstanceHolder {
    private static final RecoverFaqFragment_Factory INSTANCE = new RecoverFaqFragment_Factory();

    private InstanceHolder() {}

    public static RecoverFaqFragment_Factory getInstance() {
      return INSTANCE;
    }
  }
}
