/*
 * Runs a notification check or activation for one id against the car services GraphQL data source
 * when an RxJava Single is subscribed. The data source emits the result through the given emitter.
 */
package carservices;

import com.welrotix.kavakblack.datasource.remote.graphQL.carServices.CarServicesGraphQLDS;

import io.reactivex.SingleEmitter;
import io.reactivex.SingleOnSubscribe;

public final class CarServicesNotificationSubscriber implements SingleOnSubscribe {
    // Set by the constructor used: 0 for (data source, id), 1 for (id, data source)
    public final int kind;
    public final int id;
    public final CarServicesGraphQLDS carServicesGraphQLDS;

    /**
     * Argument order alone picks the action: putting id first gives kind 1, which activates the
     * notification.
     */
    public CarServicesNotificationSubscriber(int id, CarServicesGraphQLDS carServicesGraphQLDS) {
        this.kind = 1;
        this.id = id;
        this.carServicesGraphQLDS = carServicesGraphQLDS;
    }

    /**
     * Putting the data source first gives kind 0, which asks whether the notification is already
     * active.
     */
    public CarServicesNotificationSubscriber(CarServicesGraphQLDS carServicesGraphQLDS, int id) {
        this.kind = 0;
        this.carServicesGraphQLDS = carServicesGraphQLDS;
        this.id = id;
    }

    @Override
    public final void subscribe(SingleEmitter singleEmitter) {
        switch (this.kind) {
            case 0:
                CarServicesGraphQLDS.runGetIsActivateNotification(this.id, this.carServicesGraphQLDS, singleEmitter);
                return;
            default:
                CarServicesGraphQLDS.runActivateNotification(this.id, this.carServicesGraphQLDS, singleEmitter);
                return;
        }
    }
}
