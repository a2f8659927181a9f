/*
 * Home screen that ties each section button to an activity start. The multiple-choice and
 * true/false buttons both start QuizActivity, and only the EXTRA_TF flag tells the two apart.
 */
package com.syvotra.afanoromoquiz;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.syvotra.afanoromoquiz.FirstAID.FirstAidActivity;
import com.syvotra.afanoromoquiz.ImageQuiz.IQuiz;
import com.syvotra.afanoromoquiz.Ogummaa.Main3Activity;

/**
 * Home screen: one button per section of the app.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        open(R.id.btn_ogummaa, new Intent(this, Main3Activity.class));
        open(R.id.btn_first_aid, new Intent(this, FirstAidActivity.class));
        open(R.id.btn_iquiz, new Intent(this, IQuiz.class));
        open(R.id.btn_fillannoo, new Intent(this, QuizActivity.class));
        // With the extra set to true, QuizActivity reads the quiz_tf table and hides two buttons.
        // Without it, the multiple-choice path runs.
        open(R.id.btn_tf, new Intent(this, QuizActivity.class).putExtra(QuizActivity.EXTRA_TF, true));
    }

    /**
     * Each intent is built once in onCreate and reused on every tap, so repeated taps start the
     * same target.
     */
    private void open(int buttonId, final Intent intent) {
        findViewById(buttonId).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(intent);
            }
        });
    }
}
