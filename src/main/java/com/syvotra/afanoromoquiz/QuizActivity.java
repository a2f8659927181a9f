package com.syvotra.afanoromoquiz;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.syvotra.afanoromoquiz.Adaptor.QuestionFillannoo;
import com.syvotra.afanoromoquiz.Adaptor.QuestionTF;
import com.syvotra.afanoromoquiz.Helper.QuizDbHelperFillanno;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import mehdi.sakout.fancybuttons.FancyButton;

/**
 * Multiple-choice quiz over quiz_questions, or, with EXTRA_TF, true/false quiz over quiz_tf. Each
 * question's answerNr is the 1-based position of the button that holds the right option. turn is
 * the 1-based position of the current question in the shuffled list.
 */
public class QuizActivity extends AppCompatActivity {
    public static final String EXTRA_TF = "tf";
    TextView textViewScore,qcount,textViewQuestion;
    FancyButton[] answers;
    List<QuestionFillannoo> list;
    int turn=1;
    /**
     * Number of correct answers, shown as the score.
     */
    int Counter=0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.quiz);
        textViewScore=findViewById(R.id.text_view_score);
        textViewQuestion=findViewById(R.id.questi);
        qcount=findViewById(R.id.text_view_question_count);
        answers=new FancyButton[]{findViewById(R.id.btn_one),findViewById(R.id.btn_two),
                findViewById(R.id.btn_three),findViewById(R.id.btn_four)};
        QuizDbHelperFillanno dbHelper=new QuizDbHelperFillanno(this);
        if (getIntent().getBooleanExtra(EXTRA_TF,false))
        {
            // A true/false row becomes a question with two options, and the last two buttons hide.
            list=new ArrayList<>();
            for (QuestionTF q:dbHelper.getAllQuestionsTF()){
                list.add(new QuestionFillannoo(q.getQuestion(),q.getOption1(),q.getOption2(),null,null,q.getAnswerNr()));
            }
            answers[2].setVisibility(View.GONE);
            answers[3].setVisibility(View.GONE);
        }
        else
        {
            list=dbHelper.getAllQuestions();
        }
        Collections.shuffle(list);
        newQuestion();

        for (int i=0;i<answers.length;i++){
            final int nr=i+1;
            answers[i].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    int right=list.get(turn-1).getAnswerNr();
                    if (nr==right)
                    {
                        Toast.makeText(getApplicationContext(),"Sirrii dha.",Toast.LENGTH_SHORT).show();
                        Counter++;
                        textViewScore.setText("Qabxii:"+String.valueOf(Counter));
                        next();
                    }
                    else
                    {
                        // The buttons wait disabled for 2000 ms while the right one shows green.
                        for (FancyButton b:answers) b.setEnabled(false);
                        answers[right-1].setBackgroundColor(Color.parseColor("#4caf50"));
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                next();
                            }
                        }, 2000);
                    }
                }
            });
        }
    }

    private void newQuestion() {
        QuestionFillannoo q=list.get(turn-1);
        textViewQuestion.setText(q.getQuestion());
        answers[0].setText(q.getOption1());
        answers[1].setText(q.getOption2());
        answers[2].setText(q.getOption3());
        answers[3].setText(q.getOption4());
        qcount.setText("Gaffiilee: "+turn+"/"+list.size());
    }

    /**
     * Puts the buttons back to blue and shows the next question, or after the last one disables
     * them and shows the final score.
     */
    private void next() {
        boolean more=turn<list.size();
        for (FancyButton b:answers) {
            b.setBackgroundColor(Color.parseColor("#1E88E5"));
            b.setEnabled(more);
        }
        if (more) {
            turn++;
            newQuestion();
        }
        else
        {
            Toast.makeText(getApplicationContext(),"Xummuramee",Toast.LENGTH_SHORT).show();
            textViewScore.setText("Qabxii:"+Counter+"/"+list.size());
        }
    }
}
