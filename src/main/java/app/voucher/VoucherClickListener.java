/*
 * Forwards a button click to the VoucherView it belongs to, along with the clicked view. Kind 0
 * calls the primary handler and any other kind calls the secondary handler.
 */
package app.voucher;

import android.view.View;

import com.welrotix.android.material.components.voucherView.VoucherView;

public final class VoucherClickListener implements View.OnClickListener {
    // Selects which VoucherView handler the click goes to
    public final int kind;
    public final VoucherView voucherView;

    public VoucherClickListener(VoucherView voucherView, int kind) {
        this.kind = kind;
        this.voucherView = voucherView;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                VoucherView.dispatchPrimaryButtonClick(this.voucherView, view);
                return;
            default:
                VoucherView.dispatchSecondaryButtonClick(this.voucherView, view);
                return;
        }
    }
}
