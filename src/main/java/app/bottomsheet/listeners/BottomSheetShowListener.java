/*
 * Hands a dialog's show event to the fragment that owns it, so either the generic bottom sheet or
 * the rate-service dialog can react once the dialog is visible.
 */
package app.bottomsheet.listeners;

import android.content.DialogInterface;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.welrotix.android.material.components.bottomSheet.GenericBottomSheet;
import com.welrotix.kavakblack.modules.dialogs.rateServiceDialog.view.RateServiceDialog;

public final class BottomSheetShowListener implements DialogInterface.OnShowListener {

    /**
     * Stored under the shared base type. onShow casts it to the concrete class for the branch, so
     * the kind must match the fragment actually passed in.
     */
    public final BottomSheetDialogFragment fragment;
    public final int kind;

    public BottomSheetShowListener(
            BottomSheetDialogFragment bottomSheetDialogFragment, int kind) {
        this.kind = kind;
        this.fragment = bottomSheetDialogFragment;
    }

    @Override
    public final void onShow(DialogInterface dialogInterface) {
        // Kind 0 selects the generic sheet. Any other value assumes a RateServiceDialog, and a
        // GenericBottomSheet stored with such a kind throws ClassCastException.
        switch (this.kind) {
            case 0:
                GenericBottomSheet.onDialogShow(
                        (GenericBottomSheet) this.fragment, dialogInterface);
                return;
            default:
                RateServiceDialog.onDialogShow((RateServiceDialog) this.fragment, dialogInterface);
                return;
        }
    }
}
