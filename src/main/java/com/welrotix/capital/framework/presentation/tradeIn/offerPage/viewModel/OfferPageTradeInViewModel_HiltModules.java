package com.welrotix.capital.framework.presentation.tradeIn.offerPage.viewModel;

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
    topLevelClass = OfferPageTradeInViewModel.class
)
public final class OfferPageTradeInViewModel_HiltModules {
  private OfferPageTradeInViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Puts OfferPageTradeInViewModel into the view model map under its class name, which is the key HiltViewModelFactory looks up.
     */
    @Binds
    @IntoMap
    @StringKey("com.welrotix.capital.framework.presentation.tradeIn.offerPage.viewModel.OfferPageTradeInViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(OfferPageTradeInViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds the class name to the key set, so HiltViewModelFactory knows OfferPageTradeInViewModel is built from the graph.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.welrotix.capital.framework.presentation.tradeIn.offerPage.viewModel.OfferPageTradeInViewModel";
    }
  }
}
