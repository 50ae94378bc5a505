/*
 * Supplies OnBoardingUIMapper objects to Dagger with no dependencies. create always returns the
 * one shared factory, and each get delegates to newInstance, which constructs a new mapper every
 * time.
 */
package com.welrotix.onboarding.framework.presentation.main.viewModel.uiMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OnBoardingUIMapper_Factory implements Factory<OnBoardingUIMapper> {
  @Override
  public OnBoardingUIMapper get() {
    return newInstance();
  }

  public static OnBoardingUIMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static OnBoardingUIMapper newInstance() {
    return new OnBoardingUIMapper();
  }

  public static final class InstanceHolder {
    /**
     * Built once, when getInstance first triggers initialization of InstanceHolder, rather than
     * when the outer class loads.
     */
    private static final OnBoardingUIMapper_Factory INSTANCE = new OnBoardingUIMapper_Factory();

    private InstanceHolder() {
    }

    public static OnBoardingUIMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
