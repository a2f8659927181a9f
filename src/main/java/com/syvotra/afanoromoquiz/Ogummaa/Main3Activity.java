/*
 * Shows a vertical list of seven training videos built from parallel arrays, and handles the
 * action-bar menu. onCreate sets the layout and initialises the StartApp SDK with the ad id string
 * and a 150-second gap between auto interstitials. It then builds the list: prepareData turns
 * index i of each array into one DrivingSkills record, and DataAdapter renders and opens those
 * records. A StartApp ad is also shown on every resume and on the rate and contact menu items. The
 * menu offers a store rating, a contact screen, a plain-text share and a close dialog.
 */
package com.syvotra.afanoromoquiz.Ogummaa;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.syvotra.afanoromoquiz.ContactUs;
import com.syvotra.afanoromoquiz.Ogummaa.Adaptor.DataAdapter;
import com.syvotra.afanoromoquiz.Ogummaa.Adaptor.DrivingSkills;
import com.syvotra.afanoromoquiz.R;
import com.startapp.sdk.adsbase.AutoInterstitialPreferences;
import com.startapp.sdk.adsbase.StartAppAd;
import com.startapp.sdk.adsbase.StartAppSDK;

import java.util.ArrayList;

public class Main3Activity extends AppCompatActivity {
    private RecyclerView recyclerView;
    private RecyclerView.LayoutManager layoutManager;
    private ArrayList trainingLists;
    private DataAdapter adapter;
    /**
     * All four arrays are read by the same index in prepareData. The titles array sets the count,
     * so each other array needs at least as many entries, or the loop throws
     * ArrayIndexOutOfBoundsException.
     */
    private final String[] driving_skill_titles = {
            "Ogummaa Konkolaachisummaa.",
            "Difreenshaliin akkammittiin hojjetaa.",
            "Antii lookiin haalaa kamiin Hojjetaa.",
            "Fireeniin akkammittiin hojjeta.",
            "Maarshiin akkammittiin hojjeta.",
            "Firisiyoonnin akkammittiin hojjetaa",
            "Konkolaataan awutomaatikiin akkammittiin hojjetaa.",
    };

    private final String[] driving_skill_image_links = {
            "https://i3.ytimg.com/vi/PfnGJ5gOaNI/hqdefault.jpg",
            "https://i3.ytimg.com/vi/SOgoejxzF8c/hqdefault.jpg",
            "https://i3.ytimg.com/vi/ru4JIZ-x8yo/hqdefault.jpg",
            "https://i3.ytimg.com/vi/80sjvvdj-sg/hqdefault.jpg",
            "https://i3.ytimg.com/vi/wCu9W9xNwtI/hqdefault.jpg",
            "https://i3.ytimg.com/vi/devo3kdSPQY/hqdefault.jpg",
            "https://i3.ytimg.com/vi/u_y1S8C0Hmc/hqdefault.jpg",
    };

    /**
     * These codes are matched by the switch in DataAdapter. Codes 5 and 7 show an ad before the
     * video opens, and a code outside 1 to 7 would make its card open nothing.
     */
    private final int driving_skill_code[] = {
            1, 2, 3, 4, 5, 6, 7
    };
    /**
     * Entry i must be the same video as the thumbnail at driving_skill_image_links[i], or the
     * picture and the opened video will not match.
     */
    private final String[] links = {
            "https://www.youtube.com/watch?v=PfnGJ5gOaNI",
            "https://www.youtube.com/watch?v=SOgoejxzF8c",
            "https://www.youtube.com/watch?v=ru4JIZ-x8yo",
            "https://www.youtube.com/watch?v=80sjvvdj-sg",
            "https://www.youtube.com/watch?v=wCu9W9xNwtI",
            "https://www.youtube.com/watch?v=devo3kdSPQY",
            "https://www.youtube.com/watch?v=u_y1S8C0Hmc",
    };

    private Context context;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main3);
        // Initialisation comes before the auto-interstitial preferences are set and before the ad
        // shown in onResume, which runs after onCreate.
        StartAppSDK.init(this, getString(R.string.adid), true);
        StartAppAd.setAutoInterstitialPreferences(
                new AutoInterstitialPreferences()
                        .setSecondsBetweenAds(150));
        // Runs after setContentView, since initViews looks up the RecyclerView in the inflated
        // layout.
        initViews();
    }

    private void initViews(){
        recyclerView = findViewById(R.id.card_recycler_view);
        // Fixed size tells RecyclerView that item changes do not resize the view itself, so it can
        // skip full layout passes.
        recyclerView.setHasFixedSize(true);

        layoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerView.setLayoutManager(layoutManager);
        trainingLists = prepareData();
        // The application context is passed here, which is why DataAdapter adds
        // FLAG_ACTIVITY_NEW_TASK to its video intents.
        adapter = new DataAdapter(getApplicationContext(),trainingLists);
        recyclerView.setAdapter(adapter);
    }
    /**
     * Example: at i = 2 the record gets the third title, the third thumbnail, code 3 and the third
     * watch link, so tapping that card opens the video with no ad.
     */
    private ArrayList prepareData(){
        ArrayList trainingList = new ArrayList<>();
        for (int i = 0; i < driving_skill_titles.length; i++){
            DrivingSkills training = new DrivingSkills();
            training.setTrainings(driving_skill_titles[i]);
            training.setAndroid_image_url(driving_skill_image_links[i]);
            training.setCcode(driving_skill_code[i]);
            training.setVideo_url(links[i]);
            trainingList.add(training);
        }
        return trainingList;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        int id = item.getItemId();
        // Tries the store app's market scheme first. If no app handles it, the
        // ActivityNotFoundException path opens the web store page for the same package id instead.
        if (id==R.id.rate){
            StartAppAd.showAd(this );
            final String appPackageName = getPackageName();
            try {
                Uri uri = Uri.parse("market://details?id=" + appPackageName);
                startActivity(new Intent(Intent.ACTION_VIEW,uri));
            } catch (android.content.ActivityNotFoundException exception) {
                Uri uri = Uri.parse("http://play.google.com/store/apps/details?id=" + appPackageName);
                startActivity(new Intent(Intent.ACTION_VIEW,uri));
            }
        }else if(id==R.id.contactUs){
            StartAppAd.showAd(this );
            startActivity(new Intent(this,ContactUs.class));

        }else if (id==R.id.share){
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
            // The shared text is a fixed caption followed by the bare package name, not a full
            // store link.
            shareIntent.putExtra(Intent.EXTRA_TEXT, "SyvoTra Gorsa Afurtama\n" + getPackageName());
            // createChooser makes the system show the app picker every time instead of using a
            // remembered default.
            startActivity(Intent.createChooser(shareIntent, "Qodii \u2026\u2026."));

        }else if(id==R.id.close){
            // Three-button dialog: the positive button leaves for the home screen, the negative
            // button closes the dialog, and the neutral button opens the store with the same
            // market-then-web fallback as the rate item.
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle("Haa Cufamu?");
            builder.setMessage("Cufuun Durattii Reetii Gochuun Jajjabessaa\u1361\u1361\n Cufuuf Eyyee isaa jedhuun cufaa.\n Reetii Gochuuf Reet isa jedhuun fayyadama.\n Yoo dogongoraan ta'ee ammoo Lakkii isaa jedhuu fayyadama.");
            builder.setPositiveButton("Eyyee", new DialogInterface.OnClickListener() {

                public void onClick(DialogInterface dialog, int which) {
                    // Starting the home launcher puts the app in the background; this activity is
                    // not finished.
                    Intent startMain = new Intent(Intent.ACTION_MAIN);
                    startMain.addCategory(Intent.CATEGORY_HOME);
                    startMain.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(startMain);
                }
            });

            builder.setNegativeButton(" Lakkii", new DialogInterface.OnClickListener() {

                public void onClick(DialogInterface dialog, int which) {
                    dialog.cancel();

                }
            });

            builder.setNeutralButton(" Reet", new DialogInterface.OnClickListener() {

                public void onClick(DialogInterface dialog, int which) {

                    try{
                        Uri uri = Uri.parse("market://details?id=" + getPackageName());
                        Intent i = new Intent(Intent.ACTION_VIEW, uri);

                        startActivity(i);
                    }catch(ActivityNotFoundException ne){
                        Uri uri = Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName());
                        Intent i = new Intent(Intent.ACTION_VIEW, uri);
                        startActivity(i);
                    }
                }
            });
            AlertDialog ad = builder.create();
            ad.show();
        }
        // All branches, including the handled items, return the superclass result rather than
        // true.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onResume() {
        // An ad is requested on every resume, including the first one right after onCreate, and
        // before super.onResume runs.
        StartAppAd.showAd(this );
        super.onResume();
    }
}
