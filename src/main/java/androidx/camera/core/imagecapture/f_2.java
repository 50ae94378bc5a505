/*
 * Adapts a RequestWithCallback into a CallbackToFutureAdapter resolver, so that a future's
 * completer is handed to one of two static methods on that request. The int given at construction
 * picks which method, and both fields are fixed once the object is built.
 */
package androidx.camera.core.imagecapture;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class f_2 implements CallbackToFutureAdapter.Resolver {
    // Selects which RequestWithCallback hook receives the completer.
    public final int a;
    public final RequestWithCallback b;

    /**
     * Only 0 is checked explicitly, so every other variant value takes the default branch.
     */
    public f_2(RequestWithCallback requestWithCallback, int variant) {
        this.a = variant;
        this.b = requestWithCallback;
    }

    @Override // androidx.concurrent.futures.CallbackToFutureAdapter.Resolver
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        switch (this.a) {
            case 0:
                // Whatever the callee returns becomes the resolver's result, which
                // CallbackToFutureAdapter uses as the future's debug tag.
                return RequestWithCallback.b(this.b, completer);
            default:
                return RequestWithCallback.a(this.b, completer);
        }
    }
}
