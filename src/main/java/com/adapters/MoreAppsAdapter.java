/*
 * Shows each link string of a PromotionResponse as a plain TextView row in a RecyclerView and
 * hands the tapped row's link to the listener given to setOnItemClickListener.
 */
package com.adapters;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.response.PromotionResponse;

public class MoreAppsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>
{
    private final PromotionResponse promotionResponse;
    private OnItemClickListener onItemClickListener;

    public interface OnItemClickListener
    {
        void onItemClick(String appLink);
    }

    public MoreAppsAdapter(PromotionResponse promotionResponse)
    {
        this.promotionResponse = promotionResponse;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener)
    {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public int getItemCount()
    {
        // A null response yields zero rows, so onBindViewHolder is never asked to index into it.
        return promotionResponse == null ? 0 : promotionResponse.appLinks.length;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        // Each row is a bare TextView; the empty anonymous subclass is needed because ViewHolder
        // is abstract.
        return new RecyclerView.ViewHolder(new TextView(parent.getContext()))
        {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position)
    {
        // Final so the click handler captures this row's link; position 2 shows and reports
        // appLinks[2].
        final String appLink = promotionResponse.appLinks[position];
        ((TextView) holder.itemView).setText(appLink);
        holder.itemView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                onItemClickListener.onItemClick(appLink);
            }
        });
    }
}
