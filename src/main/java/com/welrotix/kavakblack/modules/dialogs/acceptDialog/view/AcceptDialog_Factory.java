/*
 * Supplies AcceptDialog instances to Dagger through a stateless factory. create() returns one
 * shared factory, and both get() and newInstance() build a fresh dialog with its no-argument
 * constructor, so the factory carries no dependencies of its own.
 */
package com.welrotix.kavakblack.modules.dialogs.acceptDialog.view;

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
public final class AcceptDialog_Factory implements Factory<AcceptDialog> {
  @Override
  public AcceptDialog get() {
    return newInstance();
  }

  public static AcceptDialog_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static AcceptDialog newInstance() {
    return new AcceptDialog();
  }

  // The shared factory is built only when getInstance() is first reached, and JVM class
  // initialization guarantees that this happens just once.
  public static final class InstanceHolder {
    @SuppressWarnings("InlineMeInliner")
    private static final AcceptDialog_Factory INSTANCE = new AcceptDialog_Factory();

    private InstanceHolder() {}

    public static AcceptDialog_Factory getInstance() {
      return INSTANCE;
    }
  }
}
