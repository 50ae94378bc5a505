/*
 * Declares the entry point that Hilt's FragmentComponent implements so it can inject the members
 * of a FaqSecondLevelFragment.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.faq.secondLevel.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Links this entry point to the fragment class whose injection it serves.
 */
@OriginatingElement(
    topLevelClass = FaqSecondLevelFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface FaqSecondLevelFragment_GeneratedInjector {
  void injectFaqSecondLevelFragment(FaqSecondLevelFragment faqSecondLevelFragment);
}
