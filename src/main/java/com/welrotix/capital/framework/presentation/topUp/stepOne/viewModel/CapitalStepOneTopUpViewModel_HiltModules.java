package com.welrotix.capital.framework.presentation.topUp.stepOne.viewModel;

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
    topLevelClass = CapitalStepOneTopUpViewModel.class
)
public final class CapitalStepOneTopUpViewModel_HiltModules {
  private CapitalStepOneTopUpViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Puts CapitalStepOneTopUpViewModel into the view model map under its class name, which is the key HiltViewModelFactory looks up.
     */
    @Binds
    @IntoMap
    @StringKey("com.welrotix.capital.framework.presentation.topUp.stepOne.viewModel.CapitalStepOneTopUpViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(CapitalStepOneTopUpViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds the class name to the key set, so HiltViewModelFactory knows CapitalStepOneTopUpViewModel is built from the graph.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.welrotix.capital.framework.presentation.topUp.stepOne.viewModel.CapitalStepOneTopUpViewModel";
    }
  }
}
