/*
 * Receives an activity result and routes it to one of three static fragment handlers, picked by an
 * int fixed at construction, casting the untyped result to the type that handler takes.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.uploadFile.view;

import android.graphics.Bitmap;
import android.net.Uri;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

public final class UploadFileResultCallback implements ActivityResultCallback {
    // Selects which result handler runs
    public final int kind;
    public final UploadFileFragment fragment;

    public UploadFileResultCallback(UploadFileFragment uploadFileFragment, int i) {
        this.kind = i;
        this.fragment = uploadFileFragment;
    }

    @Override // androidx.activity.result.ActivityResultCallback
    public final void onActivityResult(Object obj) {
        // 0 expects an ActivityResult, 1 a Bitmap and any other value a Uri; a launcher paired
        // with the wrong kind fails with ClassCastException.
        switch (this.kind) {
            case 0:
                UploadFileFragment.onPermissionResult(this.fragment, (ActivityResult) obj);
                return;
            case 1:
                UploadFileFragment.onPictureTaken(this.fragment, (Bitmap) obj);
                return;
            default:
                UploadFileFragment.onGalleryUriSelected(this.fragment, (Uri) obj);
                return;
        }
    }
}
