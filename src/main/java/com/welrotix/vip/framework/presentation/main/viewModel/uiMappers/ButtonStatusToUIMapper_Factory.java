/*
 * Supplies ButtonStatusToUIMapper objects to Dagger through one shared factory instance, whose get
 * builds a new mapper on every call.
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
public final class ButtonStatusToUIMapper_Factory implements Factory<ButtonStatusToUIMapper> {
  @Override
  public ButtonStatusToUIMapper get() {
    return newInstance();
  }

  public static ButtonStatusToUIMapper_Factory create() {
    // Always returns the same factory, held in a nested class so that it is created only when this
    // method is first used.
    return InstanceHolder.INSTANCE;
  }

  public static ButtonStatusToUIMapper newInstance() {
    // The mapper takes no constructor arguments, so this factory holds no providers.
    return new ButtonStatusToUIMapper();
  }

  public static final class InstanceHolder {
    private static final ButtonStatusToUIMapper_Factory INSTANCE = new ButtonStatusToUIMapper_Factory();

    private InstanceHolder() {}
  }
}
