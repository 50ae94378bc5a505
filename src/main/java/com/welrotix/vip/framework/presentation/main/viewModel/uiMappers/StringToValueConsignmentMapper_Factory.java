/*
 * Supplies StringToValueConsignmentMapper objects to Dagger through one shared factory whose get
 * builds a new mapper on each call via newInstance.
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
public final class StringToValueConsignmentMapper_Factory implements Factory<StringToValueConsignmentMapper> {
  @Override
  public StringToValueConsignmentMapper get() {
    return newInstance();
  }

  public static StringToValueConsignmentMapper_Factory create() {
    // Same factory object on every call, created lazily when the holder class is first loaded.
    return InstanceHolder.INSTANCE;
  }

  public static StringToValueConsignmentMapper newInstance() {
    // The mapper has a no-argument constructor, so nothing needs resolving before it is built.
    return new StringToValueConsignmentMapper();
  }

  public static final class InstanceHolder {
    private static final StringToValueConsignmentMapper_Factory INSTANCE = new StringToValueConsignmentMapper_Factory();

    private InstanceHolder() {}
  }
}
