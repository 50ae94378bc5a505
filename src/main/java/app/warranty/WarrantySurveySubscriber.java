/*
 * Defers either a plans load or a survey-questions load until an RxJava Single is subscribed. Both
 * strings, the limit and the emitter are passed to a static method on the source object.
 */
package app.warranty;

import com.welrotix.kavakblack.datasource.remote.graphQL.warrantyState.WarrantyStateGraphQLDS;
import com.welrotix.kavakblack.modules.survey.domain.usecases.GetSurveyUseCase;

import io.reactivex.SingleEmitter;
import io.reactivex.SingleOnSubscribe;

public final class WarrantySurveySubscriber implements SingleOnSubscribe {
    public final int kind;
    public final Object source;
    public final String primary, secondary;
    public final int limit;

    /**
     * Sets kind 1, so subscribe casts source to GetSurveyUseCase.
     */
    public WarrantySurveySubscriber(GetSurveyUseCase source, String primary, String secondary, int limit) {
        this.kind = 1;
        this.source = source;
        this.primary = primary;
        this.secondary = secondary;
        this.limit = limit;
    }

    /**
     * Told apart from the other constructor by parameter order. Sets kind 0, so subscribe casts
     * source to WarrantyStateGraphQLDS.
     */
    public WarrantySurveySubscriber(String primary, String secondary, WarrantyStateGraphQLDS source, int limit) {
        this.kind = 0;
        this.primary = primary;
        this.secondary = secondary;
        this.source = source;
        this.limit = limit;
    }

    @Override
    public final void subscribe(SingleEmitter singleEmitter) {
        // Each cast of source matches the type stored by the constructor that set kind. The two
        // branches also take the strings and the source in different argument orders.
        switch (kind) {
            case 0: WarrantyStateGraphQLDS.invokeGetPlans(primary, secondary, (WarrantyStateGraphQLDS) source, limit, singleEmitter); return;
            default: GetSurveyUseCase.loadSurveyQuestions((GetSurveyUseCase) source, primary, secondary, limit, singleEmitter); return;
        }
    }
}
