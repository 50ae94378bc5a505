/*
 * Routes the subscription of an RxJava Single to one of four static emitters on
 * AccountOptionsGenerator. The emitter is picked by type and receives index, showAll and the
 * SingleEmitter.
 */
package com.welrotix.kavakblack.generators;

import io.reactivex.SingleEmitter;
import io.reactivex.SingleOnSubscribe;

public final class AccountOptionsSubscriber implements SingleOnSubscribe {
    public final int type;
    public final int index;
    public final boolean showAll;

    /**
     * Parameters arrive as index, showAll, type, which is not the field order, so callers must
     * pass type last.
     */
    public AccountOptionsSubscriber(final int index, final boolean showAll, final int type) {
        this.type = type;
        this.index = index;
        this.showAll = showAll;
    }

    @Override
    public final void subscribe(final SingleEmitter singleEmitter) {
        final int type = this.type;
        // Mapping: 0 goes to emitMessageVisibility, 1 to emitAccountMessage and 2 to
        // emitAccountOptions. Any other value, such as 3 or -1, falls through to emitAccountIcon.
        if (type == 0) {
            AccountOptionsGenerator.emitMessageVisibility(index, showAll, singleEmitter);
        } else if (type != 1) {
            if (type != 2) {
                AccountOptionsGenerator.emitAccountIcon(index, showAll, singleEmitter);
            } else {
                AccountOptionsGenerator.emitAccountOptions(index, showAll, singleEmitter);
            }
        } else {
            AccountOptionsGenerator.emitAccountMessage(index, showAll, singleEmitter);
        }
    }
}
