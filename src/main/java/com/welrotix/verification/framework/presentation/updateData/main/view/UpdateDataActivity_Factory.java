/*
 * Provides UpdateDataActivity objects through one shared factory returned by create(). Each get()
 * or newInstance() call constructs a new activity with the no-argument constructor and injects
 * nothing into it.
 */
package com.welrotix.verification.framework.presentation.updateData.main.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UpdateDataActivity_Factory implements Factory<UpdateDataActivity> {
  @Override
  public UpdateDataActivity get() {
    return newInstance();
  }

  public static UpdateDataActivity_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UpdateDataActivity newInstance() {
    return new UpdateDataActivity();
  }

  private static final class InstanceHolder {
    private static final UpdateDataActivity_Factory INSTANCE = new UpdateDataActivity_Factory();
  }
}
