/*
 * Applies one of three writes for the captured User to the local user data source when an RxJava
 * Completable is subscribed. The emitter is passed through so the data source can report
 * completion or failure.
 */
package app.datasource.user;

import com.welrotix.android.domain.data.User;
import com.welrotix.kavakblack.datasource.local.db.user.UserLocalDataSourceImpl;

import io.reactivex.CompletableEmitter;
import io.reactivex.CompletableOnSubscribe;

public final class UserLocalSubscriber implements CompletableOnSubscribe {
    // Selects which data source operation runs on subscribe
    public final int kind;
    public final UserLocalDataSourceImpl userLocalDataSourceImpl;
    public final User user;

    public UserLocalSubscriber(UserLocalDataSourceImpl userLocalDataSourceImpl, User user, int kind) {
        this.kind = kind;
        this.userLocalDataSourceImpl = userLocalDataSourceImpl;
        this.user = user;
    }

    @Override
    public final void subscribe(CompletableEmitter completableEmitter) {
        // Kind 0 updates the user, kind 1 sets it, and every other value updates the address. The
        // same User object drives whichever write is chosen.
        switch (this.kind) {
            case 0:
                UserLocalDataSourceImpl.runUpdateUser(this.userLocalDataSourceImpl, this.user, completableEmitter);
                return;
            case 1:
                UserLocalDataSourceImpl.runSetUser(this.userLocalDataSourceImpl, this.user, completableEmitter);
                return;
            default:
                UserLocalDataSourceImpl.runUpdateAddress(this.userLocalDataSourceImpl, this.user, completableEmitter);
                return;
        }
    }
}
