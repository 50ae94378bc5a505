package com.welrotix.kavakblack.modulesV2.payment.presentation.formAr.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * DO NOT EDIT. This is a Hilt-generated file.
 */
@OriginatingElement(
    topLevelClass = FormARFragment.class
)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface FormARFragment_GeneratedInjector {
  void injectFormARFragment(FormARFragment formARFragment);
}
