/*
 * Runnable that stores one of two deferred static calls, picked by which constructor built it and
 * recorded in kind, then forwards the stored fields to that call when run.
 */
package androidx.profileinstaller;

import android.view.View;

import com.welrotix.android.material.extensionFunctions.ViewEFKt;

import kotlin.jvm.functions.Function0;

public final class a_2 implements Runnable {
    public final int kind;
    public final Object target, extra;
    public final int code;

    public a_2(DeviceProfileWriter target, int code, Object extra) {
        this.kind = 0;
        this.target = target;
        this.code = code;
        this.extra = extra;
    }

    public a_2(Function0 target, View extra, int code) {
        this.kind = 1;
        this.target = target;
        this.extra = extra;
        this.code = code;
    }

    @Override
    public final void run() {
        // Only kind 0, set by the DeviceProfileWriter constructor, reaches the first branch, so
        // its cast is sound. Kind 1 falls to default, which casts target to Function0 and extra to
        // View.
        switch (kind) {
            case 0: DeviceProfileWriter.a((DeviceProfileWriter) target, code, extra); return;
            default: ViewEFKt.runFlipCallback((Function0) target, (View) extra, code); return;
        }
    }
}
