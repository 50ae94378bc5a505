/*
 * Supplies SelectCountryToPhoneDialog instances through the Factory interface. get() delegates to
 * newInstance(), which calls the no-argument constructor, so each get() returns a new dialog,
 * while create() hands out one shared factory.
 */
package com.welrotix.kavakblack.modules.dialogs.selectCountryDialog.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SelectCountryToPhoneDialog_Factory implements Factory<SelectCountryToPhoneDialog> {
  @Override
  public SelectCountryToPhoneDialog get() {
    return newInstance();
  }

  public static SelectCountryToPhoneDialog_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static SelectCountryToPhoneDialog newInstance() {
    return new SelectCountryToPhoneDialog();
  }

  /**
   * Lazy holder: INSTANCE is built when this class is first initialized, and the JVM does that
   * once and thread-safely.
   */
  public static final class InstanceHolder {
    private static final SelectCountryToPhoneDialog_Factory INSTANCE = new SelectCountryToPhoneDialog_Factory();

    private InstanceHolder() {}

    public static SelectCountryToPhoneDialog_Factory getInstance() {
      return INSTANCE;
    }
  }
}
