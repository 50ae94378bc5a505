/*
 * Lets Dagger obtain FirstTimeViewFragment objects through a factory with no dependencies. create
 * returns one shared factory object, while get and newInstance build a new fragment on every call.
 */
package com.welrotix.onboarding.framework.presentation.main.view;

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
public final class FirstTimeViewFragment_Factory implements Factory<FirstTimeViewFragment> {
  @Override
  public FirstTimeViewFragment get() {
    return newInstance();
  }

  public static FirstTimeViewFragment_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static FirstTimeViewFragment newInstance() {
    return new FirstTimeViewFragment();
  }

  // INSTANCE is created once, when getInstance first causes this nested class to initialize, not
  // when the outer factory class loads.
  public static final class InstanceHolder {
    private static final FirstTimeViewFragment_Factory INSTANCE = new FirstTimeViewFragment_Factory();

    private InstanceHolder() {
    }

    public static FirstTimeViewFragment_Factory getInstance() {
      return INSTANCE;
    }
  }
}
