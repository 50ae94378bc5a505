package com.welrotix.garage.framework.presentation.editCar.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@OriginatingElement(
    topLevelClass = EditCarViewModel.class
)
public final class EditCarViewModel_HiltModules {
  private EditCarViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Puts EditCarViewModel into the view model map under its class name, which is the key HiltViewModelFactory looks up.
     */
    @Binds
    @IntoMap
    @StringKey("com.welrotix.garage.framework.presentation.editCar.viewmodel.EditCarViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(EditCarViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds the class name to the key set, so HiltViewModelFactory knows EditCarViewModel is built from the graph.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.welrotix.garage.framework.presentation.editCar.viewmodel.EditCarViewModel";
    }
  }
}
