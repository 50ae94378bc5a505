/*
 * Supplies SurveyMapper objects through a factory that holds no state. get and newInstance each
 * build a new mapper with no arguments, and create returns one shared factory kept in a nested
 * holder class.
 */
package com.welrotix.booking.framework.data.implementations.survey.mappers;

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
public final class SurveyMapper_Factory implements Factory<SurveyMapper> {
  @Override
  public SurveyMapper get() {
    return newInstance();
  }

  // Callers share this factory object, but each get still returns a separate SurveyMapper.
  public static SurveyMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static SurveyMapper newInstance() {
    return new SurveyMapper();
  }

  public static final class InstanceHolder {
    /**
     * The JVM sets this field once, when the holder class is first used.
     */
    private static final SurveyMapper_Factory INSTANCE = new SurveyMapper_Factory();

    private InstanceHolder() {}

    public static SurveyMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
