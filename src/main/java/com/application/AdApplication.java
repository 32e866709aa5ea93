/*
 * Opens a link with an ACTION_VIEW intent started from the given context, letting the system pick
 * a handler.
 */
package com.application;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class AdApplication extends Application
{
    public void openAppInPlayStore(Context context, String appLink)
    {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(appLink)));
    }
}
