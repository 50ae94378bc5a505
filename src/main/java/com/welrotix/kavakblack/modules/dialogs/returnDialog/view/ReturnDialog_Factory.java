/*
 * Supplies new ReturnDialog instances through Dagger's Factory interface. The dialog takes no
 * dependencies, so a single stateless factory serves every request.
 */
package com.welrotix.kavakblack.modules.dialogs.returnDialog.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ReturnDialog_Factory implements Factory<ReturnDialog> {
  @Override
  public ReturnDialog get() {
    // Every call constructs a separate dialog, and no instance is kept.
    return newInstance();
  }

  public static ReturnDialog_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static ReturnDialog newInstance() {
    return new ReturnDialog();
  }

  /**
   * The single factory is created when this holder class is first loaded by create(), and JVM
   * class initialization guarantees that happens once.
   */
  public static final class InstanceHolder {
    private static final ReturnDialog_Factory INSTANCE = new ReturnDialog_Factory();

    private InstanceHolder() {}

    public static ReturnDialog_Factory getInstance() {
      return INSTANCE;
    }
  }
}
