/*
 * Runs a four-choice image quiz. onCreate builds a TraficItems list from parallel arrays in Data,
 * shuffles it, and shows the first item. newQuestion puts the item at index turn-1 on screen,
 * places its sign on one random button, and fills the other buttons with three other distinct
 * entries' signs. Each button handler compares its own text with that sign. A match counts a point
 * and advances at once through RunwithoutDelay; a miss marks the right button green and advances
 * after two seconds through RunwithDelay, which sets waiting to block taps meanwhile. turn,
 * questionCounter and Counter only grow, so the quiz passes through the list once.
 */
package com.syvotra.afanoromoquiz.ImageQuiz;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.syvotra.afanoromoquiz.ContactUs;
import com.syvotra.afanoromoquiz.ImageQuiz.Adaptor.TraficItems;
import com.syvotra.afanoromoquiz.MainActivity;
import com.syvotra.afanoromoquiz.R;
import com.startapp.sdk.adsbase.StartAppAd;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import mehdi.sakout.fancybuttons.FancyButton;

public class IQuiz extends AppCompatActivity {
    TextView textViewScore,qcount,textViewQuestion;
    FancyButton answ1,answ2,answ3,answ4;
    ImageView imageView;
    /**
     * Shuffled once in onCreate. Index turn-1 is the current question, and every other entry can
     * supply wrong answers.
     */
    List<TraficItems> list;
    private TraficItems currentQuestion;
    /**
     * Size of list, fixed after onCreate. newQuestion stops drawing once questionCounter reaches
     * it.
     */
    private int questionTotal;
    /**
     * Questions shown so far. It starts at 0 and feeds the count label.
     */
    private  int questionCounter;
   /**
    * Picks which button gets the right sign, and which indices supply the wrong ones.
    */
   private Random r;
    private Context context;
    /**
     * 1-based position of the question on screen, so its list index is turn-1.
     */
    int turn=1;
    /**
     * Correct answers so far, shown in textViewScore.
     */
    int Counter=0;
    /**
     * True during RunwithDelay's two-second wait. Taps are ignored then.
     */
    private boolean waiting;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.iquiz);
        r=new Random();
        imageView = findViewById(R.id.imageView);

        answ1=findViewById(R.id.btn_one);
        answ2=findViewById(R.id.btn_two);
        answ3=findViewById(R.id.btn_three);
        answ4=findViewById(R.id.btn_four);
        textViewScore=findViewById(R.id.text_view_score);
        textViewQuestion=findViewById(R.id.questi);
        qcount=findViewById(R.id.text_view_question_count);
        list=new ArrayList<>();
        // signs and questions must be at least as long as answers, or the loop indexes past their
        // end.
        for (int i=0;i<new Data().answers.length;i++){
            // Each row pairs the entries that share index i across the three arrays.
            list.add(new TraficItems(new Data().answers[i],new Data().signs[i],new Data().questions[i]));
        }
        // No items are added or removed after this, so questionTotal always equals list.size().
        questionTotal = list.size();
        currentQuestion = list.get(questionTotal-1);
        // Shuffling after the build gives a new question order each time the activity is created.
        Collections.shuffle(list);
        // turn is 1 here, so the first shuffled item is shown.
        newQuestion(turn);


        answ1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Without this guard, a tap during the wait could call RunwithoutDelay, and turn
                // would then rise again when the delayed run fires, skipping a question.
                if (waiting) return;
                // The comparison ignores case. Any button whose text equals the sign counts as
                // correct, even if a different entry put it there.
                if (answ1.getText().toString().equalsIgnoreCase(list.get(turn-1).getSign()))
                {

                    Toast.makeText(getApplicationContext(),"Correct",Toast.LENGTH_SHORT).show();
                    Counter++;
                    textViewScore.setText("Qabxii:"+String.valueOf(Counter));
                    // A correct answer moves on at once. A wrong one shows the right button first
                    // and waits in RunwithDelay.
                    RunwithoutDelay();

                }
                else
                {
                    // ChangeColor runs first so the green button is visible during the wait.
                    // returnColor clears it when the wait ends.
                    ChangeColor();
                    RunwithDelay();
                }

            }
        });
        // Same check as answ1. Only the toast text differs.
        answ2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (waiting) return;
                if (answ2.getText().toString().equalsIgnoreCase(list.get(turn-1).getSign()))
                {

                    Toast.makeText(getApplicationContext(),"Sirrii dha.",Toast.LENGTH_SHORT).show();
                    Counter++;
                    textViewScore.setText("Qabxii:"+String.valueOf(Counter));
                    RunwithoutDelay();

                }
                else
                {
                    ChangeColor();
                    RunwithDelay();
                }

            }
        });
        // Same check as answ1.
        answ3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (waiting) return;
                if (answ3.getText().toString().equalsIgnoreCase(list.get(turn-1).getSign()))
                {

                    Toast.makeText(getApplicationContext(),"Correct",Toast.LENGTH_SHORT).show();
                    Counter++;
                    textViewScore.setText("Qabxii:"+String.valueOf(Counter));
                    RunwithoutDelay();

                }
                else
                {
                    ChangeColor();
                    RunwithDelay();
                }

            }
        });
        // Same check as answ1, except for the score label text.
        answ4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (waiting) return;
                if (answ4.getText().toString().equalsIgnoreCase(list.get(turn-1).getSign()))
                {

                    Toast.makeText(getApplicationContext(),"Correct",Toast.LENGTH_SHORT).show();
                    Counter++;
                    textViewScore.setText("Score:"+String.valueOf(Counter));
                    RunwithoutDelay();

                }
                else
                {
                    ChangeColor();
                    RunwithDelay();
                }

            }
        });
    }
    /**
     * Shows the item at turn-1, while questionCounter only counts calls. Both start one apart (0
     * and 1) and each rises by one per question, so the label stays in step with turn.
     */
    private void newQuestion(int turn) {

        // Calls after the last question leave the screen unchanged.
        if(questionCounter<questionTotal){
            currentQuestion = list.get(questionCounter);
            questionCounter++;
            imageView.setImageResource(list.get(turn-1).getImage());
            textViewQuestion.setText(list.get(turn-1).getQues());
            // Put the correct answer on a random button and fill the others with distinct wrong answers
            int i=r.nextInt(4)+1;
            switch(i) {
                case 1:
                    answ1.setText(list.get(turn - 1).getSign());
                    // Each wrong index is redrawn until it differs from turn-1 and from the
                    // indices already chosen. The list needs at least four items for the last loop
                    // to end; with exactly four, the wrong buttons get the other three items in
                    // random order. Indices are kept distinct, but their sign texts are not
                    // compared.
                    int j=r.nextInt(list.size());
                    while (j==turn-1)
                    {
                        j=r.nextInt(list.size());
                    }
                    int k=r.nextInt(list.size());
                    while (k==turn-1 || k==j)
                    {
                        k=r.nextInt(list.size());
                    }
                    int l=r.nextInt(list.size());
                    while (l==turn-1 || l==j || l==k)
                    {
                        l=r.nextInt(list.size());
                    }
                    answ2.setText(list.get(j).getSign());
                    answ3.setText(list.get(k).getSign());
                    answ4.setText(list.get(l).getSign());
                    break;
                // Cases 2 to 4 repeat case 1's draw, with the right sign on answ2, answ3 or answ4
                // and the three wrong ones on the remaining buttons.
                case 2:
                    answ2.setText(list.get(turn - 1).getSign());
                    int n=r.nextInt(list.size());
                    while (n==turn-1)
                    {
                        n=r.nextInt(list.size());
                    }
                    int m=r.nextInt(list.size());
                    while (m==turn-1 || m==n)
                    {
                        m=r.nextInt(list.size());
                    }
                    int o=r.nextInt(list.size());
                    while (o==turn-1 || o==n || o==m)
                    {
                        o=r.nextInt(list.size());
                    }
                    answ1.setText(list.get(n).getSign());
                    answ3.setText(list.get(m).getSign());
                    answ4.setText(list.get(o).getSign());
                    break;
                case 3:
                    answ3.setText(list.get(turn - 1).getSign());
                    int p=r.nextInt(list.size());
                    while (p==turn-1)
                    {
                        p=r.nextInt(list.size());
                    }
                    int q=r.nextInt(list.size());
                    while (q==turn-1 || q==p)
                    {
                        q=r.nextInt(list.size());
                    }
                    int s=r.nextInt(list.size());
                    while (s==turn-1 || s==p || s==q)
                    {
                        s=r.nextInt(list.size());
                    }
                    answ2.setText(list.get(p).getSign());
                    answ1.setText(list.get(q).getSign());
                    answ4.setText(list.get(s).getSign());
                    break;
                case 4:
                    answ4.setText(list.get(turn - 1).getSign());
                    int y=r.nextInt(list.size());
                    while (y==turn-1)
                    {
                        y=r.nextInt(list.size());
                    }
                    int x=r.nextInt(list.size());
                    while (x==turn-1 || x==y)
                    {
                        x=r.nextInt(list.size());
                    }
                    int z=r.nextInt(list.size());
                    while (z==turn-1 || z==y || z==x)
                    {
                        z=r.nextInt(list.size());
                    }
                    answ2.setText(list.get(y).getSign());
                    answ3.setText(list.get(x).getSign());
                    answ1.setText(list.get(z).getSign());
                    break;
            }

            // For example, after the third question of a 20-item list, this reads 3/20.
            qcount.setText("Gaffiilee: "+questionCounter+"/"+questionTotal);

        }


    }
    /**
     * Turns the button whose text matches the current sign green. The else-if chain stops at the
     * first match, so only one button is marked even if two share that text.
     */
    private  void ChangeColor(){
        if (answ1.getText().toString().equalsIgnoreCase(list.get(turn-1).getSign()))
        {
            answ1.setBackgroundColor(Color.parseColor("#4caf50"));
        }
        else if (answ2.getText().toString().equalsIgnoreCase(list.get(turn-1).getSign())){
            answ2.setBackgroundColor(Color.parseColor("#4caf50"));
        }
        else if (answ3.getText().toString().equalsIgnoreCase(list.get(turn-1).getSign())){
            answ3.setBackgroundColor(Color.parseColor("#4caf50"));
        }
        else if (answ4.getText().toString().equalsIgnoreCase(list.get(turn-1).getSign())){
            answ4.setBackgroundColor(Color.parseColor("#4caf50"));
        }
    }
    /**
     * Resets all four buttons to a single background color, removing ChangeColor's green. It is
     * called only when RunwithDelay's wait ends.
     */
    private  void returnColor(){
            answ1.setBackgroundColor(Color.parseColor("#1E88E5"));
            answ2.setBackgroundColor(Color.parseColor("#1E88E5"));
            answ3.setBackgroundColor(Color.parseColor("#1E88E5"));
            answ4.setBackgroundColor(Color.parseColor("#1E88E5"));

    }
    /**
     * The 2000 ms delay keeps the green answer visible before the next question. The buttons stay
     * enabled during it, but their taps are ignored.
     */
    private  void RunwithDelay(){
        waiting=true;
        // new Handler() uses the calling thread's looper, here the main thread of a click handler,
        // so run() may update views.
        new Handler().postDelayed(new Runnable() {
        @Override
        public void run() {
            // Cleared first so taps on the next question are handled.
            waiting=false;
            returnColor();
            // More items remain while turn is below the list size. With 10 items, a wrong answer
            // at turn 10 ends the quiz here.
            if(turn<list.size()) {
                turn++;
                newQuestion(turn);
            }
            else
            {

                // Disabling the buttons stops taps on the final question. MainActivity is then
                // started on top, and this activity is not finished.
                answ1.setEnabled(false);
                answ2.setEnabled(false);
                answ3.setEnabled(false);
                answ4.setEnabled(false);
                Toast.makeText(getApplicationContext(),"Xummuramee",Toast.LENGTH_SHORT).show();
                StartAppAd.showAd(IQuiz.this);
                startActivity(new Intent(getApplicationContext(), MainActivity.class));
            }

        }
    }, 2000);
    }
    /**
     * Ending on a correct answer only disables the buttons and shows the bare score. It shows no
     * ad and does not leave, unlike RunwithDelay.
     */
    private  void RunwithoutDelay(){

        // Same end test as RunwithDelay. With 10 items, a correct answer at turn 10 falls to the
        // else branch.
        if(turn<list.size()) {
            turn++;
            newQuestion(turn);
        }
        else
        {
            answ1.setEnabled(false);
            answ2.setEnabled(false);
            answ3.setEnabled(false);
            answ4.setEnabled(false);
            textViewScore.setText(String.valueOf(Counter));
        }
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu, menu);
        // Returning true makes the inflated menu visible.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Each branch handles one menu id. Every path then falls through to the superclass call at
        // the end.
        int id = item.getItemId();

        if (id == R.id.rate) {
            // An ad is requested before the store page opens.
            StartAppAd.showAd(IQuiz.this);
            final String appPackageName = getPackageName(); // getPackageName() from Context or Activity object
            try {
                // The market: scheme opens the store app. If no activity handles it,
                // ActivityNotFoundException is caught and the store web page for the same package
                // is opened instead.
                Uri uri = Uri.parse("market://details?id=" + appPackageName);
                startActivity(new Intent(Intent.ACTION_VIEW, uri));
            } catch (android.content.ActivityNotFoundException anfe) {
                Uri uri = Uri.parse("http://play.google.com/store/apps/details?id=" + appPackageName);
                startActivity(new Intent(Intent.ACTION_VIEW, uri));
            }
        } else if (id == R.id.contactUs) {
            startActivity(new Intent(IQuiz.this, ContactUs.class));

        } else if (id == R.id.share) {
            // Sends a plain-text message ending in this app's package name through the system
            // chooser, with an empty subject.
            android.content.Intent share = new android.content.Intent(
                    android.content.Intent.ACTION_SEND);
            share.setType("text/plain");
            String shareSubject = "";
            share.putExtra(android.content.Intent.EXTRA_SUBJECT, shareSubject);
            String shareBody = "SyvoTra Leenjii Konkolaachisummaa\n" + getPackageName();
            share.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);

            startActivity(android.content.Intent.createChooser(share, "Qodii \u2026\u2026.")
            );
        } else if (id == R.id.close) {

            // Three buttons: positive goes to the home screen, negative dismisses the dialog, and
            // neutral opens the store page the same way the rate item does.
            AlertDialog.Builder builder = new AlertDialog.Builder(IQuiz.this);

            //Setting message manually and performing action on button click
            builder.setTitle("Haa Cufamu?");
            builder.setMessage("Cufuun Durattii Reetii Gochuun Jajjabessaa\u1361\u1361\n Cufuuf Eyyee isaa jedhuun cufaa.\n" +
                    " Reetii Gochuuf Reet isa jedhuun fayyadama.\n Yoo dogongoraan ta'ee ammoo Lakkii isaa jedhuu fayyadama."
            );

            builder.setPositiveButton("Eyyee", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int id) {
                    // The HOME category sends the user to the launcher. No finish() is called, so
                    // the quiz activity is not ended.
                    Intent a = new Intent(Intent.ACTION_MAIN);
                    a.addCategory(Intent.CATEGORY_HOME);
                    a.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(a);

                }
            });

            builder.setNegativeButton(" Lakkii", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int id) {

                    dialog.cancel();
                }
            });

            builder.setNeutralButton(" Reet", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    // Same market-then-web fallback as the rate item.
                    try {
                        Uri uri = Uri.parse("market://details?id=" + getPackageName());
                        Intent gotoMarket = new Intent(Intent.ACTION_VIEW, uri);
                        startActivity(gotoMarket);
                    }
                    catch (ActivityNotFoundException e) {
                        Uri uri = Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName());
                        Intent gotoMarket = new Intent(Intent.ACTION_VIEW, uri);
                        startActivity(gotoMarket);

                    }


                }
            });

            //Creating dialogue box
            AlertDialog alert = builder.create();
            alert.show();

        }
        // Reached for every id, including the ones handled above; the superclass result is what
        // the menu system receives.
        return super.onOptionsItemSelected(item);
    }

}
