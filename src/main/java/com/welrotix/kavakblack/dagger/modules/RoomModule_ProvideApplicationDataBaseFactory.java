package com.welrotix.kavakblack.dagger.modules;

import android.app.Application;
import com.welrotix.android.data.db.ApplicationDataBase;
import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

/**
 * The factory dagger's component calls for RoomModule.provideApplicationDataBase: the module's value, never null.
 */
@DaggerGenerated
public final class RoomModule_ProvideApplicationDataBaseFactory {
  private RoomModule_ProvideApplicationDataBaseFactory() {
  }

  public static ApplicationDataBase provideApplicationDataBase(Application application) {
    return Preconditions.checkNotNullFromProvides(RoomModule.INSTANCE.provideApplicationDataBase(application));
  }
}
