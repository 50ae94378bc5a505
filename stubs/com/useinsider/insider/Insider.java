package com.useinsider.insider;

import android.app.Application;
import android.content.Context;
import com.google.firebase.messaging.RemoteMessage;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the Insider SDK (com.useinsider:insider, not on the registry): records what it is
 * given (partner name, splash screen, push token, logged-in user, push messages). It renders no
 * notification and sends nothing.
 */
public class Insider {
    public static final Insider Instance = new Insider();

    private volatile String partnerName;
    private volatile Class<?> splashActivity;
    private volatile String pushToken;
    private final InsiderUser currentUser = new InsiderUser();
    private final List<RemoteMessage> handledNotifications = Collections.synchronizedList(new ArrayList<>());

    private Insider() {}

    public void init(Application application, String partnerName) {
        this.partnerName = partnerName;
    }

    public boolean isSDKInitialized() {
        return partnerName != null;
    }

    public void setSplashActivity(Class<?> splashActivity) {
        this.splashActivity = splashActivity;
    }

    public void setPushToken(String pushToken) {
        this.pushToken = pushToken;
    }

    public InsiderUser getCurrentUser() {
        return currentUser;
    }

    public void handleFCMNotification(Context context, RemoteMessage remoteMessage) {
        handledNotifications.add(remoteMessage);
    }
}
