/*
 * Implements RxJava's Function as one class that stands for many different mapping functions. Each
 * instance pairs a Kotlin Function1 with an integer id. When apply runs, a switch on that id
 * forwards the incoming value and the Function1 to one static helper on a session, user, use-case,
 * view-model or repository class. The helper's return value becomes apply's result without any
 * change. No state is shared between instances, and an instance's behaviour never changes after
 * construction. For example, new DispatchFunction(f, 16).apply(r) returns
 * GetPaymentOxxoUseCase.convertPaymentOxxoResult(r, f).
 */
package com.welrotix.android.data.repository.session;

import com.welrotix.android.data.repository.user.UserRepository;
import com.welrotix.android.usecases.appointment.AppointmentUseCases;
import com.welrotix.android.usecases.coloniesAndPostalCodes.GetAvailableLocationByPostalCodeUseCase;
import com.welrotix.android.usecases.externalCars.GetExternalCarsUseCase;
import com.welrotix.android.usecases.fines.CreateFinesPayUseCase;
import com.welrotix.android.usecases.fines.GetCitiesForFinesUseCases;
import com.welrotix.android.usecases.fines.GetFinesByPlateUseCases;
import com.welrotix.android.usecases.fines.GetFinesCoverageUseCase;
import com.welrotix.android.usecases.fines.GetFinesUseCases;
import com.welrotix.android.usecases.fines.GetPaymentListUseCase;
import com.welrotix.android.usecases.fines.GetServicePaymentDetailByIdUseCase;
import com.welrotix.android.usecases.garage.GetTechnicalDetailsCarUseCase;
import com.welrotix.android.usecases.paymentGateway.GetPaymentGatewayUseCase;
import com.welrotix.android.usecases.payments.GetPaymentOxxoUseCase;
import com.welrotix.android.usecases.payments.PurchaseWelrotixTotalUseCase;
import com.welrotix.android.usecases.rate.GetRateUseCases;
import com.welrotix.android.usecases.rate.SendDataToRateUseCase;
import com.welrotix.android.usecases.s3.CreateSignedUrlUseCase;
import com.welrotix.android.usecases.s3.GetSignedUrlUseCase;
import com.welrotix.android.usecases.serviceWithoutScore.ServiceWithoutScoreUseCase;
import com.welrotix.android.usecases.vip.VipUseCases;
import com.welrotix.kavakblack.base.BaseViewModel;
import com.welrotix.kavakblack.modules.funnelBuy.data.repository.InventoryBookedRepository;
import com.welrotix.kavakblack.modules.funnelBuy.domain.usecases.GetFinancialStatusUseCase;
import com.welrotix.kavakblack.modules.funnelPurchase.domain.usecases.AvailableSchedulesByHubForAppointmentUseCase;

import io.reactivex.functions.Function;

import kotlin.jvm.functions.Function1;

/**
 * The raw Function type leaves input and output as Object, so type agreement between the value and
 * the chosen helper is checked only at runtime.
 */
public final class DispatchFunction implements Function {
    /**
     * Final, so one instance always routes to the same helper; a different routing needs a new
     * DispatchFunction.
     */
    public final int switching_field;
    /**
     * Passed unchanged to whichever helper the id selects; this class never calls it directly.
     */
    public final Function1 transform;

    /**
     * Arguments come transform first and id second, the reverse of the field order. The id is not
     * range-checked here, so an unknown id only shows up later as the default branch in apply.
     */
    public DispatchFunction(Function1 s, int i) {
        this.switching_field = i;
        this.transform = s;
    }

    // The id given at construction picks which mapper receives the value and the transform.
    @Override public final Object apply(final Object x) {
        switch (switching_field) {
            // Ids 0 and 1 go to the two SessionRepository helpers, and 2 and 3 to the two
            // UserRepository helpers.
            case 0:
                return SessionRepository.adaptValidateSubstitutionMapper(x, transform);
            case 1:
                return SessionRepository.adaptRestoreSubstitutionMapper(x, transform);
            case 2:
                return UserRepository.invokeUpdateMapper(x, transform);
            case 3:
                return UserRepository.invokeErrorMapper(x, transform);
            // Ids 4 through 24 route to use-case helpers; several classes appear once each, while
            // VipUseCases receives both 23 and 24 through two different helpers.
            case 4:
                return AppointmentUseCases.mapSchedulesResult(x, transform);
            case 5:
                return GetAvailableLocationByPostalCodeUseCase.applyToLocationResult(x, transform);
            case 6:
                return GetExternalCarsUseCase.applyToCarList(x, transform);
            case 7:
                return CreateFinesPayUseCase.applyMapper(x, transform);
            case 8:
                return GetCitiesForFinesUseCases.applyMapper(x, transform);
            case 9:
                return GetFinesByPlateUseCases.applyMapper(x, transform);
            case 10:
                return GetFinesCoverageUseCase.applyMapper(x, transform);
            case 11:
                return GetFinesUseCases.applyMapper(x, transform);
            case 12:
                return GetPaymentListUseCase.applyMapper(x, transform);
            case 13:
                return GetServicePaymentDetailByIdUseCase.applyMapper(x, transform);
            case 14:
                return GetTechnicalDetailsCarUseCase.convertTechnicalDetailsResult(x, transform);
            case 15:
                return GetPaymentGatewayUseCase.convertPaymentGatewayResult(x, transform);
            case 16:
                return GetPaymentOxxoUseCase.convertPaymentOxxoResult(x, transform);
            case 17:
                return PurchaseWelrotixTotalUseCase.mapPurchaseWelrotixTotal(x, transform);
            case 18:
                return GetRateUseCases.mapRateData(x, transform);
            case 19:
                return SendDataToRateUseCase.mapSaveRate(x, transform);
            case 20:
                return CreateSignedUrlUseCase.applyMapper(x, transform);
            case 21:
                return GetSignedUrlUseCase.applyMapper(x, transform);
            case 22:
                return ServiceWithoutScoreUseCase.applyServiceMapper(x, transform);
            case 23:
                return VipUseCases.mapCarDetailDynamicResult(x, transform);
            case 24:
                return VipUseCases.mapCarDetailResult(x, transform);
            // Ids 25 and 26 share BaseViewModel, splitting the error mapping between the
            // Completable and the Single helper.
            case 25:
                return BaseViewModel.mapCompletableError(x, transform);
            case 26:
                return BaseViewModel.mapSingleError(x, transform);
            // Ids 27 and 28 route to the InventoryBookedRepository and GetFinancialStatusUseCase
            // helpers.
            case 27:
                return InventoryBookedRepository.mapInventoryBooked(x, transform);
            case 28:
                return GetFinancialStatusUseCase.mapToFinancialStatus(x, transform);
            // Catches id 29 and every id outside 0 to 28, including negative ones. For example, an
            // id of 40 or -1 also reaches this helper.
            default:
                return AvailableSchedulesByHubForAppointmentUseCase.applyMapper(x, transform);
        }
    }
}
