/*
 * A Parcelable carrier for a document list, the selected document and an editing flag. Its
 * computed properties read the list, and newUploadedDocument marks the selected entry as uploaded
 * in place.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.documentsSelect.view.uiModels

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class DocumentsStatusTransport(
    private val documents: List<ItemDocumentUI> = emptyList(),
    val document: ItemDocumentUI? = null,
    val isEditing: Boolean = false
): Parcelable {
     /**
      * This is also true for an empty list, because all over no elements yields true.
      */
     val isCompleted: Boolean
          get() = documents.all { it.uploadStatus == "uploaded" }

     val isOnlyDocument: Boolean
          get() {
               return documents.count() == 1
          }

     fun newUploadedDocument() {
          // indexOf uses data class equality, so it finds the first entry whose fields all equal
          // document.
          val index = this.documents.indexOf(document)
          this.documents[index].uploadStatus = "uploaded"
     }

}
