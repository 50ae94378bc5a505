package com.welrotix.kavakblack.modulesV2.warranties.presentation.diagnosticPreConfirmation.viewModel;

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
    topLevelClass = DiagnosticPreConfirmationViewModel.class
)
public final class DiagnosticPreConfirmationViewModel_HiltModules {
  private DiagnosticPreConfirmationViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Puts DiagnosticPreConfirmationViewModel into the view model map under its class name, which is the key HiltViewModelFactory looks up.
     */
    @Binds
    @IntoMap
    @StringKey("com.welrotix.kavakblack.modulesV2.warranties.presentation.diagnosticPreConfirmation.viewModel.DiagnosticPreConfirmationViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(DiagnosticPreConfirmationViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds the class name to the key set, so HiltViewModelFactory knows DiagnosticPreConfirmationViewModel is built from the graph.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.welrotix.kavakblack.modulesV2.warranties.presentation.diagnosticPreConfirmation.viewModel.DiagnosticPreConfirmationViewModel";
    }
  }
}
