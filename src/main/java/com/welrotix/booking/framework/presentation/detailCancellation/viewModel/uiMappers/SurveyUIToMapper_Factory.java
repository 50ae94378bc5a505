/*
 * Supplies SurveyUIToMapper instances to Dagger. create() returns one shared factory, and each
 * get() builds a fresh mapper with the no-argument constructor, so nothing is cached between
 * calls.
 */
package com.welrotix.booking.framework.presentation.detailCancellation.viewModel.uiMappers;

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
public final class SurveyUIToMapper_Factory implements Factory<SurveyUIToMapper> {
  @Override
  public SurveyUIToMapper get() {
    return newInstance();
  }

  public static SurveyUIToMapper_Factory create() {
    return InstanceHolder.instance();
  }

  public static SurveyUIToMapper newInstance() {
    return new SurveyUIToMapper();
  }

  public static final class InstanceHolder {
    /**
     * The nested holder delays building the shared factory until instance() is first called, and
     * JVM class initialization makes that happen only once.
     */
    private static final SurveyUIToMapper_Factory INSTANCE = new SurveyUIToMapper_Factory();

    private InstanceHolder() {
    }

    public static SurveyUIToMapper_Factory instance() {
      return INSTANCE;
    }
  }
}
