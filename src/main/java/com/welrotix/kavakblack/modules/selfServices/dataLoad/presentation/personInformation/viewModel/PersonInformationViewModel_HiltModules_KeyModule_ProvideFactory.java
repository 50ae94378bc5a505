/*
 * Supplies the String key under which PersonInformationViewModel is registered in Hilt's
 * view-model key set, as the qualifier metadata names. get() and the static provide() both return
 * the value of PersonInformationViewModel_HiltModules.KeyModule.provide(). create() returns one
 * shared factory from a lazily initialized holder.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.personInformation.viewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class PersonInformationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PersonInformationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null, so a null key is never
    // registered.
    return Preconditions.checkNotNullFromProvides(PersonInformationViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class defers creating the single factory until getInstance() is first called.
   */
  public static final class InstanceHolder {
    private static final PersonInformationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PersonInformationViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static PersonInformationViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
