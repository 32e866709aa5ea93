/*
 * Carries an array of link strings that Android can pass through a Parcel, writing and reading the
 * array as its only contents.
 */
package com.response;

import android.os.Parcel;
import android.os.Parcelable;

public class PromotionResponse implements Parcelable
{
    public String[] appLinks;

    @Override
    public void writeToParcel(Parcel dest, int flags)
    {
        dest.writeStringArray(appLinks);
    }

    @Override
    public int describeContents()
    {
        return 0;
    }

    public static final Creator<PromotionResponse> CREATOR = new Creator<PromotionResponse>()
    {
        @Override
        public PromotionResponse createFromParcel(Parcel in)
        {
            PromotionResponse response = new PromotionResponse();
            // Reads back the array writeToParcel wrote; reads must match the writes in order, here
            // one string array.
            response.appLinks = in.createStringArray();
            return response;
        }

        @Override
        public PromotionResponse[] newArray(int size)
        {
            return new PromotionResponse[size];
        }
    };
}
