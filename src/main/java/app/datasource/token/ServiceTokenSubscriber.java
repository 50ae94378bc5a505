/*
 * Acts as the subscribe body for both a Completable and a Single over one service token data
 * source. The Completable overload resets the token and the Single overload reads it, and Java
 * picks the overload from the emitter type.
 */
package app.datasource.token;

import com.welrotix.kavakblack.datasource.local.db.tokenZero.ServiceTokenDS;

import io.reactivex.CompletableEmitter;
import io.reactivex.CompletableOnSubscribe;
import io.reactivex.SingleEmitter;
import io.reactivex.SingleOnSubscribe;

public final class ServiceTokenSubscriber implements CompletableOnSubscribe, SingleOnSubscribe {
    public final ServiceTokenDS serviceTokenDS;

    public ServiceTokenSubscriber(ServiceTokenDS serviceTokenDS) {
        this.serviceTokenDS = serviceTokenDS;
    }

    @Override
    public final void subscribe(CompletableEmitter completableEmitter) {
        ServiceTokenDS.invokeResetTokenService(this.serviceTokenDS, completableEmitter);
    }

    @Override
    public final void subscribe(SingleEmitter singleEmitter) {
        ServiceTokenDS.invokeGetServiceToken(this.serviceTokenDS, singleEmitter);
    }
}
