/*
 * Click handler for a payment source row. The constructor chosen fixes a type code, and onClick
 * forwards the clicked view, the payment source and the adapter to one of two static CardAdapter
 * handlers.
 */
package com.welrotix.kavakblack.modules.myAccount.presentation.paymentMethods.view.adapter;

import android.view.View;

import com.welrotix.kavakblack.modules.myAccount.domain.domainModels.PaymentSource;

public final class CardClickListener implements View.OnClickListener {
    // Selects which CardAdapter handler onClick invokes
    public final int type;
    public final PaymentSource paymentSource;
    public final CardAdapter cardAdapter;

    public CardClickListener(PaymentSource paymentSource, CardAdapter cardAdapter) {
        // Argument order picks the action: (source, adapter) sets 1, which onClick sends to the
        // delete handler, while (adapter, source) sets 0 for the main-card handler.
        this.type = 1;
        this.paymentSource = paymentSource;
        this.cardAdapter = cardAdapter;
    }

    public CardClickListener(CardAdapter cardAdapter, PaymentSource paymentSource) {
        this.type = 0;
        this.cardAdapter = cardAdapter;
        this.paymentSource = paymentSource;
    }

    @Override
    public final void onClick(View view) {
        switch (this.type) {
            case 0:
                {
                    CardAdapter cardAdapter = this.cardAdapter;
                    CardAdapter.onMainCardClick(paymentSource, cardAdapter, view);
                    return;
                }
            // Any type other than 0 lands here, not only 1.
            default:
                CardAdapter.onDeleteClick(this.paymentSource, this.cardAdapter, view);
                return;
        }
    }
}
