/*
 * Supplies DialogShowerDelegate.Impl objects, which need no dependencies. get() and newInstance
 * both call the no-argument constructor, so every call yields a new Impl. create, by contrast,
 * always returns the one shared factory.
 */
package com.welrotix.kavakblack.modules.dasboard.framework.presentation.delegates;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DialogShowerDelegate_Impl_Factory implements Factory<DialogShowerDelegate.Impl> {
  @Override
  public DialogShowerDelegate.Impl get() {
    return newInstance();
  }

  public static DialogShowerDelegate_Impl_Factory create() {
    return InstanceHolder.instance();
  }

  public static DialogShowerDelegate.Impl newInstance() {
    return new DialogShowerDelegate.Impl();
  }

  // The JVM initializes this holder class only when instance() is first used, so INSTANCE is built
  // once, lazily, without explicit locking.
  public static final class InstanceHolder {
    private static final DialogShowerDelegate_Impl_Factory INSTANCE = new DialogShowerDelegate_Impl_Factory();

    private InstanceHolder() {
    }

    public static DialogShowerDelegate_Impl_Factory instance() {
      return INSTANCE;
    }
  }
}
