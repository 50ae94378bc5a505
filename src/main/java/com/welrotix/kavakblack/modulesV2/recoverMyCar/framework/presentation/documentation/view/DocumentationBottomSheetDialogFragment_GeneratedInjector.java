/*
 * Declares an entry point in Hilt's FragmentComponent through which the component injects the
 * fields of a DocumentationBottomSheetDialogFragment.
 */
package com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.documentation.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = DocumentationBottomSheetDialogFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface DocumentationBottomSheetDialogFragment_GeneratedInjector {
  void injectDocumentationBottomSheetDialogFragment(
      DocumentationBottomSheetDialogFragment documentationBottomSheetDialogFragment);
}
