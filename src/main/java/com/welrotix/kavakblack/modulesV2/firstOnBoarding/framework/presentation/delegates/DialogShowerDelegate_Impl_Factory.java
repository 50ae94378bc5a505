/*
 * Provides DialogShowerDelegate.Impl objects to Dagger. The Impl needs no dependencies, so one
 * stateless factory is shared through a holder class, and create always returns that same factory.
 */
package com.welrotix.kavakblack.modulesV2.firstOnBoarding.framework.presentation.delegates;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DialogShowerDelegate_Impl_Factory implements Factory<DialogShowerDelegate.Impl> {
  @Override
  public DialogShowerDelegate.Impl get() {
    // The factory is shared, yet each call still returns a new Impl.
    return newInstance();
  }

  public static DialogShowerDelegate_Impl_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static DialogShowerDelegate.Impl newInstance() {
    return new DialogShowerDelegate.Impl();
  }

  public static final class InstanceHolder {
    /**
     * The JVM initializes InstanceHolder once, on first use, so this instance is built lazily and
     * without explicit locking.
     */
    private static final DialogShowerDelegate_Impl_Factory INSTANCE = new DialogShowerDelegate_Impl_Factory();

    private InstanceHolder() {}

    public static DialogShowerDelegate_Impl_Factory getInstance() {
      return INSTANCE;
    }
  }
}
