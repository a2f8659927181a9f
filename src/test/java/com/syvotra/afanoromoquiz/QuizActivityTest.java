/*
 * Robolectric tests of QuizActivity and its database helper. They read the activity's
 * package-private list and turn fields to learn the right answer to the shown question. They then
 * tap buttons by 1-based number and check the score text, the counter, the colours and the enabled
 * state. The counts 90 and 68 are what a fresh database from the helper holds, so changing the
 * seeded rows means changing these numbers.
 */
package com.syvotra.afanoromoquiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.syvotra.afanoromoquiz.Adaptor.QuestionFillannoo;
import com.syvotra.afanoromoquiz.Adaptor.QuestionTF;
import com.syvotra.afanoromoquiz.Helper.QuizDbHelperFillanno;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.List;

/**
 * The multiple-choice and true/false quizzes over QuizDbHelperFillanno's two tables.
 */
@RunWith(RobolectricTestRunner.class)
public class QuizActivityTest {
    /**
     * Index nr - 1 gives the button for answer number nr, the same order QuizActivity builds its
     * answers array in.
     */
    private static final int[] BUTTONS = {R.id.btn_one, R.id.btn_two, R.id.btn_three, R.id.btn_four};

    private static View button(QuizActivity quiz, int nr) {
        return quiz.findViewById(BUTTONS[nr - 1]);
    }

    private static int rightNr(QuizActivity quiz) {
        // turn is 1-based, hence the -1, as in QuizActivity.
        return quiz.list.get(quiz.turn - 1).getAnswerNr();
    }

    private static String text(QuizActivity quiz, int id) {
        return ((TextView) quiz.findViewById(id)).getText().toString();
    }

    @Test
    public void multipleChoiceScoresARightTapAndShowsTheRightOptionAfterAWrongOne() {
        QuizActivity quiz = Home.open(R.id.btn_fillannoo, QuizActivity.class);
        assertEquals("Gaffiilee: 1/90", text(quiz, R.id.text_view_question_count));
        button(quiz, rightNr(quiz)).performClick();
        assertEquals("Qabxii:1", text(quiz, R.id.text_view_score));
        assertEquals("Gaffiilee: 2/90", text(quiz, R.id.text_view_question_count));

        // Saved before the wrong tap, because rightNr changes once the next question shows.
        View right = button(quiz, rightNr(quiz));
        // rightNr % 4 + 1 is always a different number in 1 to 4: 4 gives 1, and 2 gives 3.
        button(quiz, rightNr(quiz) % 4 + 1).performClick();
        assertEquals("Qabxii:1", text(quiz, R.id.text_view_score));
        assertEquals(Color.parseColor("#4caf50"), ((ColorDrawable) right.getBackground()).getColor());
        // During the wait every button is disabled, the green one included.
        assertFalse(right.isEnabled());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals("Gaffiilee: 3/90", text(quiz, R.id.text_view_question_count));
        // next() enables the buttons again because question 3 is not the last of 90.
        assertTrue(right.isEnabled());
    }

    @Test
    public void afterTheLastQuestionTheButtonsAreDisabledAndTheFinalScoreShows() {
        QuizActivity quiz = Home.open(R.id.btn_fillannoo, QuizActivity.class);
        // Ninety right taps. The last one sends next() into its final branch, which disables the
        // buttons and shows the score over the total.
        for (int i = 0; i < 90; i++) button(quiz, rightNr(quiz)).performClick();
        for (int id : BUTTONS) assertFalse(quiz.findViewById(id).isEnabled());
        assertEquals("Qabxii:90/90", text(quiz, R.id.text_view_score));
    }

    @Test
    public void trueFalseShowsTwoOptions() {
        QuizActivity quiz = Home.open(R.id.btn_tf, QuizActivity.class);
        assertEquals("Dhugaa", text(quiz, R.id.btn_one));
        assertEquals("Soba", text(quiz, R.id.btn_two));
        assertEquals(View.GONE, button(quiz, 3).getVisibility());
        assertEquals(View.GONE, button(quiz, 4).getVisibility());
        // With options 1 and 2, 3 - right is the other one: right 1 gives 2, and right 2 gives 1.
        button(quiz, 3 - rightNr(quiz)).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        button(quiz, rightNr(quiz)).performClick();
        assertEquals("Qabxii:1", text(quiz, R.id.text_view_score));
        // One wrong answer then one right answer leave the score at 1 and the counter at question
        // 3.
        assertEquals("Gaffiilee: 3/68", text(quiz, R.id.text_view_question_count));
    }

    @Test
    public void aFreshDatabaseHoldsEveryRowWithAnAnswerThatNamesOneOfItsOptions() {
        QuizDbHelperFillanno db = new QuizDbHelperFillanno(RuntimeEnvironment.getApplication());
        List<QuestionFillannoo> questions = db.getAllQuestions();
        assertEquals(90, questions.size());
        for (QuestionFillannoo q : questions) {
            String[] options = {q.getOption1(), q.getOption2(), q.getOption3(), q.getOption4()};
            assertTrue(q.getAnswerNr() >= 1 && q.getAnswerNr() <= 4);
            // The option that answerNr names must not be null, so an answer of 3 or 4 pointing at
            // an absent option fails here.
            assertNotNull(options[q.getAnswerNr() - 1]);
            assertNotNull(q.getQuestion());
        }
        List<QuestionTF> statements = db.getAllQuestionsTF();
        assertEquals(68, statements.size());
        for (QuestionTF q : statements) {
            assertTrue(q.getAnswerNr() == 1 || q.getAnswerNr() == 2);
            assertEquals("Dhugaa", q.getOption1());
            assertEquals("Soba", q.getOption2());
        }
    }

    @Test
    public void anUpgradeRebuildsBothTables() {
        QuizDbHelperFillanno db = new QuizDbHelperFillanno(RuntimeEnvironment.getApplication());
        // Called directly with old version 1 and new version 2. Afterwards both tables must again
        // hold their full counts.
        db.onUpgrade(db.getWritableDatabase(), 1, 2);
        assertEquals(90, db.getAllQuestions().size());
        assertEquals(68, db.getAllQuestionsTF().size());
    }
}
