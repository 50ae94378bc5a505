/*
 * Creates DocumentationBottomSheetDialogFragment through its no-argument constructor. The factory
 * needs no providers, so a single instance held in InstanceHolder serves every create() call,
 * while each get() still returns a new fragment.
 */
package com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.documentation.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DocumentationBottomSheetDialogFragment_Factory implements Factory<DocumentationBottomSheetDialogFragment> {
  @Override
  public DocumentationBottomSheetDialogFragment get() {
    return newInstance();
  }

  public static DocumentationBottomSheetDialogFragment_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static DocumentationBottomSheetDialogFragment newInstance() {
    // The fragment's injected fields are not set here;
    // DocumentationBottomSheetDialogFragment_GeneratedInjector declares the method that fills
    // them.
    return new DocumentationBottomSheetDialogFragment();
  }

  public static final class InstanceHolder {
    private static final DocumentationBottomSheetDialogFragment_Factory INSTANCE = new DocumentationBottomSheetDialogFragment_Factory();

    private InstanceHolder() {}

    public static DocumentationBottomSheetDialogFragment_Factory getInstance() {
      return INSTANCE;
    }
  }
}
