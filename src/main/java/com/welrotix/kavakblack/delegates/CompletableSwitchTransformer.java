/*
 * Adapts a Completable through one of two static helpers chosen by an int, so one
 * CompletableTransformer class serves both CloseSessionDelegate.Impl and
 * WSMProblemsDetailsViewModel. The Function1 and the selector are fixed at construction. apply()
 * passes the function and the upstream Completable to the chosen helper and returns its
 * CompletableSource.
 */
package com.welrotix.kavakblack.delegates;

import com.welrotix.kavakblack.modulesV2.warranties.presentation.wsmProblemsDetails.viewModel.WSMProblemsDetailsViewModel;

import io.reactivex.Completable;
import io.reactivex.CompletableSource;
import io.reactivex.CompletableTransformer;

import kotlin.jvm.functions.Function1;

public final class CompletableSwitchTransformer implements CompletableTransformer {
    // 0 selects the close-session transform, any other value the warranty problems one
    public final int selector;
    public final Function1 function;

    /**
     * Note the argument order: the function comes first, then the selector.
     */
    public CompletableSwitchTransformer(Function1 function1, int i) {
        this.selector = i;
        this.function = function1;
    }

    @Override // io.reactivex.CompletableTransformer
    public final CompletableSource apply(Completable completable) {
        // Any selector other than 0, negative values included, falls to the default branch.
        int i = this.selector;
        Function1 function1 = this.function;
        switch (i) {
            case 0:
                return CloseSessionDelegate.Impl.composeCompletable$lambda$0(function1, completable);
            default:
                return WSMProblemsDetailsViewModel.mapToCompletableSource(function1, completable);
        }
    }
}
