/*
 * Supplies GenericSurveyCommentsFragment instances to Dagger. The fragment needs no constructor
 * arguments, so one shared factory object serves every request, and each get call builds a new
 * fragment through newInstance.
 */
package com.welrotix.kavakblack.modulesV2.help.presentation.genericSurveyComments.view;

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
public final class GenericSurveyCommentsFragment_Factory implements Factory<GenericSurveyCommentsFragment> {
  @Override
  public GenericSurveyCommentsFragment get() {
    return newInstance();
  }

  public static GenericSurveyCommentsFragment_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GenericSurveyCommentsFragment newInstance() {
    return new GenericSurveyCommentsFragment();
  }

  // The holder class creates the single factory only when create first reads INSTANCE, and JVM
  // class initialization guarantees that creation happens once, even with concurrent callers.
  private static final class InstanceHolder {
    static final GenericSurveyCommentsFragment_Factory INSTANCE = new GenericSurveyCommentsFragment_Factory();
  }
}
