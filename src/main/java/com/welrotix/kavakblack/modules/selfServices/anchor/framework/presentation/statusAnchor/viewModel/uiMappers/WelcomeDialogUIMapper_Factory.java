/*
 * Dagger factory for WelcomeDialogUIMapper, a mapper built without dependencies. create() exposes
 * a single factory instance, and each get() call constructs a fresh WelcomeDialogUIMapper via
 * newInstance().
 */
package com.welrotix.kavakblack.modules.selfServices.anchor.framework.presentation.statusAnchor.viewModel.uiMappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class WelcomeDialogUIMapper_Factory implements Factory<WelcomeDialogUIMapper> {
  @Override
  public WelcomeDialogUIMapper get() {
    return newInstance();
  }

  public static WelcomeDialogUIMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  /**
   * Static, so callers holding no factory can still build the mapper; it only calls the
   * constructor.
   */
  public static WelcomeDialogUIMapper newInstance() {
    return new WelcomeDialogUIMapper();
  }

  public static final class InstanceHolder {
    private static final WelcomeDialogUIMapper_Factory INSTANCE = new WelcomeDialogUIMapper_Factory();

    private InstanceHolder() {
    }

    public static WelcomeDialogUIMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
