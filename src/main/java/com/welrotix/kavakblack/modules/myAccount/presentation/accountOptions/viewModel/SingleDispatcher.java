/*
 * Turns a stored Function1 into an RxJava SingleTransformer. apply passes the upstream Single and
 * the function to one static method chosen by classId and returns the SingleSource it builds. Ids
 * 0 to 3 use the transform methods of AccountOptionsViewModel$getAccountOptions$3, ids 4 and 5 use
 * composeFirst and composeSecond, and every other id uses composeThird.
 */
package com.welrotix.kavakblack.modules.myAccount.presentation.accountOptions.viewModel;

import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.SingleTransformer;

import kotlin.jvm.functions.Function1;

// Routes each transformer id to the matching static lambda body.
public final class SingleDispatcher implements SingleTransformer {
    public final int classId;
    public final Function1 function;

    public SingleDispatcher(Function1 function1, int i) {
        this.classId = i;
        this.function = function1;
    }

    @Override // io.reactivex.SingleTransformer
    public final SingleSource apply(Single single) {
        // For example, classId 5 returns composeSecond(function, single), while 6, 9 or -1 all
        // fall to composeThird. The function is passed before the Single, the reverse of apply's
        // own parameter.
        switch (this.classId) {
            case 0:
                return AccountOptionsViewModel$getAccountOptions$3.transformFirst(this.function, single);
            case 1:
                return AccountOptionsViewModel$getAccountOptions$3.transformSecond(this.function, single);
            case 2:
                return AccountOptionsViewModel$getAccountOptions$3.transformThird(this.function, single);
            case 3:
                return AccountOptionsViewModel$getAccountOptions$3.transformFourth(this.function, single);
            case 4:
                return AccountOptionsViewModel.composeFirst(this.function, single);
            case 5:
                return AccountOptionsViewModel.composeSecond(this.function, single);
            default:
                return AccountOptionsViewModel.composeThird(this.function, single);
        }
    }
}
