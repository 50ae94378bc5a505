/*
 * Supplies HelpFragment objects through Dagger's Factory contract. get() and newInstance()
 * construct a new fragment on each call. create() returns one shared factory, because the factory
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
public final class HelpFragment_Factory implements Factory<HelpFragment> {
  @Override
  public HelpFragment get() {
    return newInstance();
  }

  public static HelpFragment_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static HelpFragment newInstance() {
    return new HelpFragment();
  }

  /**
   * INSTANCE is built on the first getInstance() call, when the JVM initializes this holder class,
   * so no explicit locking is needed.
   */
  public static final class InstanceHolder {
    private static final HelpFragment_Factory INSTANCE = new HelpFragment_Factory();

    private InstanceHolder() {
    }

    public static HelpFragment_Factory getInstance() {
      return INSTANCE;
    }
  }
}
