/*
 * Runs one of three reads on the local car data source when an RxJava Single is subscribed. The
 * emitter is handed to the data source, which delivers the result or error through it.
 */
package app.datasource.car;

import com.welrotix.kavakblack.datasource.local.db.car.CarLocalDataSourceImpl;

import io.reactivex.SingleEmitter;
import io.reactivex.SingleOnSubscribe;

public final class CarLocalSubscriber implements SingleOnSubscribe {
    // Selects which data source operation runs on subscribe
    public final int kind;
    public final CarLocalDataSourceImpl carLocalDataSourceImpl;

    public CarLocalSubscriber(CarLocalDataSourceImpl carLocalDataSourceImpl, int kind) {
        this.kind = kind;
        this.carLocalDataSourceImpl = carLocalDataSourceImpl;
    }

    @Override
    public final void subscribe(SingleEmitter singleEmitter) {
        // Kind 0 reads the stock id and kind 1 reads the car list. Any value other than 0 and 1
        // reads the car id.
        switch (this.kind) {
            case 0:
                CarLocalDataSourceImpl.runGetStockIdBySelectedCar(this.carLocalDataSourceImpl, singleEmitter);
                return;
            case 1:
                CarLocalDataSourceImpl.runGetCarList(this.carLocalDataSourceImpl, singleEmitter);
                return;
            default:
                CarLocalDataSourceImpl.runGetCarIdBySelectedCar(this.carLocalDataSourceImpl, singleEmitter);
                return;
        }
    }
}
