/*
 * Supplies the String key returned by DocumentationViewModel_HiltModules.KeyModule.provide(),
 * qualified for Hilt's view model key set. The factory keeps no state, so one shared instance held
 * in InstanceHolder is returned by every create() call.
 */
package com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.documentation.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class DocumentationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DocumentationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null, so get() never yields a
    // null key.
    return Preconditions.checkNotNullFromProvides(DocumentationViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    /**
     * The JVM class loading rules initialize this when InstanceHolder is first used, so no locking
     * is needed.
     */
    private static final DocumentationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DocumentationViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}

    public static DocumentationViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
