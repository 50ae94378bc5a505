/*
 * Supplies the ViewModel key string to Dagger, tagged with Hilt's HiltViewModelMap.KeySet
 * qualifier so the key can join Hilt's set of ViewModel keys. get() delegates to the static
 * provide(), and create() returns one shared factory from InstanceHolder.
 */
package com.welrotix.kavakblack.modules.maintenanceServices.maintenancePreConfirmation.viewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata

@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class MaintenancePreConfirmationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {

  @Override

  public String get() {

    return provide();

  }




  public static MaintenancePreConfirmationViewModel_HiltModules_KeyModule_ProvideFactory create(

      ) {

    return InstanceHolder.getInstance();

  }



  public static String provide() {

    // checkNotNullFromProvides throws a NullPointerException if KeyModule.provide() returns null,
    // so a null key fails here instead of entering the key set.
    return Preconditions.checkNotNullFromProvides(MaintenancePreConfirmationViewModel_HiltModules.KeyModule.provide());

  }

  public static final class InstanceHolder {

    private static final MaintenancePreConfirmationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MaintenancePreConfirmationViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static MaintenancePreConfirmationViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {

      return INSTANCE;

    }

  }

}
