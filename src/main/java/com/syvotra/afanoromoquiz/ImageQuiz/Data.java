/*
 * Fixed table behind the image quiz, kept in package-private instance arrays so code in the same
 * package reads them from a new Data(), as IQuizTest does.
 */
package com.syvotra.afanoromoquiz.ImageQuiz;

import com.syvotra.afanoromoquiz.R;

/**
 * The image quiz's ten road signs. The three arrays are parallel: index i of answers, signs and
 * questions is the name, the picture and the question of one sign.
 */
public class Data {
    /**
     * Index i must line up across all three arrays. IQuizTest finds the shown picture in signs and
     * uses that index to check the question and to pick the right answer, so reordering one array
     * alone breaks the match.
     */
    String[] answers = {
            "Dhaabi",
            "Karaa kenni",
            "Seenuun dhorkaa dha",
            "Darbuun dhorkaa dha",
            "Qaxxaamura daandii",
            "Daandii gara mirgaatti goru",
            "Bakka namoonni miilaan qaxxaamuran",
            "Bakka konkolaataan dhaabbatu",
            "Daandii karaa tokkoo",
            "Hospitaala",
    };

    /**
     * Drawable resource ids, not loaded pictures. A test maps the image on screen back to its
     * index through the id it was created from.
     */
    int[] signs = {
            R.drawable.sign_stop,
            R.drawable.sign_give_way,
            R.drawable.sign_no_entry,
            R.drawable.sign_no_overtaking,
            R.drawable.sign_crossroads,
            R.drawable.sign_right_bend,
            R.drawable.sign_pedestrians,
            R.drawable.sign_parking,
            R.drawable.sign_one_way,
            R.drawable.sign_hospital,
    };

    String[] questions = {
            "Mallattoon kun maal jechuudha?",
            "Mallattoon kun maal si ajaja?",
            "Mallattoon dhorkaa kun maal jechuudha?",
            "Mallattoon dhorkaa kun maal dhorka?",
            "Mallattoon akeekkachiisaa kun maal jechuudha?",
            "Mallattoon akeekkachiisaa kun maal si hubachiisa?",
            "Mallattoon kun bakka akkamii agarsiisa?",
            "Mallattoon odeeffannoo kun maal jechuudha?",
            "Mallattoon kun daandii akkamii agarsiisa?",
            "Mallattoon odeeffannoo kun maal agarsiisa?",
    };
}
