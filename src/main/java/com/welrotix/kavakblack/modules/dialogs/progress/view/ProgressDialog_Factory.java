/*
 * Dagger factory for ProgressDialog with no dependencies: get builds a fresh dialog on each call
 * through the no-argument constructor, while create returns one lazily built factory.
 */
package com.welrotix.kavakblack.modules.dialogs.progress.view;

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
    "cast",
    "deprecation",
    "nullness:initialization.static.field.uninitialized"
})
public final class ProgressDialog_Factory implements Factory<ProgressDialog> {
  @Override
  public ProgressDialog get() {
    return newInstance();
  }

  public static ProgressDialog_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ProgressDialog newInstance() {
    return new ProgressDialog();
  }

  // The holder is loaded only when create first reads INSTANCE, so the factory is built once, on
  // demand.
  private static final class InstanceHolder {
    static final ProgressDialog_Factory INSTANCE = new ProgressDialog_Factory();
  }
}
