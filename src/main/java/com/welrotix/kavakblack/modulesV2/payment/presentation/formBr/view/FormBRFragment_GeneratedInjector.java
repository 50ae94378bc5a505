/*
 * Declares the fragment-component entry point through which Hilt injects a FormBRFragment's
 * dependencies by calling injectFormBRFragment with that fragment.
 */
package com.welrotix.kavakblack.modulesV2.payment.presentation.formBr.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn({FragmentComponent.class})
@OriginatingElement(
    topLevelClass = FormBRFragment.class
)
@GeneratedEntryPoint
public interface FormBRFragment_GeneratedInjector {
  void injectFormBRFragment(FormBRFragment formBRFragment);
}
