/*
 * Robolectric tests of the image quiz, reached through the home screen's button. The helpers read
 * the shown picture's resource id, look it up in Data to get the sign's name, and pick a button
 * whose label does or does not match that name. The tests then tap and check the score, the
 * question counter, the button colours, and what is started after the last question. The
 * two-second wait after a wrong tap is run by advancing the main looper's clock.
 */
package com.syvotra.afanoromoquiz.ImageQuiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;

import com.syvotra.afanoromoquiz.Home;
import com.syvotra.afanoromoquiz.MainActivity;
import com.syvotra.afanoromoquiz.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import mehdi.sakout.fancybuttons.FancyButton;

@RunWith(RobolectricTestRunner.class)
public class IQuizTest {
    private IQuiz quiz;
    private FancyButton[] buttons;

    @Before
    public void open() {
        quiz = Home.open(R.id.btn_iquiz, IQuiz.class);
        buttons = new FancyButton[]{quiz.findViewById(R.id.btn_one), quiz.findViewById(R.id.btn_two),
                quiz.findViewById(R.id.btn_three), quiz.findViewById(R.id.btn_four)};
    }

    /** The shown sign's name in Data, found from the picture on screen. */
    private String shownSign() {
        Data data = new Data();
        // getCreatedFromResId gives the drawable id the ImageView was set from. indexOf returns -1
        // when that id is not in Data.signs, which makes the array lookups below throw.
        int sign = shadowOf(((android.widget.ImageView) quiz.findViewById(R.id.imageView)).getDrawable()).getCreatedFromResId();
        int i = Arrays.stream(data.signs).boxed().toList().indexOf(sign);
        // Also checks that the question text belongs to the same sign as the picture.
        assertEquals(data.questions[i], ((android.widget.TextView) quiz.findViewById(R.id.questi)).getText().toString());
        return data.answers[i];
    }

    private FancyButton button(boolean right) {
        String sign = shownSign();
        for (FancyButton b : buttons) {
            // The label test is compared with the wanted flag. So true returns the button carrying
            // the sign's name, and false returns the first button that does not.
            if (b.getText().toString().equals(sign) == right) return b;
        }
        throw new AssertionError("no " + (right ? "right" : "wrong") + " button");
    }

    private String text(int id) {
        return ((android.widget.TextView) quiz.findViewById(id)).getText().toString();
    }

    @Test
    public void rightTapScoresAndMovesOnAtOnce() {
        List<String> answers = Arrays.asList(new Data().answers);
        HashSet<String> shown = new HashSet<>();
        for (FancyButton b : buttons) {
            assertTrue(answers.contains(b.getText().toString()));
            shown.add(b.getText().toString());
        }
        // Four distinct labels, each one taken from Data.answers.
        assertEquals(4, shown.size());
        button(true).performClick();
        assertTrue(text(R.id.text_view_score).endsWith(":1"));
        // A right tap moves to question 2 of 10 without any idling of the looper.
        assertEquals("Gaffiilee: 2/10", text(R.id.text_view_question_count));
    }

    @Test
    public void wrongTapShowsTheRightButtonGreenAndMovesOnAfterTwoSeconds() {
        FancyButton right = button(true);
        button(false).performClick();
        assertEquals(Color.parseColor("#4caf50"), ((ColorDrawable) right.getBackground()).getColor());
        assertEquals("Gaffiilee: 1/10", text(R.id.text_view_question_count));
        // Moves the main looper's clock two seconds forward so the delayed step runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals("Gaffiilee: 2/10", text(R.id.text_view_question_count));
        assertEquals(Color.parseColor("#1E88E5"), ((ColorDrawable) right.getBackground()).getColor());
        assertEquals("Qabxii:0", text(R.id.text_view_score));
    }

    @Test
    public void tapsDuringTheTwoSecondWaitAreIgnored() {
        FancyButton right = button(true);
        button(false).performClick();
        right.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals("Gaffiilee: 2/10", text(R.id.text_view_question_count));
        assertEquals("Qabxii:0", text(R.id.text_view_score));
    }

    @Test
    public void afterARightLastAnswerTheButtonsAreDisabled() {
        // Ten right taps go through all ten signs. Afterwards the test expects the score view to
        // read just 10 and no activity to have started.
        for (int i = 0; i < 10; i++) button(true).performClick();
        for (FancyButton b : buttons) assertFalse(b.isEnabled());
        assertEquals("10", text(R.id.text_view_score));
        assertNull(Home.nextStarted());
    }

    @Test
    public void afterAWrongLastAnswerTheAppGoesBackHome() {
        for (int i = 0; i < 9; i++) button(true).performClick();
        button(false).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        for (FancyButton b : buttons) assertFalse(b.isEnabled());
        // After a wrong last answer and its two-second wait, the test expects MainActivity to be
        // started.
        assertEquals(MainActivity.class.getName(), Home.nextStarted().getComponent().getClassName());
    }
}
