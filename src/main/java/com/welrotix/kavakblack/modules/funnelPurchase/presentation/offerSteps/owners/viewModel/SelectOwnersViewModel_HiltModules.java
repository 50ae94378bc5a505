package com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.owners.viewModel;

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
    topLevelClass = SelectOwnersViewModel.class
)
public final class SelectOwnersViewModel_HiltModules {
  private SelectOwnersViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Puts SelectOwnersViewModel into the view model map under its class name, which is the key HiltViewModelFactory looks up.
     */
    @Binds
    @IntoMap
    @StringKey("com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.owners.viewModel.SelectOwnersViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(SelectOwnersViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds the class name to the key set, so HiltViewModelFactory knows SelectOwnersViewModel is built from the graph.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.owners.viewModel.SelectOwnersViewModel";
    }
  }
}
