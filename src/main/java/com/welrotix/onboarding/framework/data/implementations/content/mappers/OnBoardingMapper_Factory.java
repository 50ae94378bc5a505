/*
 * Supplies OnBoardingMapper objects to Dagger through a factory with no dependencies, so create
 * hands out one shared factory object while each get call still builds a new mapper.
 */
package com.welrotix.onboarding.framework.data.implementations.content.mappers;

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
public final class OnBoardingMapper_Factory implements Factory<OnBoardingMapper> {
  @Override
  public OnBoardingMapper get() {
    return newInstance();
  }

  public static OnBoardingMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static OnBoardingMapper newInstance() {
    return new OnBoardingMapper();
  }

  // Holder idiom: the JVM builds INSTANCE once, when this nested class is first initialized by
  // getInstance, not when the outer factory loads.
  public static final class InstanceHolder {
    private static final OnBoardingMapper_Factory INSTANCE = new OnBoardingMapper_Factory();

    private InstanceHolder() {
    }

    public static OnBoardingMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
