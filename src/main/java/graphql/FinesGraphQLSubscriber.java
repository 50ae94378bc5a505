/*
 * Fetches fines data from the fines GraphQL data source when an RxJava Single is subscribed. Kind
 * 0 requests the cities for fines and any other kind requests the fines coverage list, both
 * through the same emitter.
 */
package graphql;

import com.welrotix.kavakblack.datasource.remote.graphQL.fines.FinesGraphQLDS;

import io.reactivex.SingleEmitter;
import io.reactivex.SingleOnSubscribe;

public final class FinesGraphQLSubscriber implements SingleOnSubscribe {
    // Selects which data source operation runs on subscribe
    public final int kind;
    public final FinesGraphQLDS finesGraphQLDS;

    public FinesGraphQLSubscriber(FinesGraphQLDS finesGraphQLDS, int kind) {
        this.kind = kind;
        this.finesGraphQLDS = finesGraphQLDS;
    }

    @Override
    public final void subscribe(SingleEmitter singleEmitter) {
        switch (this.kind) {
            case 0:
                FinesGraphQLDS.runCitiesForFines(this.finesGraphQLDS, singleEmitter);
                return;
            default:
                FinesGraphQLDS.runFinesCoverageList(this.finesGraphQLDS, singleEmitter);
                return;
        }
    }
}
