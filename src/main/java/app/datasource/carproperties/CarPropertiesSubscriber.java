/*
 * Writes the captured CarProperties to the local data source when an RxJava Completable is
 * subscribed, either setting or updating it depending on kind. The data source receives the
 * emitter and signals completion or error through it.
 */
package app.datasource.carproperties;

import com.welrotix.android.domain.entities.CarProperties;
import com.welrotix.kavakblack.datasource.local.db.carProperties.CarPropertiesDS;

import io.reactivex.CompletableEmitter;
import io.reactivex.CompletableOnSubscribe;

public final class CarPropertiesSubscriber implements CompletableOnSubscribe {
    // Selects which data source operation runs on subscribe
    public final int kind;
    public final CarPropertiesDS carPropertiesDS;
    public final CarProperties carProperties;

    public CarPropertiesSubscriber(CarPropertiesDS carPropertiesDS, CarProperties carProperties, int kind) {
        this.kind = kind;
        this.carPropertiesDS = carPropertiesDS;
        this.carProperties = carProperties;
    }

    @Override
    public final void subscribe(CompletableEmitter completableEmitter) {
        // Kind 0 sets the properties and any other value updates them. Each subscription runs the
        // write again with the same captured object.
        switch (this.kind) {
            case 0:
                CarPropertiesDS.runSetCarProperties(this.carPropertiesDS, this.carProperties, completableEmitter);
                return;
            default:
                CarPropertiesDS.runUpdateCarProperties(this.carPropertiesDS, this.carProperties, completableEmitter);
                return;
        }
    }
}
