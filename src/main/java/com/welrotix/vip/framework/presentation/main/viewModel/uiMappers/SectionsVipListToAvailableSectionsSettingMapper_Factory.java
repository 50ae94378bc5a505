/*
 * Supplies SectionsVipListToAvailableSectionsSettingMapper objects to Dagger. create always hands
 * back one shared factory, and that factory's get delegates to newInstance, which builds a
 * separate mapper each time, since nothing here caches the result.
 */
package com.welrotix.vip.framework.presentation.main.viewModel.uiMappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SectionsVipListToAvailableSectionsSettingMapper_Factory implements Factory<SectionsVipListToAvailableSectionsSettingMapper> {
  @Override
  public SectionsVipListToAvailableSectionsSettingMapper get() {
    return newInstance();
  }

  public static SectionsVipListToAvailableSectionsSettingMapper_Factory create() {
    // The holder class defers building the shared factory until this first call reaches it.
    return InstanceHolder.INSTANCE;
  }

  public static SectionsVipListToAvailableSectionsSettingMapper newInstance() {
    // Built with no arguments; this factory therefore keeps no providers or state.
    return new SectionsVipListToAvailableSectionsSettingMapper();
  }

  public static final class InstanceHolder {
    private static final SectionsVipListToAvailableSectionsSettingMapper_Factory INSTANCE = new SectionsVipListToAvailableSectionsSettingMapper_Factory();

    private InstanceHolder() {}
  }
}
