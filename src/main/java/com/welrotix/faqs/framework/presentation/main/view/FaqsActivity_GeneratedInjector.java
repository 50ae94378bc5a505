/*
 * Declares the Hilt entry point installed in the activity component; casting that component to
 * this interface lets FaqsActivity have its fields injected.
 */
package com.welrotix.faqs.framework.presentation.main.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = FaqsActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface FaqsActivity_GeneratedInjector {
  void injectFaqsActivity(FaqsActivity faqsActivity);
}
