/*
 * Opens the two video lists from the home screen and taps each first row. It checks the row's
 * title and that the started intent views the row's link with FLAG_ACTIVITY_NEW_TASK set. A third
 * case builds each adapter directly around one row whose code no tap branch handles, and checks
 * that a tap starts nothing.
 */
package com.syvotra.afanoromoquiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.syvotra.afanoromoquiz.FirstAID.Adaptor.FirstAidTrainings;
import com.syvotra.afanoromoquiz.FirstAID.FirstAidActivity;
import com.syvotra.afanoromoquiz.Ogummaa.Adaptor.DrivingSkills;
import com.syvotra.afanoromoquiz.Ogummaa.Main3Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

/**
 * The driving-skill and first-aid video lists: a tap on a row opens its video link.
 */
@RunWith(RobolectricTestRunner.class)
public class VideoListsTest {

    @Test
    public void drivingSkillsListsSevenVideosAndATapOpensTheRowsLink() {
        RecyclerView list = tapFirstRow(Home.open(R.id.btn_ogummaa, Main3Activity.class),
                "Ogummaa Konkolaachisummaa.", Uri.parse("https://www.youtube.com/watch?v=PfnGJ5gOaNI"));
        // Seven rows in the driving-skill adapter. The first one opens a fixed watch link.
        assertEquals(7, list.getAdapter().getItemCount());
    }

    @Test
    public void firstAidListsEightVideosAndATapOpensTheRowsSearch() {
        // Uri.encode turns each space into %20 and keeps the full stop, which is how the first
        // title becomes this search link.
        RecyclerView list = tapFirstRow(Home.open(R.id.btn_first_aid, FirstAidActivity.class),
                "Gargaarsa jalqabaa balaa tiraafikaa irratti.",
                Uri.parse("https://www.youtube.com/results?search_query=Gargaarsa%20jalqabaa%20balaa%20tiraafikaa%20irratti."));
        assertEquals(8, list.getAdapter().getItemCount());
    }

    @Test
    public void aRowWhoseCodeHasNoBranchDoesNothingWhenTapped() {
        DrivingSkills skill = new DrivingSkills();
        skill.setTrainings("Ogummaa");
        skill.setAndroid_image_url("https://i3.ytimg.com/vi/PfnGJ5gOaNI/hqdefault.jpg");
        skill.setVideo_url("https://www.youtube.com/watch?v=PfnGJ5gOaNI");
        // Code 8 is set so this driving-skill row's tap matches no branch.
        skill.setCcode(8);
        ArrayList<DrivingSkills> skills = new ArrayList<>();
        skills.add(skill);
        tapOnlyRow(new com.syvotra.afanoromoquiz.Ogummaa.Adaptor.DataAdapter(RuntimeEnvironment.getApplication(), skills));

        // No code is set on this row, so it keeps whatever default the type gives it.
        FirstAidTrainings training = new FirstAidTrainings();
        training.setTrainings("Gargaarsa");
        training.setAndroid_image_url("https://i3.ytimg.com/vi/PfnGJ5gOaNI/hqdefault.jpg");
        training.setVideo_url("https://www.youtube.com/watch?v=PfnGJ5gOaNI");
        ArrayList<FirstAidTrainings> trainings = new ArrayList<>();
        trainings.add(training);
        tapOnlyRow(new com.syvotra.afanoromoquiz.FirstAID.Adaptor.DataAdapter(RuntimeEnvironment.getApplication(), trainings));
    }

    private static RecyclerView tapFirstRow(Activity screen, String title, Uri link) {
        RecyclerView list = screen.findViewById(R.id.card_recycler_view);
        // Relies on row 0 having been laid out during the activity's setup; otherwise the holder
        // is null and the next line throws.
        RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(0);
        assertEquals(title, ((TextView) row.itemView.findViewById(R.id.tv_android)).getText().toString());
        row.itemView.performClick();
        Intent video = Home.nextStarted();
        assertEquals(Intent.ACTION_VIEW, video.getAction());
        assertEquals(link, video.getData());
        // Masks out the other flags so only NEW_TASK is compared. The flag is needed because the
        // adapters start activities from the application context.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, video.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
        return list;
    }

    private static <VH extends RecyclerView.ViewHolder> void tapOnlyRow(RecyclerView.Adapter<VH> adapter) {
        // Creates and binds a holder by hand with a bare FrameLayout as parent, so no RecyclerView
        // or layout pass is involved.
        VH row = adapter.onCreateViewHolder(new FrameLayout(RuntimeEnvironment.getApplication()), 0);
        adapter.onBindViewHolder(row, 0);
        row.itemView.performClick();
        // A null result means no activity start was recorded.
        assertNull(Home.nextStarted());
    }
}
