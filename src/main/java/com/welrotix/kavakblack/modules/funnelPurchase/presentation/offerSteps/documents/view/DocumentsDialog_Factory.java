/*
 * Lets Dagger obtain DocumentsDialog objects. get and newInstance build a new dialog with the
 * no-argument constructor on every call, while create returns one shared, stateless factory.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.documents.view;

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
public final class DocumentsDialog_Factory implements Factory<DocumentsDialog> {
  @Override
  public DocumentsDialog get() {
    return newInstance();
  }

  public static DocumentsDialog_Factory create() {
    return InstanceHolder.instance();
  }

  public static DocumentsDialog newInstance() {
    return new DocumentsDialog();
  }

  public static final class InstanceHolder {
    /**
     * The JVM initializes this field on the first call to instance, so the single factory is
     * created lazily and without explicit locking.
     */
    private static final DocumentsDialog_Factory INSTANCE = new DocumentsDialog_Factory();

    private InstanceHolder() {
    }

    public static DocumentsDialog_Factory instance() {
      return INSTANCE;
    }
  }
}
