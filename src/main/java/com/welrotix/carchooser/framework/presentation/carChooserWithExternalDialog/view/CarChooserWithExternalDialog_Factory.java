/*
 * Supplies Dagger with CarChooserWithExternalDialog objects. get delegates to newInstance, which
 * calls the no-argument constructor, so every call yields a new dialog. create hands out one
 * shared factory kept in InstanceHolder.
 */
package com.welrotix.carchooser.framework.presentation.carChooserWithExternalDialog.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CarChooserWithExternalDialog_Factory implements Factory<CarChooserWithExternalDialog> {
  @Override
  public CarChooserWithExternalDialog get() {
    return newInstance();
  }

  public static CarChooserWithExternalDialog_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static CarChooserWithExternalDialog newInstance() {
    return new CarChooserWithExternalDialog();
  }

  /**
   * INSTANCE is built when this nested class is first loaded, so the shared factory comes into
   * being on the first create call rather than when the outer class loads.
   */
  public static final class InstanceHolder {
    private static final CarChooserWithExternalDialog_Factory INSTANCE = new CarChooserWithExternalDialog_Factory();

    private InstanceHolder() {}

    public static CarChooserWithExternalDialog_Factory getInstance() {
      return INSTANCE;
    }
  }
}
