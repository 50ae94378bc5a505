/*
 * Supplies ReAuthenticateDelegate.Impl instances through Dagger's Factory interface. The delegate
 * takes no dependencies, so the factory keeps no state, and create returns one shared factory
 * object.
 */
package com.welrotix.kavakblack.interceptors.delegate;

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
    "KotlinInternalInJava"
})
public final class ReAuthenticateDelegate_Impl_Factory implements Factory<ReAuthenticateDelegate.Impl> {
  @Override
  public ReAuthenticateDelegate.Impl get() {
    // Each get call builds a fresh Impl, because the factory caches nothing.
    return newInstance();
  }

  public static ReAuthenticateDelegate_Impl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ReAuthenticateDelegate.Impl newInstance() {
    return new ReAuthenticateDelegate.Impl();
  }

  public static final class InstanceHolder {
    /**
     * The holder class is initialised, and this factory built, only when create first reads it,
     * under the JVM's thread-safe class initialisation.
     */
    private static final ReAuthenticateDelegate_Impl_Factory INSTANCE = new ReAuthenticateDelegate_Impl_Factory();

    private InstanceHolder() {}
  }
}
