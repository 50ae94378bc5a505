/*
 * Dagger factory for DigitalSigningWithStepsUIToItemHeaderUI, a mapper built without arguments.
 * get() forwards to newInstance, which creates a new object on each call. Because the factory is
 * stateless, create() always returns the single instance kept in InstanceHolder.
 */
package com.welrotix.servicing.mfa.digitalsigning.framework.presentation.main.viewModel.uiMappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DigitalSigningWithStepsUIToItemHeaderUI_Factory implements Factory<DigitalSigningWithStepsUIToItemHeaderUI> {
  @Override
  public DigitalSigningWithStepsUIToItemHeaderUI get() {
    return newInstance();
  }

  public static DigitalSigningWithStepsUIToItemHeaderUI_Factory create() {
    // The shared instance is created the first time InstanceHolder is touched, not when this class
    // loads.
    return InstanceHolder.INSTANCE;
  }

  public static DigitalSigningWithStepsUIToItemHeaderUI newInstance() {
    // No reuse: two get() calls give two distinct mapper objects.
    return new DigitalSigningWithStepsUIToItemHeaderUI();
  }

  public static final class InstanceHolder {
    private static final DigitalSigningWithStepsUIToItemHeaderUI_Factory INSTANCE = new DigitalSigningWithStepsUIToItemHeaderUI_Factory();

    private InstanceHolder() {}
  }
}
