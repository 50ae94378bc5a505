/*
 * Supplies new CarChooserBottomSheetFilterActionDelegate.Impl objects through Dagger's Factory
 * interface. Impl takes no dependencies, so create() hands every caller one shared factory object,
 * and each get() call builds a fresh Impl through newInstance().
 */
package com.welrotix.carchooser.framework.presentation.delegates;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class CarChooserBottomSheetFilterActionDelegate_Impl_Factory implements Factory<CarChooserBottomSheetFilterActionDelegate.Impl> {
  @Override
  public CarChooserBottomSheetFilterActionDelegate.Impl get() {
    return newInstance();
  }

  public static CarChooserBottomSheetFilterActionDelegate_Impl_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static CarChooserBottomSheetFilterActionDelegate.Impl newInstance() {
    return new CarChooserBottomSheetFilterActionDelegate.Impl();
  }

  /**
   * Holds the single factory object. The JVM runs this nested class's static initializer only when
   * getInstance() is first used, and class initialization is thread-safe, so INSTANCE is built
   * once without locking.
   */
  public static final class InstanceHolder {
    private static final CarChooserBottomSheetFilterActionDelegate_Impl_Factory INSTANCE = new CarChooserBottomSheetFilterActionDelegate_Impl_Factory();

    private InstanceHolder() {
    }

    public static CarChooserBottomSheetFilterActionDelegate_Impl_Factory getInstance() {
      return INSTANCE;
    }
  }
}
