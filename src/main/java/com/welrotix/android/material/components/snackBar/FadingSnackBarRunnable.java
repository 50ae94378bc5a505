package com.welrotix.android.material.components.snackBar;

/**
 * Deferred hide for a FadingSnackBar. Mode 0 runs hideAfterFade, and every other mode value runs
 * hideAfterSlide.
 */
public final class FadingSnackBarRunnable implements Runnable {
    public final FadingSnackBar bar;
    public final int mode;

    public FadingSnackBarRunnable(FadingSnackBar bar, int mode){
        this.mode = mode;
        this.bar = bar;
    }

    @Override
    public final void run() {
        switch (mode){
            case 0:
                FadingSnackBar.hideAfterFade(bar);
                break;
            default:
                FadingSnackBar.hideAfterSlide(bar);
                break;
        }
    }
}
