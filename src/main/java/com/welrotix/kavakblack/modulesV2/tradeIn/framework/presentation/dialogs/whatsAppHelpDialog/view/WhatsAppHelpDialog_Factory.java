/*
 * Hands out WhatsAppHelpDialog objects for Dagger. Both get() and newInstance() call the
 * no-argument constructor, so each request yields a new dialog, while create() always returns one
 * shared factory.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.dialogs.whatsAppHelpDialog.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class WhatsAppHelpDialog_Factory implements Factory<WhatsAppHelpDialog> {
  @Override
  public WhatsAppHelpDialog get() {
    return newInstance();
  }

  public static WhatsAppHelpDialog_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WhatsAppHelpDialog newInstance() {
    return new WhatsAppHelpDialog();
  }

  // Lazy holder: the JVM initializes this class once, on the first create() call, so every caller
  // shares the same INSTANCE.
  private static final class InstanceHolder {
    private static final WhatsAppHelpDialog_Factory INSTANCE = new WhatsAppHelpDialog_Factory();
  }
}
