/*
 * Builds EntranceDoorMapper objects for Dagger without any dependencies. Every create call hands
 * back the same factory from InstanceHolder, yet each get or newInstance call makes a new mapper.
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
public final class EntranceDoorMapper_Factory implements Factory<EntranceDoorMapper> {
  @Override
  public EntranceDoorMapper get() {
    return newInstance();
  }

  public static EntranceDoorMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EntranceDoorMapper newInstance() {
    return new EntranceDoorMapper();
  }

  // The shared factory is created the first time create touches this holder, not when the outer
  // class loads.
  public static final class InstanceHolder {
    private static final EntranceDoorMapper_Factory INSTANCE = new EntranceDoorMapper_Factory();

    private InstanceHolder() {}
  }
}
