/*
 * Forwards a click on one bottom-sheet button to the sheet's primary or secondary action handler,
 * chosen by kind. It passes the button's parameters, the sheet and the clicked view.
 */
package app.bottomsheet.listeners;

import android.view.View;

import com.welrotix.android.material.components.bottomSheet.GenericBottomSheet;

public final class BottomSheetButtonClickListener implements View.OnClickListener {

    public final GenericBottomSheet.GenericBottomSheetParams.Button button;
    public final int kind;
    public final GenericBottomSheet sheet;

    public BottomSheetButtonClickListener(
            GenericBottomSheet.GenericBottomSheetParams.Button button, GenericBottomSheet genericBottomSheet, int kind) {
        this.kind = kind;
        this.button = button;
        this.sheet = genericBottomSheet;
    }

    @Override
    public final void onClick(View view) {
        // Only kind 0 means the secondary action. Every other value, whether 1 or a negative
        // number, runs the primary action.
        switch (this.kind) {
            case 0:
                GenericBottomSheet.invokeSecondaryAction(this.button, this.sheet, view);
                return;
            default:
                GenericBottomSheet.invokePrimaryAction(this.button, this.sheet, view);
                return;
        }
    }
}
