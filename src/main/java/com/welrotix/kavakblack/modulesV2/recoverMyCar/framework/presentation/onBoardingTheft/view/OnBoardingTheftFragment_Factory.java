/*
 * Creates OnBoardingTheftFragment through its no-argument constructor. The fragment needs no
 * constructor dependencies, so one shared factory object serves all callers, while each get()
 * still returns a new fragment.
 */
package com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.onBoardingTheft.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OnBoardingTheftFragment_Factory implements Factory<OnBoardingTheftFragment> {
  @Override
  public OnBoardingTheftFragment get() {
    return newInstance();
  }

  public static OnBoardingTheftFragment_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OnBoardingTheftFragment newInstance() {
    return new OnBoardingTheftFragment();
  }

  /**
   * The holder class is initialized on the first create() call, and JVM class initialization runs
   * only once, so every caller gets the same factory.
   */
  public static final class InstanceHolder {
    private static final OnBoardingTheftFragment_Factory INSTANCE = new OnBoardingTheftFragment_Factory();

    private InstanceHolder() {}
  }
}
