/*
 * Creates DetailFragment objects through their no-argument constructor; with no dependencies,
 * create() hands out one shared factory, while get() still builds a new fragment each call.
 */
package com.welrotix.servicing.mfa.cash.framework.presentation.detail.view;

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
public final class DetailFragment_Factory implements Factory<DetailFragment> {
  @Override
  public DetailFragment get() {
    return newInstance();
  }

  public static DetailFragment_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DetailFragment newInstance() {
    return new DetailFragment();
  }

  // This holder is loaded only when create() first reads INSTANCE, so the JVM builds the shared
  // factory lazily and just once.
  public static final class InstanceHolder {
    private static final DetailFragment_Factory INSTANCE = new DetailFragment_Factory();

    private InstanceHolder() {}
  }
}
