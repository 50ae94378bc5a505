/*
 * Serves both as a future resolver for a DefaultSurfaceProcessor and as an RxJava single source
 * for two GraphQL data sources, carrying two int arguments and one target object.
 * attachCompleter() ignores the variant and always forwards to the surface processor. subscribe()
 * uses the variant to choose between the sell-offer call and the versions call.
 */
package androidx.camera.core.processing;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.welrotix.kavakblack.modules.funnelPurchase.data.dataSource.SellOfferSelectedGraphQLDS;
import com.welrotix.kavakblack.modulesV2.carConfiguration.data.dataSource.VersionsGeneralSourceGraphQLDS;

import io.reactivex.SingleEmitter;
import io.reactivex.SingleOnSubscribe;

public final class c implements CallbackToFutureAdapter.Resolver, SingleOnSubscribe {
    // Selects which subscription subscribe() performs.
    public final int a;
    public final int b;
    public final int c;
    public final Object d;

    /**
     * Fixes variant 1, so subscribe() runs the sell-offer branch with these two ints in the order
     * given.
     */
    public c(int first, int second, SellOfferSelectedGraphQLDS dataSource) {
        this.a = 1;
        this.b = first;
        this.c = second;
        this.d = dataSource;
    }

    /**
     * Any variant except 1 makes subscribe() run the versions call. attachCompleter() works only
     * when the target is a DefaultSurfaceProcessor, whatever the variant.
     */
    public c(Object target, int first, int second, int variant) {
        this.a = variant;
        this.d = target;
        this.b = first;
        this.c = second;
    }

    @Override // androidx.concurrent.futures.CallbackToFutureAdapter.Resolver
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        return DefaultSurfaceProcessor.b((DefaultSurfaceProcessor) this.d, this.b, this.c, completer);
    }

    @Override // io.reactivex.SingleOnSubscribe
    public final void subscribe(SingleEmitter singleEmitter) {
        switch (this.a) {
            case 1:
                // The two ints come before the data source here but after it in the default
                // branch, so argument order differs between the two calls.
                SellOfferSelectedGraphQLDS.emitOfferSelected(this.b, this.c, (SellOfferSelectedGraphQLDS) this.d, singleEmitter);
                return;
            default:
                VersionsGeneralSourceGraphQLDS.runGetVersions((VersionsGeneralSourceGraphQLDS) this.d, this.b, this.c, singleEmitter);
                return;
        }
    }
}
