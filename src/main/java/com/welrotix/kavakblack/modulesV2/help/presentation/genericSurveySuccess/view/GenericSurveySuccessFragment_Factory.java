/*
 * Supplies GenericSurveySuccessFragment instances to Dagger. The factory has no dependencies, so
 * one shared factory object, kept in a nested holder class, answers every request. Each get call
 * builds a fresh fragment through newInstance.
 */
package com.welrotix.kavakblack.modulesV2.help.presentation.genericSurveySuccess.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GenericSurveySuccessFragment_Factory implements Factory<GenericSurveySuccessFragment> {
  @Override
  public GenericSurveySuccessFragment get() {
    // No caching happens, so every call yields a different fragment object.
    return newInstance();
  }

  public static GenericSurveySuccessFragment_Factory create() {
    // The holder class is initialized on first access only, so the single factory is created
    // lazily, once, with the JVM guaranteeing that initialization.
    return InstanceHolder.getInstance();
  }

  public static GenericSurveySuccessFragment newInstance() {
    return new GenericSurveySuccessFragment();
  }

  public static final class InstanceHolder {
    private static final GenericSurveySuccessFragment_Factory INSTANCE = new GenericSurveySuccessFragment_Factory();

    private InstanceHolder() {
    }

    public static GenericSurveySuccessFragment_Factory getInstance() {
      return INSTANCE;
    }
  }
}
