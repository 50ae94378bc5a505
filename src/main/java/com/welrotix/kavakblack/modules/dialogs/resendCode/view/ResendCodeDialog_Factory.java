/*
 * Builds ResendCodeDialog instances for Dagger with the no-argument constructor. Only the factory
 * is shared: create always returns the one held in InstanceHolder, while get and newInstance build
 * a new dialog on every call.
 */
package com.welrotix.kavakblack.modules.dialogs.resendCode.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ResendCodeDialog_Factory implements Factory<ResendCodeDialog> {
  // Each call returns a distinct dialog, so callers must not expect to get back one they already
  // showed.
  @Override
  public ResendCodeDialog get() {
    return newInstance();
  }

  public static ResendCodeDialog_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ResendCodeDialog newInstance() {
    return new ResendCodeDialog();
  }

  public static final class InstanceHolder {
    private static final ResendCodeDialog_Factory INSTANCE = new ResendCodeDialog_Factory();

    private InstanceHolder() {}
  }
}
