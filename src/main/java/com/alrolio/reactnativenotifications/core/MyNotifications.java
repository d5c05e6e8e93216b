/*
 * Customizes the push notification built by the parent class: it takes the parent's builder, then
 * swaps in a custom layout showing the launcher icon, uses the app's icon as the small icon, and
 * dismisses on tap.
 */
package com.alrolio.reactnativenotifications.core;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;
import android.widget.RemoteViews;

import com.alrolio.reactnativenotifications.R;
import com.alrolio.reactnativenotifications.core.notification.PushNotification;

public class MyNotifications extends PushNotification {

    public MyNotifications(Context context, Bundle bundle, AppLifecycleFacade appLifecycleFacade, AppLaunchHelper appLaunchHelper, JsIOHelper jsIoHelper) {
        super(context, bundle, appLifecycleFacade, appLaunchHelper, jsIoHelper);
    }


    @Override
    protected Notification.Builder getNotificationBuilder(PendingIntent intent) {
        // Layout is inflated from the app's own package, which holds custom_notification.
        RemoteViews contentView = new RemoteViews(mContext.getPackageName(), R.layout.custom_notification);
        // The layout must contain a view with id notif_icon for this call to apply.
        contentView.setImageViewResource(R.id.notif_icon, R.mipmap.ic_launcher);

        // Built first by the parent so the settings below override any small icon or content view
        // it set.
        Notification.Builder notification = super.getNotificationBuilder(intent);
        notification.setSmallIcon(mContext.getApplicationInfo().icon);
        notification.setAutoCancel(true).setCustomContentView(contentView);

        return notification;
    }
}
