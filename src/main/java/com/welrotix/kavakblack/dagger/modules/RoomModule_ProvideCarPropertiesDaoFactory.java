package com.welrotix.kavakblack.dagger.modules;

import com.welrotix.android.data.db.ApplicationDataBase;
import com.welrotix.android.data.db.dao.CarPropertiesDao;
import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

/**
 * The factory dagger's component calls for RoomModule.provideCarPropertiesDao: the module's value, never null.
 */
@DaggerGenerated
public final class RoomModule_ProvideCarPropertiesDaoFactory {
  private RoomModule_ProvideCarPropertiesDaoFactory() {
  }

  public static CarPropertiesDao provideCarPropertiesDao(ApplicationDataBase applicationDataBase) {
    return Preconditions.checkNotNullFromProvides(RoomModule.INSTANCE.provideCarPropertiesDao(applicationDataBase));
  }
}
