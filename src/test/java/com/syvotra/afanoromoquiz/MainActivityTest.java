/*
 * Checks that the manifest's launcher activity is MainActivity and that each of its five buttons
 * starts its section. It uses Home.open, which asserts the started class and then builds that
 * screen.
 */
package com.syvotra.afanoromoquiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.syvotra.afanoromoquiz.FirstAID.FirstAidActivity;
import com.syvotra.afanoromoquiz.ImageQuiz.IQuiz;
import com.syvotra.afanoromoquiz.Ogummaa.Main3Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherOpensHomeFromWhichEverySectionIsReached() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals(MainActivity.class.getName(), context.getPackageManager()
                .getLaunchIntentForPackage(context.getPackageName()).getComponent().getClassName());
        Home.open(R.id.btn_ogummaa, Main3Activity.class);
        Home.open(R.id.btn_first_aid, FirstAidActivity.class);
        Home.open(R.id.btn_iquiz, IQuiz.class);
        Home.open(R.id.btn_fillannoo, QuizActivity.class);
        // Both quiz buttons start QuizActivity, so only the extra separates them: the true/false
        // button must carry EXTRA_TF as true.
        assertTrue(Home.open(R.id.btn_tf, QuizActivity.class).getIntent().getBooleanExtra(QuizActivity.EXTRA_TF, false));
    }
}
