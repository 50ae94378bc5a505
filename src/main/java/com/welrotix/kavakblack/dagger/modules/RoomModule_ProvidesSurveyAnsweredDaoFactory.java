/*
 * Dagger factory for the SurveyAnsweredDao, which RoomModule's object instance draws from an
 * ApplicationDataBase. Each get() resolves the database provider and then calls the module. The
 * Singleton scope metadata marks this binding as cached per component. checkNotNullFromProvides in
 * the static method makes a null DAO from the module throw instead of being bound.
 */
package com.welrotix.kavakblack.dagger.modules;

import com.welrotix.android.data.db.ApplicationDataBase;
import com.welrotix.android.data.db.dao.SurveyAnsweredDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class RoomModule_ProvidesSurveyAnsweredDaoFactory implements Factory<SurveyAnsweredDao> {
  private final Provider<ApplicationDataBase> applicationDataBaseProvider;

  public RoomModule_ProvidesSurveyAnsweredDaoFactory(Provider<ApplicationDataBase> applicationDataBaseProvider) {
    this.applicationDataBaseProvider = applicationDataBaseProvider;
  }

  @Override
  public SurveyAnsweredDao get() {
    return providesSurveyAnsweredDao(applicationDataBaseProvider.get());
  }

  public static RoomModule_ProvidesSurveyAnsweredDaoFactory create(Provider<ApplicationDataBase> applicationDataBaseProvider) {
    return new RoomModule_ProvidesSurveyAnsweredDaoFactory(applicationDataBaseProvider);
  }

  public static SurveyAnsweredDao providesSurveyAnsweredDao(ApplicationDataBase applicationDataBase) {
    return Preconditions.checkNotNullFromProvides(RoomModule.INSTANCE.providesSurveyAnsweredDao(applicationDataBase));
  }
}
