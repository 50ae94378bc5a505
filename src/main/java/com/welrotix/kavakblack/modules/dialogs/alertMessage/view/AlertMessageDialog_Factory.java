/*
 * Supplies AlertMessageDialog instances to Dagger through a stateless factory. create() returns
 * one shared factory, and both get() and newInstance() construct a new dialog with no arguments,
 * so nothing needs to be resolved before a dialog can be built.
 */
package com.welrotix.kavakblack.modules.dialogs.alertMessage.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AlertMessageDialog_Factory implements Factory<AlertMessageDialog> {
  @Override
  public AlertMessageDialog get() {
    return newInstance();
  }

  public static AlertMessageDialog_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static AlertMessageDialog newInstance() {
    return new AlertMessageDialog();
  }

  // The shared factory is created lazily the first time getInstance() is called, and the JVM's
  // class initialization ensures there is only one instance.
  public static final class InstanceHolder {
    @SuppressWarnings("InlineMeInliner")
    private static final AlertMessageDialog_Factory INSTANCE = new AlertMessageDialog_Factory();

    private InstanceHolder() {}

    public static AlertMessageDialog_Factory getInstance() {
      return INSTANCE;
    }
  }
}
