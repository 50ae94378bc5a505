/*
 * Dagger factory that supplies the default Locale by passing a SharedPreferencesManager to
 * ExtendedWarrantyModule.provideLocaleDefault. get() pulls the manager from its provider and hands
 * it to the static method. The component can also call that static method directly with a manager
 * it already holds.
 */
package com.welrotix.kavakblack.modulesV2.extendedWarranty.framework.di;

import com.welrotix.core.manager.SharedPreferencesManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Locale;

import javax.inject.Provider;

/**
 * The Singleton scope is only recorded here; this class keeps no instance, so each get() calls the
 * module again.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class ExtendedWarrantyModule_ProvideLocaleDefaultFactory implements Factory<Locale> {
  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  public ExtendedWarrantyModule_ProvideLocaleDefaultFactory(Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
  }

  @Override
  public Locale get() {
    // The manager is fetched from the provider on every call, not stored at construction.
    return provideLocaleDefault(sharedPreferencesManagerProvider.get());
  }

  public static ExtendedWarrantyModule_ProvideLocaleDefaultFactory create(Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    return new ExtendedWarrantyModule_ProvideLocaleDefaultFactory(sharedPreferencesManagerProvider);
  }

  public static Locale provideLocaleDefault(SharedPreferencesManager sharedPreferencesManager) {
    // A null returned by the module throws NullPointerException here rather than being injected.
    return Preconditions.checkNotNullFromProvides(ExtendedWarrantyModule.INSTANCE.provideLocaleDefault(sharedPreferencesManager));
  }
}
