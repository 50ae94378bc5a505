/*
 * Hands out SurveyToMapper objects. The mapper takes no constructor arguments, so get and
 * newInstance both create a new mapper on each call, while create always returns one shared
 * factory.
 */
package com.welrotix.booking.framework.presentation.cancellationReason.viewModel.uiMappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SurveyToMapper_Factory implements Factory<SurveyToMapper> {
  @Override
  public SurveyToMapper get() {
    return newInstance();
  }

  public static SurveyToMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static SurveyToMapper newInstance() {
    return new SurveyToMapper();
  }

  /**
   * The JVM initialises this class on first access to getInstance, which gives a lazily created
   * single factory without explicit locking.
   */
  public static final class InstanceHolder {
    private static final SurveyToMapper_Factory INSTANCE = new SurveyToMapper_Factory();

    private InstanceHolder() {
    }

    public static SurveyToMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
