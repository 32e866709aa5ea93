/*
 * Shows promoted apps in a three-column grid, taking them from a parcelable under the intent key
 * "PROMOTIONAL_APPS". Tapping an item passes its link to the application object's
 * openAppInPlayStore, and the close button finishes the activity.
 */
package com.syrotia.android;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.adapters.MoreAppsAdapter;
import com.application.AdApplication;
import com.response.PromotionResponse;

public class MoreAppsActivity extends AppCompatActivity
{
    private static final String TAG = "MoreAppsActivity";
    /**
     * Set in onCreate and later read by the item click callback.
     */
    private AdApplication myApp;

    AppCompatImageView btnClose;
    RecyclerView rvMoreApps;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_more_apps);

        // The cast needs the app's Application class to be AdApplication; anything else throws
        // ClassCastException at startup.
        myApp = (AdApplication) getApplicationContext();
        rvMoreApps = findViewById(R.id.rvMoreApps);

        btnClose = findViewById(R.id.moreApps_btnClose);
        btnClose.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                finish();
            }
        });

        PromotionResponse promotionResponse = getIntent().getParcelableExtra("PROMOTIONAL_APPS");

        // Span count 3 puts three apps in each row, so seven apps fill rows of 3, 3 and 1.
        GridLayoutManager layoutManager = new GridLayoutManager(this, 3);
        rvMoreApps.setLayoutManager(layoutManager);
        rvMoreApps.setItemAnimator(new DefaultItemAnimator());

        MoreAppsAdapter moreAppsAdapter = new MoreAppsAdapter(promotionResponse);
        rvMoreApps.setAdapter(moreAppsAdapter);

        moreAppsAdapter.setOnItemClickListener(new MoreAppsAdapter.OnItemClickListener()
        {
            @Override
            public void onItemClick(String appLink)
            {
                // MoreAppsActivity.this is needed because plain this here is the anonymous
                // listener, not the activity.
                myApp.openAppInPlayStore(MoreAppsActivity.this, appLink);
            }
        });
    }
}
