/*
 * Supplies AboutWelrotixUIMapper to Dagger. get and newInstance build a new mapper with its
 * no-argument constructor on each call, while create returns one shared factory from
 * InstanceHolder, since the factory holds no state.
 */
package com.welrotix.kavakblack.modules.myAccount.presentation.information.viewModel.uiMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AboutWelrotixUIMapper_Factory implements Factory<AboutWelrotixUIMapper> {
  @Override
  public AboutWelrotixUIMapper get() {
    return newInstance();
  }

  public static AboutWelrotixUIMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  /**
   * Each call allocates a fresh mapper and applies no scope, so two calls give two distinct
   * objects.
   */
  public static AboutWelrotixUIMapper newInstance() {
    return new AboutWelrotixUIMapper();
  }

  public static final class InstanceHolder {
    private static final AboutWelrotixUIMapper_Factory INSTANCE = new AboutWelrotixUIMapper_Factory();

    private InstanceHolder() {}

    public static AboutWelrotixUIMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
