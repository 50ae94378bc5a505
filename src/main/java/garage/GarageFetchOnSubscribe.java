/*
 * Adapts GarageGraphQLDS calls to an RxJava Single: on each subscription it hands the stored
 * garage id, data source and emitter to one of two static GarageGraphQLDS methods, picked by which
 * constructor built the instance.
 */
package garage;

import com.welrotix.kavakblack.datasource.remote.graphQL.garage.GarageGraphQLDS;

import io.reactivex.SingleEmitter;
import io.reactivex.SingleOnSubscribe;

public final class GarageFetchOnSubscribe implements SingleOnSubscribe {
    // Chosen by the constructor: 0 for (int, GarageGraphQLDS), 1 for (GarageGraphQLDS, int).
    public final int mode;
    public final int garageId;
    public final GarageGraphQLDS garageGraphQLDS;

    /**
     * Only the argument order tells the two constructors apart, and this order selects
     * runRemoveExternalCar.
     */
    public GarageFetchOnSubscribe(int garageId, GarageGraphQLDS garageGraphQLDS) {
        mode = 0;
        this.garageId = garageId;
        this.garageGraphQLDS = garageGraphQLDS;
    }

    /**
     * Swapped argument order, which selects runGetTechnicalDetailsCar.
     */
    public GarageFetchOnSubscribe(GarageGraphQLDS garageGraphQLDS, int garageId) {
        mode = 1;
        this.garageGraphQLDS = garageGraphQLDS;
        this.garageId = garageId;
    }

    @Override
    public final void subscribe(SingleEmitter emitter) {
        switch (mode) {
            case 0:
                // The emitter is passed straight through; this class never signals success or
                // error itself.
                GarageGraphQLDS.runRemoveExternalCar(garageId, this.garageGraphQLDS, emitter);
                return;
            // Reached by mode 1, the only other value a constructor sets.
            default:
                {
                    GarageGraphQLDS garageGraphQLDS = this.garageGraphQLDS;
                    GarageGraphQLDS.runGetTechnicalDetailsCar(garageId, garageGraphQLDS, emitter);
                    return;
                }
        }
    }
}
