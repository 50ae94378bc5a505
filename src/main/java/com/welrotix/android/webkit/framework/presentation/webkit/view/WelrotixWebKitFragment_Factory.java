/*
 * Supplies WelrotixWebKitFragment instances through Dagger's Factory interface by calling the
 * fragment's no-argument constructor. One shared factory object is kept in a nested holder class.
 */
package com.welrotix.android.webkit.framework.presentation.webkit.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class WelrotixWebKitFragment_Factory implements Factory<WelrotixWebKitFragment> {
  /**
   * Returns a new, bare fragment on each call; no members are injected at this point.
   */
  @Override
  public WelrotixWebKitFragment get() {
    return newInstance();
  }

  public static WelrotixWebKitFragment_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static WelrotixWebKitFragment newInstance() {
    return new WelrotixWebKitFragment();
  }

  /**
   * The JVM initialises this holder class, and with it INSTANCE, only on the first getInstance()
   * call, which gives one stateless factory without any locking.
   */
  public static final class InstanceHolder {
    private static final WelrotixWebKitFragment_Factory INSTANCE = new WelrotixWebKitFragment_Factory();

    private InstanceHolder() {}

    public static WelrotixWebKitFragment_Factory getInstance() {
      return INSTANCE;
    }
  }
}
