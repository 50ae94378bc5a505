/*
 * Builds RateServiceDialogUIMapper instances for Dagger. The mapper takes no dependencies. get and
 * newInstance call its no-argument constructor and return a new mapper on every call, while create
 * returns the single factory object held by InstanceHolder.
 */
package com.welrotix.kavakblack.modules.dialogs.rateServiceDialog.viewModel.uiMappers;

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
public final class RateServiceDialogUIMapper_Factory implements Factory<RateServiceDialogUIMapper> {
  @Override
  public RateServiceDialogUIMapper get() {
    return newInstance();
  }

  public static RateServiceDialogUIMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RateServiceDialogUIMapper newInstance() {
    return new RateServiceDialogUIMapper();
  }

  // The JVM initializes this holder class only when create first reads INSTANCE, and its
  // class-initialization rules ensure one factory exists even if first calls run concurrently.
  public static final class InstanceHolder {
    private static final RateServiceDialogUIMapper_Factory INSTANCE = new RateServiceDialogUIMapper_Factory();

    private InstanceHolder() {}
  }
}
