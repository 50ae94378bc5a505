/*
 * Supplies GenericSurveyReasonsFragment instances to Dagger. The factory needs no dependencies, so
 * one shared factory object, kept in a nested holder class, serves every request. Each get call
 * builds a new fragment through newInstance.
 */
package com.welrotix.kavakblack.modulesV2.help.presentation.genericSurveyReasons.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GenericSurveyReasonsFragment_Factory implements Factory<GenericSurveyReasonsFragment> {
  @Override
  public GenericSurveyReasonsFragment get() {
    // Nothing is cached here, so two get calls return two distinct fragment objects.
    return newInstance();
  }

  public static GenericSurveyReasonsFragment_Factory create() {
    // The holder class is initialized only on first access, so the single factory is created
    // lazily, once, under the JVM's class-initialization guarantee.
    return InstanceHolder.getInstance();
  }

  public static GenericSurveyReasonsFragment newInstance() {
    return new GenericSurveyReasonsFragment();
  }

  public static final class InstanceHolder {
    private static final GenericSurveyReasonsFragment_Factory INSTANCE = new GenericSurveyReasonsFragment_Factory();

    private InstanceHolder() {
    }

    public static GenericSurveyReasonsFragment_Factory getInstance() {
      return INSTANCE;
    }
  }
}
