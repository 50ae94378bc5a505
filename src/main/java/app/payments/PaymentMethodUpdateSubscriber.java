/*
 * Defers one of two payment-source operations on a PaymentsGraphQLDS until an RxJava Single is
 * subscribed. The caller-supplied kind picks the operation, and the input, data source and emitter
 * are passed through unchanged.
 */
package app.payments;

import com.welrotix.kavakblack.datasource.remote.graphQL.payments.PaymentsGraphQLDS;
import com.welrotix.kavakblack.rocketreserver.type.UpdatePaymentMethodInput;

import io.reactivex.SingleEmitter;
import io.reactivex.SingleOnSubscribe;

public final class PaymentMethodUpdateSubscriber implements SingleOnSubscribe {
    public final int kind;
    public final UpdatePaymentMethodInput input;
    public final PaymentsGraphQLDS dataSource;

    public PaymentMethodUpdateSubscriber(UpdatePaymentMethodInput input, PaymentsGraphQLDS dataSource, int kind) {
        this.kind = kind;
        this.input = input;
        this.dataSource = dataSource;
    }

    @Override
    public final void subscribe(SingleEmitter singleEmitter) {
        // Only kind 0 runs runPutUserMainPaymentSourceLambda. Any other value, not just 1, falls
        // to runDeletePaymentSourceLambda.
        switch (kind) {
            case 0: PaymentsGraphQLDS.runPutUserMainPaymentSourceLambda(input, dataSource, singleEmitter); return;
            default: PaymentsGraphQLDS.runDeletePaymentSourceLambda(input, dataSource, singleEmitter); return;
        }
    }
}
