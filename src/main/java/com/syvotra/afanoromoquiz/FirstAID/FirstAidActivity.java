package com.syvotra.afanoromoquiz.FirstAID;

import android.net.Uri;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.syvotra.afanoromoquiz.FirstAID.Adaptor.DataAdapter;
import com.syvotra.afanoromoquiz.FirstAID.Adaptor.FirstAidTrainings;
import com.syvotra.afanoromoquiz.R;
import com.startapp.sdk.adsbase.StartAppSDK;

import java.util.ArrayList;

/**
 * First-aid videos. Each row opens a YouTube search for its title, since the rows' videos are
 * not known; every row shows the one placeholder picture first_aid.
 */
public class FirstAidActivity extends AppCompatActivity {
    private RecyclerView recyclerView;
    private ArrayList trainingLists;
    private DataAdapter adapter;
    private final String[] first_aid_training_titles = {
            "Gargaarsa jalqabaa balaa tiraafikaa irratti.",
            "Dhiiga dhangala'u dhaabuu.",
            "Onnee fi hargansuu deebisuu (CPR).",
            "Lafee cabe qabachuu.",
            "Gubaa yaaluu.",
            "Nama of wallaale gargaaruu.",
            "Nama qoonqoon itti qabame gargaaruu.",
            "Madaa qulqulleessuu fi hidhuu.",
    };

    /**
     * Each code picks the tap branch in DataAdapter: 1 to 8 open the link, 1 and 8 after an ad.
     */
    private final int first_aid_code[] = {
            1, 2, 3, 4, 5, 6, 7, 8
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main3);
        StartAppSDK.init(this, getString(R.string.adid), true);
        initViews();
    }

    private void initViews(){
        recyclerView = findViewById(R.id.card_recycler_view);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        trainingLists = prepareData();
        // The application context is passed, which is why DataAdapter adds FLAG_ACTIVITY_NEW_TASK.
        adapter = new DataAdapter(getApplicationContext(),trainingLists);
        recyclerView.setAdapter(adapter);
    }

    private ArrayList prepareData(){
        ArrayList trainingList = new ArrayList<>();
        for (int i = 0; i < first_aid_training_titles.length; i++){
            FirstAidTrainings training = new FirstAidTrainings();
            training.setTrainings(first_aid_training_titles[i]);
            training.setAndroid_image_url("android.resource://" + getPackageName() + "/" + R.drawable.first_aid);
            training.setCcode(first_aid_code[i]);
            training.setVideo_url("https://www.youtube.com/results?search_query=" + Uri.encode(first_aid_training_titles[i]));
            trainingList.add(training);
        }
        return trainingList;
    }
}
