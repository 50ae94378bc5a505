/*
 * Builds SurveyLocalDataSourceRoomImpl objects for Dagger from a SurveyAnsweredDao provider and a
 * QuestionAnsweredDao provider. The constructor and create only store the two providers, and
 * nothing is resolved until get runs. get pulls one DAO from each provider and hands them, in that
 * order, to newInstance, which calls the constructor directly.
 */
package com.welrotix.kavakblack.modules.survey.data.dataSource.local;

import com.welrotix.android.data.db.dao.QuestionAnsweredDao;
import com.welrotix.android.data.db.dao.SurveyAnsweredDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SurveyLocalDataSourceRoomImpl_Factory implements Factory<SurveyLocalDataSourceRoomImpl> {
  private final Provider<SurveyAnsweredDao> surveyAnsweredDaoProvider;

  private final Provider<QuestionAnsweredDao> questionAnsweredDaoProvider;

  public SurveyLocalDataSourceRoomImpl_Factory(
      Provider<SurveyAnsweredDao> surveyAnsweredDaoProvider,
      Provider<QuestionAnsweredDao> questionAnsweredDaoProvider) {
    this.surveyAnsweredDaoProvider = surveyAnsweredDaoProvider;
    this.questionAnsweredDaoProvider = questionAnsweredDaoProvider;
  }

  /**
   * Each call asks both providers again and builds a new instance, so whether the DAOs are shared
   * across calls depends on how the providers are scoped.
   */
  @Override
  public SurveyLocalDataSourceRoomImpl get() {
    return newInstance(surveyAnsweredDaoProvider.get(), questionAnsweredDaoProvider.get());
  }

  public static SurveyLocalDataSourceRoomImpl_Factory create(
      Provider<SurveyAnsweredDao> surveyAnsweredDaoProvider,
      Provider<QuestionAnsweredDao> questionAnsweredDaoProvider) {
    return new SurveyLocalDataSourceRoomImpl_Factory(surveyAnsweredDaoProvider, questionAnsweredDaoProvider);
  }

  /**
   * Skips the providers entirely, so a caller that already holds both DAOs can use it, for example
   * in a test.
   */
  public static SurveyLocalDataSourceRoomImpl newInstance(
      SurveyAnsweredDao surveyAnsweredDao, QuestionAnsweredDao questionAnsweredDao) {
    return new SurveyLocalDataSourceRoomImpl(surveyAnsweredDao, questionAnsweredDao);
  }
}
