/*
 * Dagger factory for MyAccountItemMapper, which needs no constructor arguments. There is a single
 * factory instance, reached through create and kept in InstanceHolder, but get and newInstance
 * never reuse a mapper: each call constructs one.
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
public final class MyAccountItemMapper_Factory implements Factory<MyAccountItemMapper> {
  @Override
  public MyAccountItemMapper get() {
    return newInstance();
  }

  public static MyAccountItemMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MyAccountItemMapper newInstance() {
    return new MyAccountItemMapper();
  }

  // Lazy holder for the single factory; the JVM initialises it once on first access.
  public static final class InstanceHolder {
    private static final MyAccountItemMapper_Factory INSTANCE = new MyAccountItemMapper_Factory();

    private InstanceHolder() {}
  }
}
