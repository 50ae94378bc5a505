/*
 * Supplies HelpActivity objects through Dagger's Factory contract. get() and newInstance()
 * construct a new activity on each call. create() returns one shared factory, since the factory
 * holds no state.
 */
package com.welrotix.kavakblack.modulesV2.help.presentation.main.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class HelpActivity_Factory implements Factory<HelpActivity> {
  @Override
  public HelpActivity get() {
    return newInstance();
  }

  public static HelpActivity_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static HelpActivity newInstance() {
    return new HelpActivity();
  }

  /**
   * INSTANCE is built on the first getInstance() call, when the JVM initializes this holder class,
   * so no explicit locking is needed.
   */
  public static final class InstanceHolder {
    private static final HelpActivity_Factory INSTANCE = new HelpActivity_Factory();

    private InstanceHolder() {
    }

    public static HelpActivity_Factory getInstance() {
      return INSTANCE;
    }
  }
}
