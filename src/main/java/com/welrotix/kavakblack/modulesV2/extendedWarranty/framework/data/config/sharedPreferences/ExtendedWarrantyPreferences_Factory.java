/*
 * Supplies ExtendedWarrantyPreferences objects built on a PersistenceSharedPreferences instance,
 * which is fetched from a provider each time get() is called and wrapped through newInstance.
 */
package com.welrotix.kavakblack.modulesV2.extendedWarranty.framework.data.config.sharedPreferences;

import com.welrotix.android.persistence.PersistenceSharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ExtendedWarrantyPreferences_Factory implements Factory<ExtendedWarrantyPreferences> {
  /**
   * The provider is held rather than the preferences object itself, so nothing is fetched until
   * get() runs.
   */
  private final Provider<PersistenceSharedPreferences> sharedPreferencesProvider;

  public ExtendedWarrantyPreferences_Factory(
      Provider<PersistenceSharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public ExtendedWarrantyPreferences get() {
    // Whether two results share one PersistenceSharedPreferences depends on the provider, but the
    // wrapper itself is new on every call because newInstance always uses the constructor.
    return newInstance(sharedPreferencesProvider.get());
  }

  public static ExtendedWarrantyPreferences_Factory create(
      Provider<PersistenceSharedPreferences> sharedPreferencesProvider) {
    return new ExtendedWarrantyPreferences_Factory(sharedPreferencesProvider);
  }

  public static ExtendedWarrantyPreferences newInstance(
      PersistenceSharedPreferences sharedPreferences) {
    return new ExtendedWarrantyPreferences(sharedPreferences);
  }
}
