/*
 * Maps each value in an RxJava chain through one of two car service use cases, combined with a
 * parcelable captured at construction. The kind decides which use case and which parcelable type
 * are expected.
 */
package app.carservices;

import android.os.Parcelable;

import com.welrotix.android.domain.entities.PlanEntity;
import com.welrotix.android.domain.transports.MaintenanceTransport;
import com.welrotix.android.usecases.carServices.CarServicesUseCases;
import com.welrotix.android.usecases.payments.PayUpgradeMaintenanceServiceUseCase;

import io.reactivex.functions.Function;

public final class ServiceUseCaseFunction implements Function {
    // Selects which use case the value is mapped by
    public final int kind;
    public final Object useCase;
    public final Parcelable parcelable;

    public ServiceUseCaseFunction(Object useCase, Parcelable parcelable, int kind) {
        this.kind = kind;
        this.useCase = useCase;
        this.parcelable = parcelable;
    }

    @Override
    public final Object apply(Object obj) {
        // The casts are checked only when apply runs. Kind 0 needs a CarServicesUseCases and a
        // PlanEntity, and any other kind needs a PayUpgradeMaintenanceServiceUseCase and a
        // MaintenanceTransport; otherwise a ClassCastException is thrown.
        switch (this.kind) {
            case 0:
                return CarServicesUseCases.toPlanPaymentSource((CarServicesUseCases) this.useCase, (PlanEntity) this.parcelable, obj);
            default:
                return PayUpgradeMaintenanceServiceUseCase.bookUpgradeMaintenanceResult((PayUpgradeMaintenanceServiceUseCase) this.useCase, (MaintenanceTransport) this.parcelable, obj);
        }
    }
}
