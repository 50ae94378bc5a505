/*
 * Forwards a compound button's checked-state change to one of two static handlers, picked by an
 * int fixed at construction, and casts its two stored objects to the types that handler takes.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.uploadFile.view;

import android.widget.CompoundButton;

import com.welrotix.kavakblack.databinding.FragmentUploadFileBinding;
import com.welrotix.verification.databinding.ActivityUpdateDataBinding;
import com.welrotix.verification.framework.presentation.updateData.main.view.UpdateDataActivity;

public final class CheckedChangeDispatcher implements CompoundButton.OnCheckedChangeListener {
    // Selects which listener body runs
    public final int kind;
    /**
     * Holds the fragment when kind is 0 but the binding otherwise, so the pair's roles swap
     * between the two cases.
     */
    public final Object first;
    public final Object second;

    public CheckedChangeDispatcher(Object obj, Object obj2, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton buttonView, boolean z) {
        // Only 0 selects the fragment handler; any other value goes to the activity handler, and
        // stored objects of the wrong type fail with ClassCastException at the cast.
        switch (this.kind) {
            case 0:
                UploadFileFragment.onCheckedChanged((UploadFileFragment) this.first, (FragmentUploadFileBinding) this.second, buttonView, z);
                return;
            default:
                UpdateDataActivity.onDriveLicenseCheckedChanged((ActivityUpdateDataBinding) this.first, (UpdateDataActivity) this.second, buttonView, z);
                return;
        }
    }
}
