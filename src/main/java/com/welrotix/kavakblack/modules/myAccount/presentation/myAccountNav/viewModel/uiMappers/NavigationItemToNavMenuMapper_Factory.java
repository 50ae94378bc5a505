/*
 * Creates NavigationItemToNavMenuMapper objects for Dagger from a no-argument constructor. create
 * returns one factory shared by all callers through InstanceHolder; get simply delegates to
 * newInstance, so every call yields a separate mapper and nothing is cached.
 */
package com.welrotix.kavakblack.modules.myAccount.presentation.myAccountNav.viewModel.uiMappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
@ScopeMetadata
@QualifierMetadata
public final class NavigationItemToNavMenuMapper_Factory implements Factory<NavigationItemToNavMenuMapper> {
  @Override
  public NavigationItemToNavMenuMapper get() {
    return newInstance();
  }

  public static NavigationItemToNavMenuMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NavigationItemToNavMenuMapper newInstance() {
    return new NavigationItemToNavMenuMapper();
  }

  // Because INSTANCE lives in this nested class, it is built only when create first reads it, and
  // only once.
  public static final class InstanceHolder {
    private static final NavigationItemToNavMenuMapper_Factory INSTANCE = new NavigationItemToNavMenuMapper_Factory();

    private InstanceHolder() {}
  }
}
