/*
 * Sends a view click to one of three static handlers on the upload fragment, chosen by an int
 * fixed at construction, passing the fragment along with the clicked view.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.uploadFile.view;

import android.view.View;

public final class UploadFileClickListener implements View.OnClickListener {
    // Selects which click handler runs
    public final int kind;
    public final UploadFileFragment fragment;

    public UploadFileClickListener(UploadFileFragment uploadFileFragment, int i) {
        this.kind = i;
        this.fragment = uploadFileFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // 0 maps to the gallery handler, 1 to the camera handler, and any other value to the
        // close-sheet handler.
        switch (this.kind) {
            case 0:
                UploadFileFragment.onGalleryClick(this.fragment, view);
                return;
            case 1:
                UploadFileFragment.onCameraClick(this.fragment, view);
                return;
            default:
                UploadFileFragment.onCloseSheetClick(this.fragment, view);
                return;
        }
    }
}
