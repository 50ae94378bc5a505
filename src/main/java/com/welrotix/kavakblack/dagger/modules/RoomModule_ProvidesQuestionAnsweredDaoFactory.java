/*
 * Dagger factory for the QuestionAnsweredDao, which RoomModule's object instance takes from an
 * ApplicationDataBase. The factory reads the database provider lazily, once per get(), and never
 * keeps the result itself. Caching comes from the Singleton scope metadata on the binding. The
 * static method serves callers that already hold a database and throws if the module returns null.
 */
package com.welrotix.kavakblack.dagger.modules;

import com.welrotix.android.data.db.ApplicationDataBase;
import com.welrotix.android.data.db.dao.QuestionAnsweredDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class RoomModule_ProvidesQuestionAnsweredDaoFactory implements Factory<QuestionAnsweredDao> {
  private final Provider<ApplicationDataBase> applicationDataBaseProvider;

  public RoomModule_ProvidesQuestionAnsweredDaoFactory(Provider<ApplicationDataBase> applicationDataBaseProvider) {
    this.applicationDataBaseProvider = applicationDataBaseProvider;
  }

  @Override
  public QuestionAnsweredDao get() {
    return providesQuestionAnsweredDao(applicationDataBaseProvider.get());
  }

  public static RoomModule_ProvidesQuestionAnsweredDaoFactory create(Provider<ApplicationDataBase> applicationDataBaseProvider) {
    return new RoomModule_ProvidesQuestionAnsweredDaoFactory(applicationDataBaseProvider);
  }

  public static QuestionAnsweredDao providesQuestionAnsweredDao(ApplicationDataBase applicationDataBase) {
    return Preconditions.checkNotNullFromProvides(RoomModule.INSTANCE.providesQuestionAnsweredDao(applicationDataBase));
  }
}
