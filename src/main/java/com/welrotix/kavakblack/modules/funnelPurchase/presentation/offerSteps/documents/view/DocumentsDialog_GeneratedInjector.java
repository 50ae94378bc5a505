/*
 * Declares the entry point through which a Hilt fragment component fills a DocumentsDialog's
 * injected members. Because it is installed in FragmentComponent, that component implements
 * injectDocumentsDialog.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.documents.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = DocumentsDialog.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public interface DocumentsDialog_GeneratedInjector {
  void injectDocumentsDialog(DocumentsDialog documentsDialog);
}
