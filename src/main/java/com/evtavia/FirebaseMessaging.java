/*
 * Handles incoming Firebase Cloud Messaging messages: after the base class handling, it reads the
 * data payload's size and, when a notification payload is present, its title and body.
 */
package com.evtavia;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

public class FirebaseMessaging extends FirebaseMessagingService
{
    @Override
    public void onMessageReceived(RemoteMessage remoteMessage)
    {
        super.onMessageReceived(remoteMessage);

        remoteMessage.getData().size();

        // Data-only messages carry no notification payload
        if (remoteMessage.getNotification() != null)
        {
            // The null check above ensures getNotification returns a payload here.
            remoteMessage.getNotification().getTitle();
            remoteMessage.getNotification().getBody();
        }
    }
}
