/*
 * Supplies the string key that adds VipFullScreenGalleryViewModel to the key set qualified as
 * HiltViewModelMap.KeySet, taking the value from
 * VipFullScreenGalleryViewModel_HiltModules.KeyModule.provide.
 */
package com.welrotix.kavakblack.modules.vip.viewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
 @QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
 @DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class VipFullScreenGalleryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static VipFullScreenGalleryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  // Rejects a null key with checkNotNullFromProvides, so a missing value fails here instead of
  // entering the key set.
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(VipFullScreenGalleryViewModel_HiltModules.KeyModule.provide());
  }

  // The factory holds no state, so one shared instance is enough; the nested class delays building
  // it until create first reads INSTANCE.
  public static final class InstanceHolder {
    private static final VipFullScreenGalleryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new VipFullScreenGalleryViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
