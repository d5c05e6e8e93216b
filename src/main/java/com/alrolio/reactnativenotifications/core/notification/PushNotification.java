/*
 * Posts a system notification whose tap opens this app's main activity. Only the context is kept
 * from the constructor. onReceived builds the pending intent and passes it to the overridable
 * getNotificationBuilder before posting.
 */
package com.alrolio.reactnativenotifications.core.notification;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.alrolio.reactnativenotifications.core.AppLaunchHelper;
import com.alrolio.reactnativenotifications.core.AppLifecycleFacade;
import com.alrolio.reactnativenotifications.core.JsIOHelper;

public class PushNotification {

    protected final Context mContext;

    public PushNotification(Context context, Bundle bundle, AppLifecycleFacade appLifecycleFacade, AppLaunchHelper appLaunchHelper, JsIOHelper jsIoHelper) {
        mContext = context;
    }

    public void onReceived() {
        Intent main = new Intent(Intent.ACTION_MAIN).setPackage(mContext.getPackageName());
        // Request code 0 with an identical intent means repeated calls share one matching pending
        // intent.
        PendingIntent intent = PendingIntent.getActivity(mContext, 0, main, PendingIntent.FLAG_IMMUTABLE);
        // The id is the millisecond clock cast to int, so calls at different moments usually add
        // new notifications rather than replacing earlier ones.
        mContext.getSystemService(NotificationManager.class).notify((int) System.currentTimeMillis(), getNotificationBuilder(intent).build());
    }

    protected Notification.Builder getNotificationBuilder(PendingIntent intent) {
        return new Notification.Builder(mContext).setContentIntent(intent);
    }
}
