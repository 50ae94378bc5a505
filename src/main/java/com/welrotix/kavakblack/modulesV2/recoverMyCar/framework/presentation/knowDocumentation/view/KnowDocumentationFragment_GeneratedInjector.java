/*
 * Hilt entry point installed in FragmentComponent. That component implements this interface, and
 * calling its one method injects dependencies into a KnowDocumentationFragment instance.
 */
package com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.knowDocumentation.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = KnowDocumentationFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface KnowDocumentationFragment_GeneratedInjector {
  void injectKnowDocumentationFragment(KnowDocumentationFragment knowDocumentationFragment);
}
