/*
 * Supplies the subscribe body for many GraphQL, payment and local operations through one class.
 * The two untyped values captured at construction are cast, per kind, to a data source and its
 * argument. They are then handed with the emitter to a static method that runs the request and
 * emits through it. The same kind number selects a Completable or a Single operation, depending on
 * which subscribe overload RxJava calls, so the kind must match the stream type. Most kinds put
 * the data source first, but a few put the input first.
 */
package graphql;

import com.apollographql.apollo.api.Input;
import com.welrotix.android.data.datasource.remote.graphQL.user.UpdateAddressInput;
import com.welrotix.android.domain.entities.PendingPaymentInput;
import com.welrotix.kavakblack.datasource.remote.graphQL.fines.FinesGraphQLDS;
import com.welrotix.kavakblack.datasource.remote.graphQL.paymentGateway.PaymentGatewayGraphQLDS;
import com.welrotix.kavakblack.datasource.remote.graphQL.payments.PaymentsGraphQLDS;
import com.welrotix.kavakblack.datasource.remote.graphQL.rate.RateGraphQLDS;
import com.welrotix.kavakblack.datasource.remote.graphQL.s3.S3GraphQLDS;
import com.welrotix.kavakblack.datasource.remote.graphQL.user.UserGraphQLDS;
import com.welrotix.kavakblack.modules.funnelPurchase.data.dataSource.InspectionGraphQLDS;
import com.welrotix.kavakblack.modules.funnelPurchase.data.dataSource.SellOfferGraphQLDS;
import com.welrotix.kavakblack.modules.inAppReview.domain.data.InAppReviewInfo;
import com.welrotix.kavakblack.modules.inAppReview.presentation.data.sharedPreferences.InAppReviewLocalDataSourceImpl;
import com.welrotix.kavakblack.modules.myAccount.data.dataSource.DeletePaymentGraphQLDS;
import com.welrotix.kavakblack.modules.myAccount.data.dataSource.OnGoingSupplyGraphQLDS;
import com.welrotix.kavakblack.modules.myAccount.data.dataSource.PaymentSourcesGraphQLDS;
import com.welrotix.kavakblack.modules.myAccount.data.dataSource.PurchasesGraphQLDS;
import com.welrotix.kavakblack.modules.myAccount.data.dataSource.UserMainPaymentGraphQLDS;
import com.welrotix.kavakblack.modules.myAccount.data.dataSource.WhatsappTemplateGraphQLDS;
import com.welrotix.kavakblack.modules.selfServices.dataLoad.data.dataSource.BusinessLineGraphQLDS;
import com.welrotix.kavakblack.modules.selfServices.dataLoad.data.dataSource.CFDIUseTypeGraphQLDS;
import com.welrotix.kavakblack.modules.selfServices.dataLoad.data.dataSource.GetPersonGraphQLDS;
import com.welrotix.kavakblack.modules.selfServices.dataLoad.data.dataSource.InvoicePersonGraphQLDS;
import com.welrotix.kavakblack.modules.selfServices.dataLoad.data.dataSource.SavePersonGraphQLDS;
import com.welrotix.kavakblack.modules.selfServices.dataLoad.data.dataSource.UploadDocumentGraphQLDS;
import com.welrotix.kavakblack.modulesV2.carConfiguration.data.dataSource.AddExternalCarSourceGraphQLDS;
import com.welrotix.kavakblack.modulesV2.carConfiguration.data.dataSource.YearsGeneralSourceGraphQLDS;
import com.welrotix.kavakblack.modulesV2.payment.data.dataSource.BinGraphQLDS;
import com.welrotix.kavakblack.modulesV2.payment.data.dataSource.BookingGraphQLDS;
import com.welrotix.kavakblack.modulesV2.payment.data.dataSource.ConektaDS;
import com.welrotix.kavakblack.rocketreserver.GetPersonQuery;
import com.welrotix.kavakblack.rocketreserver.SavePersonMutation;
import com.welrotix.kavakblack.rocketreserver.UploadDocumentMutation;
import com.welrotix.kavakblack.rocketreserver.type.CreateExternalCarInput;
import com.welrotix.kavakblack.rocketreserver.type.OfferInput;
import com.welrotix.kavakblack.rocketreserver.type.PaymentBookingInput;
import com.welrotix.kavakblack.rocketreserver.type.PaymentMethodBin;
import com.welrotix.kavakblack.rocketreserver.type.ScoreSaveInput;
import com.welrotix.kavakblack.rocketreserver.type.SignedUrlInput;
import com.welrotix.kavakblack.rocketreserver.type.UpdatePaymentMethodInput;

import io.conekta.conektasdk.Card;
import io.conekta.conektasdk.Token;
import io.reactivex.CompletableEmitter;
import io.reactivex.CompletableOnSubscribe;
import io.reactivex.SingleEmitter;
import io.reactivex.SingleOnSubscribe;

public final class GraphQLOperationSubscriber implements SingleOnSubscribe, CompletableOnSubscribe {
    // Selects which operation runs on subscribe and how the two values are cast
    public final int kind;
    /**
     * Usually the data source. For kinds 2, 6, 25 and 28 it is the input object, and in the
     * default Single branch it is the Conekta Token.
     */
    public final Object first;
    /**
     * Usually the operation's argument. For kinds 2, 6, 25 and 28 it is the data source, and in
     * the default branch it is the Conekta Card. Casts happen only at subscribe, so a mismatched
     * value fails there with a ClassCastException.
     */
    public final Object second;

    public GraphQLOperationSubscriber(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void subscribe(CompletableEmitter completableEmitter) {
        // Only kind 7 adds or updates a user address. Every other kind is cast to
        // SavePersonGraphQLDS and SavePersonMutation and saves person data.
        switch (this.kind) {
            case 7:
                UserGraphQLDS.emitAddOrUpdateUserAddress((UserGraphQLDS) this.first, (UpdateAddressInput) this.second, completableEmitter);
                return;
            default:
                SavePersonGraphQLDS.runSavePersonData((SavePersonGraphQLDS) this.first, (SavePersonMutation) this.second, completableEmitter);
                return;
        }
    }

    @Override
    public final void subscribe(SingleEmitter singleEmitter) {
        // The listed kinds cover fines, payment gateways, payment sources, rating, signed URLs,
        // inspections, sell offers, in-app review, purchases, message templates, invoicing data,
        // external cars, years, card BIN lookups and bookings.
        switch (this.kind) {
            case 0:
                FinesGraphQLDS.runFinesByPlate((FinesGraphQLDS) this.first, (String) this.second, singleEmitter);
                return;
            case 1:
                PaymentGatewayGraphQLDS.queryPaymentGateway((PaymentGatewayGraphQLDS) this.first, (String) this.second, singleEmitter);
                return;
            case 2:
                // Here the input comes first and the payments data source second, the reverse of
                // kind 3.
                PaymentsGraphQLDS.runPostPendingPaymentLambda((PendingPaymentInput) this.first, (PaymentsGraphQLDS) this.second, singleEmitter);
                return;
            case 3:
                PaymentsGraphQLDS.runGetPaymentSourcesLambda((PaymentsGraphQLDS) this.first, (String) this.second, singleEmitter);
                return;
            case 4:
                // Kinds 4 and 5 make two calls on one rating data source: kind 4 sends a
                // ScoreSaveInput and kind 5 passes a String.
                RateGraphQLDS.emitSendDataToRate((RateGraphQLDS) this.first, (ScoreSaveInput) this.second, singleEmitter);
                return;
            case 5:
                RateGraphQLDS.emitDataToRate((RateGraphQLDS) this.first, (String) this.second, singleEmitter);
                return;
            case 6:
                // Input first and data source second, as in kind 2.
                S3GraphQLDS.emitSignedUrl((SignedUrlInput) this.first, (S3GraphQLDS) this.second, singleEmitter);
                return;
            case 8:
                // The cast is to the raw Apollo Input type, so it checks only that the value is an
                // Input, not what it wraps.
                InspectionGraphQLDS.runCreateInspection((InspectionGraphQLDS) this.first, (Input) this.second, singleEmitter);
                return;
            case 9:
                SellOfferGraphQLDS.emitOffer((SellOfferGraphQLDS) this.first, (OfferInput) this.second, singleEmitter);
                return;
            case 10:
                InAppReviewLocalDataSourceImpl.emitInAppReviewInfo((InAppReviewLocalDataSourceImpl) this.first, (InAppReviewInfo) this.second, singleEmitter);
                return;
            case 11:
                // Kinds 11 and 16 both take an UpdatePaymentMethodInput and call different
                // operations. Swapping them changes the action without any cast failure.
                DeletePaymentGraphQLDS.invokeDeletePaymentSource((DeletePaymentGraphQLDS) this.first, (UpdatePaymentMethodInput) this.second, singleEmitter);
                return;
            case 12:
                // Kinds 12, 15 and 21 need a boxed Integer as the second value. An int passed to
                // the constructor is autoboxed, but a Long or String fails the cast.
                OnGoingSupplyGraphQLDS.invokeGetOnGoingSupply((OnGoingSupplyGraphQLDS) this.first, (Integer) this.second, singleEmitter);
                return;
            case 13:
                // Kinds 13 and 24 call classes that share a simple name with imported classes from
                // other packages, hence the fully qualified names. The imported
                // PaymentGatewayGraphQLDS serves kind 1 and the imported WhatsappTemplateGraphQLDS
                // serves kind 17.
                com.welrotix.kavakblack.modules.myAccount.data.dataSource.PaymentGatewayGraphQLDS.invokeGetPaymentGateway((com.welrotix.kavakblack.modules.myAccount.data.dataSource.PaymentGatewayGraphQLDS) this.first, (String) this.second, singleEmitter);
                return;
            case 14:
                PaymentSourcesGraphQLDS.invokeGetPaymentSources((PaymentSourcesGraphQLDS) this.first, (String) this.second, singleEmitter);
                return;
            case 15:
                PurchasesGraphQLDS.invokeGetPurchasesInProgress((PurchasesGraphQLDS) this.first, (Integer) this.second, singleEmitter);
                return;
            case 16:
                UserMainPaymentGraphQLDS.invokePutUserMainPaymentSource((UserMainPaymentGraphQLDS) this.first, (UpdatePaymentMethodInput) this.second, singleEmitter);
                return;
            case 17:
                WhatsappTemplateGraphQLDS.runWhatsappTemplateQuery((WhatsappTemplateGraphQLDS) this.first, (String) this.second, singleEmitter);
                return;
            case 18:
                BusinessLineGraphQLDS.queryBusinessLine((BusinessLineGraphQLDS) this.first, (String) this.second, singleEmitter);
                return;
            case 19:
                CFDIUseTypeGraphQLDS.queryCFDIUseTypeByPersonType((CFDIUseTypeGraphQLDS) this.first, (String) this.second, singleEmitter);
                return;
            case 20:
                // Kinds 20 and 23 receive a prebuilt Apollo operation object as their argument
                // rather than input fields.
                GetPersonGraphQLDS.runGetPerson((GetPersonGraphQLDS) this.first, (GetPersonQuery) this.second, singleEmitter);
                return;
            case 21:
                InvoicePersonGraphQLDS.runGetInvoicePersonType((InvoicePersonGraphQLDS) this.first, (Integer) this.second, singleEmitter);
                return;
            case 23:
                UploadDocumentGraphQLDS.invokeUploadDocument((UploadDocumentGraphQLDS) this.first, (UploadDocumentMutation) this.second, singleEmitter);
                return;
            case 24:
                com.welrotix.kavakblack.modules.selfServices.dataLoad.data.dataSource.WhatsappTemplateGraphQLDS.invokeGetWhatsappTemplate((com.welrotix.kavakblack.modules.selfServices.dataLoad.data.dataSource.WhatsappTemplateGraphQLDS) this.first, (String) this.second, singleEmitter);
                return;
            case 25:
                // Input first and data source second, like kinds 2, 6 and 28.
                AddExternalCarSourceGraphQLDS.runAddExternalCar((CreateExternalCarInput) this.first, (AddExternalCarSourceGraphQLDS) this.second, singleEmitter);
                return;
            case 26:
                YearsGeneralSourceGraphQLDS.runGetYears((YearsGeneralSourceGraphQLDS) this.first, (String) this.second, singleEmitter);
                return;
            case 27:
                BinGraphQLDS.runBinQuery((BinGraphQLDS) this.first, (PaymentMethodBin) this.second, singleEmitter);
                return;
            case 28:
                BookingGraphQLDS.startBookingMutation((PaymentBookingInput) this.first, (BookingGraphQLDS) this.second, singleEmitter);
                return;
            default:
                // Both values here are Conekta SDK objects, Token then Card, and no data source is
                // captured. Every kind without a case above, such as 7 and 22, ends here.
                ConektaDS.requestTokenCreation((Token) this.first, (Card) this.second, singleEmitter);
                return;
        }
    }
}
