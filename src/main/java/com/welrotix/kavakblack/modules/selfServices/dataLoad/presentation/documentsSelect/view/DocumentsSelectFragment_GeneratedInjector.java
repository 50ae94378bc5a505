/*
 * Declares the entry point through which the fragment-level FragmentComponent injects an existing
 * DocumentsSelectFragment; OriginatingElement ties the interface to that fragment class.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.documentsSelect.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = DocumentsSelectFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface DocumentsSelectFragment_GeneratedInjector {
  /**
   * Fills the members of a fragment that already exists instead of constructing one.
   */
  void injectDocumentsSelectFragment(DocumentsSelectFragment documentsSelectFragment);
}
