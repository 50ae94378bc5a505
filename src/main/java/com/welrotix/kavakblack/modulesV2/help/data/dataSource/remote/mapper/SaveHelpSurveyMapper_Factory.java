/*
 * Dagger factory for SaveHelpSurveyMapper, which needs no dependencies, so one factory object is
 * shared through a holder class while each get() still builds a new mapper.
 */
package com.welrotix.kavakblack.modulesV2.help.data.dataSource.remote.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SaveHelpSurveyMapper_Factory implements Factory<SaveHelpSurveyMapper> {
  @Override
  public SaveHelpSurveyMapper get() {
    return newInstance();
  }

  public static SaveHelpSurveyMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static SaveHelpSurveyMapper newInstance() {
    return new SaveHelpSurveyMapper();
  }

  // Holder idiom: INSTANCE is created when this class is first initialized, on the first
  // getInstance call, and JVM class initialization makes that creation thread-safe.
  public static final class InstanceHolder {
    private static final SaveHelpSurveyMapper_Factory INSTANCE = new SaveHelpSurveyMapper_Factory();

    private InstanceHolder() {}

    public static SaveHelpSurveyMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
