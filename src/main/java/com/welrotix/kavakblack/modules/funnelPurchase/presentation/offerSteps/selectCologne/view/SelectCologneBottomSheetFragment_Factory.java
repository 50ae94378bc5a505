/*
 * Supplies SelectCologneBottomSheetFragment instances to Dagger. Both get and newInstance build a
 * new fragment with its no-argument constructor and inject nothing into it. create always returns
 * the same stateless factory, which is held in InstanceHolder.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.selectCologne.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SelectCologneBottomSheetFragment_Factory implements Factory<SelectCologneBottomSheetFragment> {
  @Override
  public SelectCologneBottomSheetFragment get() {
    return newInstance();
  }

  public static SelectCologneBottomSheetFragment_Factory create() {
    // The JVM initializes InstanceHolder only on first access, so the single factory is created
    // lazily, and class initialization keeps that creation thread-safe.
    return InstanceHolder.getInstance();
  }

  public static SelectCologneBottomSheetFragment newInstance() {
    return new SelectCologneBottomSheetFragment();
  }

  public static final class InstanceHolder {
    private static final SelectCologneBottomSheetFragment_Factory INSTANCE = new SelectCologneBottomSheetFragment_Factory();

    private InstanceHolder() {}

    public static SelectCologneBottomSheetFragment_Factory getInstance() {
      return INSTANCE;
    }
  }
}
