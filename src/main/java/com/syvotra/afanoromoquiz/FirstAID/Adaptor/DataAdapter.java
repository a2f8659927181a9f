/*
 * Feeds a RecyclerView with one card per FirstAidTrainings entry. onCreateViewHolder inflates
 * R.layout.item_card into a ViewHolder that caches its text and image views, and onBindViewHolder
 * fills them with the entry's title and an image loaded through Glide. Tapping a card first
 * reports its position to the optional OnItemClickListener, then opens the entry's video URL in an
 * ACTION_VIEW activity when its code is 1 to 8. The adapter keeps the caller's list rather than a
 * copy, and getItemCount reads its size on each call.
 */
package com.syvotra.afanoromoquiz.FirstAID.Adaptor;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.syvotra.afanoromoquiz.R;
import com.startapp.sdk.adsbase.StartAppAd;

import java.util.ArrayList;

public class DataAdapter extends RecyclerView.Adapter<DataAdapter.ViewHolder> {

    /**
     * Used both as Glide's lifecycle source and to start the video activity.
     */
    private Context context;
    private ArrayList<FirstAidTrainings> firstAidTrainings;
    /**
     * Optional and may stay null. The click handler reads this field at tap time, so a listener
     * set after binding still takes effect.
     */
    private OnItemClickListener mListener;

    /**
     * Receives the position the card was bound with, before any video is opened.
     */
    public interface OnItemClickListener
    {

        void onItemClick(int position);

    }

    public void setOnItemClickListener(OnItemClickListener listener)
    {

        mListener=listener;
    }

    public DataAdapter(Context context, ArrayList<FirstAidTrainings> firstAidTrainings) {
        this.context = context;
        this.firstAidTrainings = firstAidTrainings;
    }

    @Override
    public DataAdapter.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // attachToRoot is false because RecyclerView attaches the view itself; the parent is still
        // passed so item_card's layout params apply.
        View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_card, viewGroup, false);
        return new ViewHolder(v,mListener);
    }

    @Override
    public void onBindViewHolder(final DataAdapter.ViewHolder viewHolder, final int i) {
        viewHolder.tv_android.setText(firstAidTrainings.get(i).getTrainings());
        // DiskCacheStrategy.ALL keeps both the downloaded and the resized image on disk, so
        // rebinding a recycled card does not fetch the URL again.
        Glide.with(context).load(firstAidTrainings.get(i).getAndroid_image_url())
                .diskCacheStrategy(DiskCacheStrategy.ALL).into(viewHolder.img_android);
        // Each bind replaces the holder's previous listener, so a recycled card acts on the entry
        // it was last bound to.
        viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Runs before the switch, so the listener hears about the tap even when the code
                // matches no case.
                if (mListener != null) mListener.onItemClick(i);
                Intent intent;
                // Codes 1 and 8 show an ad before opening the video link
                switch(firstAidTrainings.get(i).getCcode())
                {
                    // Each case from 1 to 8 builds the same intent from getVideo_url. Only the ad
                    // call in cases 1 and 8 differs.
                    case 3:

                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse(firstAidTrainings.get(i).getVideo_url()));
                        // FLAG_ACTIVITY_NEW_TASK lets startActivity work when context is not an
                        // Activity.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(intent);
                        break;
                    case 1:

                        // The ad gets the application context, while the video intent still uses
                        // the adapter's context.
                        StartAppAd.showAd(context.getApplicationContext());
                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse(firstAidTrainings.get(i).getVideo_url()));
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(intent);
                        break;
                    case 7:
                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse(firstAidTrainings.get(i).getVideo_url()));
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(intent);

                        break;
                    case 6:
                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse(firstAidTrainings.get(i).getVideo_url()));
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(intent);
                        break;

                    case 2:
                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse(firstAidTrainings.get(i).getVideo_url()));
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(intent);

                        break;
                    case 5:
                         intent = new Intent(Intent.ACTION_VIEW, Uri.parse(firstAidTrainings.get(i).getVideo_url()));
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(intent);
                        break;
                    case 4:
                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse(firstAidTrainings.get(i).getVideo_url()));
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(intent);

                        break;
                    case 8:
                        StartAppAd.showAd(context.getApplicationContext());
                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse(firstAidTrainings.get(i).getVideo_url()));
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(intent);

                        break;

                    // Codes outside 1 to 8 land here and open nothing. This includes 0, which is
                    // what an entry holds when setCcode was never called.
                    default:


                }


            }
        });

    }

    @Override
    public int getItemCount() {
        // The list passed to the constructor must not be null, or this throws.
        return firstAidTrainings.size();
    }

    /**
     * Looks up the title and image views once per inflated card, so binding does not repeat
     * findViewById.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView tv_android;
        ImageView img_android;
        public ViewHolder(View itemView, final OnItemClickListener listener) {

            super(itemView);
            tv_android =  itemView.findViewById(R.id.tv_android);
            img_android =  itemView.findViewById(R.id.img_android);

        }
    }
}
