/*
 * Adapts five payment data source calls to RxJava's SingleOnSubscribe, so one class can back
 * Single.create for any of them. The constructor stores two untyped operands and a kind code; on
 * subscription, subscribe casts the operands to the types that kind expects and passes them with
 * the emitter to the matching static method, which signals success or error.
 */
package com.welrotix.kavakblack.modulesV2.payment.data.dataSource;

import com.welrotix.kavakblack.rocketreserver.type.CreatePaymentMethodInput;
import com.welrotix.kavakblack.rocketreserver.type.UpdatePaymentMethodInput;
import com.stripe.android.Stripe;
import com.stripe.android.model.Card;

import io.reactivex.SingleEmitter;
import io.reactivex.SingleOnSubscribe;

public final class PaymentSingleDispatcher implements SingleOnSubscribe {
    // Selects which data source call runs on subscribe
    public final int kind;
    /**
     * Its type depends on kind: a data source for 0, 2 and 3, the update input for 1, the Stripe
     * client otherwise.
     */
    public final Object first;
    public final Object second;

    public PaymentSingleDispatcher(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void subscribe(SingleEmitter emitter) {
        // Codes 0 to 3 pick a GraphQL call; any other value, such as 4 or -1, falls to the card
        // token call. An operand of the wrong type makes the cast throw ClassCastException.
        switch (kind) {
            case 0:
                GatewayGraphQLDS.queryGateway((GatewayGraphQLDS) first, (String) second, emitter);
                return;
            case 1:
                // Operand order is reversed for this code: the input comes first and the data
                // source second.
                PaymentSourceGraphQLDS.updatePaymentMethod((UpdatePaymentMethodInput) first, (PaymentSourceGraphQLDS) second, emitter);
                return;
            case 2:
                PaymentSourceGraphQLDS.fetchPaymentSource((PaymentSourceGraphQLDS) first, (String) second, emitter);
                return;
            case 3:
                SaveCardGraphQLDS.createPaymentMethod((SaveCardGraphQLDS) first, (CreatePaymentMethodInput) second, emitter);
                return;
            default:
                StripeDS.createCardToken((Stripe) first, (Card) second, emitter);
                return;
        }
    }
}
