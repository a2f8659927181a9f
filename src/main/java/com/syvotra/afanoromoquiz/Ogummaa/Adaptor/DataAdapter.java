/*
 * Binds a list of DrivingSkills records to RecyclerView cards inflated from item_card, showing
 * each record's title and a thumbnail loaded by Glide. Each bound card gets a click handler that
 * first notifies the optional OnItemClickListener and then switches on the record's code. Codes 1
 * to 7 open the record's video URL with an ACTION_VIEW intent, and codes 5 and 7 show a StartApp
 * ad first. The handler reads the listener field at tap time, so a listener set after binding is
 * still called. The adapter keeps the list reference it was given, and getItemCount reports that
 * list's size.
 */
package com.syvotra.afanoromoquiz.Ogummaa.Adaptor;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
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
    private Context context;
    private ArrayList<DrivingSkills> drivingSkills;
    int Counter = 0;


    public static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView img_android;
        TextView tv_android;


        /**
         * Looks up the card's text and image views once per inflated card so onBindViewHolder can
         * reuse them. The click listener set here is replaced when onBindViewHolder sets its own
         * on the same item view.
         */
        public ViewHolder(View view, final OnItemClickListener listener) {
            super(view);
            tv_android = view.findViewById(R.id.tv_android);
            img_android = view.findViewById(R.id.img_android);

            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {




                }
            });

        }
    }


    public DataAdapter(Context context, ArrayList<DrivingSkills> drivingSkills){
        this.context = context;
        this.drivingSkills = drivingSkills;

    }

    /**
     * Callback that receives the adapter position of a tapped card; it runs before the video
     * intent is started.
     */
    public interface OnItemClickListener{
        void onItemClick(int position);
    }

    /**
     * Null until setOnItemClickListener is called; the click handler checks for null, so taps
     * still open videos without one.
     */
    private OnItemClickListener mlistener;

    public void setOnItemClickListener(OnItemClickListener listener){
        mlistener = listener;
    }



    @Override
    public DataAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the view itself; the parent is passed so
        // the layout params from item_card are applied.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_card, parent, false);
        return new ViewHolder(view,mlistener);
    }

    @Override
    public void onBindViewHolder(final DataAdapter.ViewHolder holder, final int position) {
        holder.tv_android.setText(drivingSkills.get(position).getTrainings());
        // DiskCacheStrategy.ALL keeps both the downloaded and the resized image on disk, so a card
        // scrolled back into view can be served from disk instead of downloading again.
        Glide.with(context)
                .load(drivingSkills.get(position).getAndroid_image_url())
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(holder.img_android);

        // A new listener is attached on every bind, so it captures the position and record of the
        // current binding.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mlistener != null) mlistener.onItemClick(position);
                // Example: the fifth record built by Main3Activity has code 5, so a tap shows an
                // ad and then opens its watch link. A code outside 1 to 7 matches no case, and
                // only the listener call happens.
                switch (drivingSkills.get(position).getCcode()){


                    case 1: {
                        Intent intent =new Intent(Intent.ACTION_VIEW, Uri.parse(drivingSkills.get(position).getVideo_url()));
                        // The context here is the application context passed by Main3Activity, not
                        // an Activity, and Android rejects starting an activity from a
                        // non-Activity context without this flag.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(intent);

                        break; }
                    case 2: {
                        Intent intent =new Intent(Intent.ACTION_VIEW, Uri.parse(drivingSkills.get(position).getVideo_url()));
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(intent);
                        Log.d("Method", "Paused");
                        break;  }

                    case 3: {
                        Intent intent =new Intent(Intent.ACTION_VIEW, Uri.parse(drivingSkills.get(position).getVideo_url()));
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(intent);
                        break; }
                    case 4: {
                        Intent intent =new Intent(Intent.ACTION_VIEW, Uri.parse(drivingSkills.get(position).getVideo_url()));
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(intent);
                        break; }
                    case 5: {
                        // The ad is requested with the application context before the video intent
                        // fires.
                        StartAppAd.showAd(context.getApplicationContext());
                        Intent intent =new Intent(Intent.ACTION_VIEW, Uri.parse(drivingSkills.get(position).getVideo_url()));
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(intent);
                        break; }
                    case 6: {

                        Intent intent =new Intent(Intent.ACTION_VIEW, Uri.parse(drivingSkills.get(position).getVideo_url()));
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(intent);
                        break; }
                    case 7: {
                        StartAppAd.showAd(context.getApplicationContext());

                        Intent intent =new Intent(Intent.ACTION_VIEW, Uri.parse(drivingSkills.get(position).getVideo_url()));
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(intent);
                        break;}

                }
            }
        });

    }


    @Override
    public int getItemCount() {
        // The card count equals the list size, so the list passed to the constructor must be
        // non-null.
        return drivingSkills.size();
    }


}
