/*
 * Adapts a stored Kotlin Function1 to an RxJava Consumer whose behaviour is picked by an integer
 * id. accept passes the received item and the function to one static method. Ids 0 to 7 go to the
 * consume methods of AccountOptionsViewModel$getAccountOptions$3, ids 8 to 13 go to the accept
 * methods of AccountOptionsViewModel, and any other id goes to acceptSeventh.
 */
package com.welrotix.kavakblack.modules.myAccount.presentation.accountOptions.viewModel;

import io.reactivex.functions.Consumer;

import kotlin.jvm.functions.Function1;

// Routes each consumer id to the matching static lambda body.
public final class ConsumerDispatcher implements Consumer {
    /**
     * Fixed at construction and read on every accept; nothing checks its range.
     */
    public final int classId;
    public final Function1 function;

    /**
     * The constructor takes the function first and the id second, the reverse of the field order.
     */
    public ConsumerDispatcher(Function1 function1, int i) {
        this.classId = i;
        this.function = function1;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        // For example, classId 9 calls AccountOptionsViewModel.acceptSecond(obj, function), while
        // classId 14, 20 or -1 all reach the default branch and call acceptSeventh.
        switch (this.classId) {
            case 0:
                AccountOptionsViewModel$getAccountOptions$3.consumeFirst(obj, this.function);
                return;
            case 1:
                AccountOptionsViewModel$getAccountOptions$3.consumeSecond(obj, this.function);
                return;
            case 2:
                AccountOptionsViewModel$getAccountOptions$3.consumeThird(obj, this.function);
                return;
            case 3:
                AccountOptionsViewModel$getAccountOptions$3.consumeFourth(obj, this.function);
                return;
            case 4:
                AccountOptionsViewModel$getAccountOptions$3.consumeFifth(obj, this.function);
                return;
            case 5:
                AccountOptionsViewModel$getAccountOptions$3.consumeSixth(obj, this.function);
                return;
            case 6:
                AccountOptionsViewModel$getAccountOptions$3.consumeSeventh(obj, this.function);
                return;
            case 7:
                AccountOptionsViewModel$getAccountOptions$3.consumeEighth(obj, this.function);
                return;
            case 8:
                AccountOptionsViewModel.acceptFirst(obj, this.function);
                return;
            case 9:
                AccountOptionsViewModel.acceptSecond(obj, this.function);
                return;
            case 10:
                AccountOptionsViewModel.acceptThird(obj, this.function);
                return;
            case 11:
                AccountOptionsViewModel.acceptFourth(obj, this.function);
                return;
            case 12:
                AccountOptionsViewModel.acceptFifth(obj, this.function);
                return;
            case 13:
                AccountOptionsViewModel.acceptSixth(obj, this.function);
                return;
            default:
                AccountOptionsViewModel.acceptSeventh(obj, this.function);
                return;
        }
    }
}
