/*
 * Plain data holder for one multiple-choice question. The constructor or the setters fill it, and
 * QuizActivity reads the getters to label its four buttons and to check a tap against answerNr.
 * True/false rows are also wrapped in this type, with option3 and option4 left null.
 */
package com.syvotra.afanoromoquiz.Adaptor;

/**
 * One quiz_questions row: a question, its four options and answerNr, the 1-based position of the
 * right option.
 */
public class QuestionFillannoo {
    private String question, option1, option2, option3, option4;
    /**
     * Stored as given, with no check against the options. A value outside 1 to 4, or one that
     * names a null option, is kept as is. QuizActivity turns it into a button index as answerNr -
     * 1, so 3 picks the third button.
     */
    private int answerNr;

    public QuestionFillannoo() {
    }

    public QuestionFillannoo(String question, String option1, String option2, String option3,
                             String option4, int answerNr) {
        this.question = question;
        this.option1 = option1;
        this.option2 = option2;
        this.option3 = option3;
        this.option4 = option4;
        this.answerNr = answerNr;
    }

    public String getQuestion() {
        return question;
    }

    public void setQuestion(String question) {
        this.question = question;
    }

    public String getOption1() {
        return option1;
    }

    public void setOption1(String option1) {
        this.option1 = option1;
    }

    public String getOption2() {
        return option2;
    }

    public void setOption2(String option2) {
        this.option2 = option2;
    }

    public String getOption3() {
        return option3;
    }

    public void setOption3(String option3) {
        this.option3 = option3;
    }

    public String getOption4() {
        return option4;
    }

    public void setOption4(String option4) {
        this.option4 = option4;
    }

    public int getAnswerNr() {
        return answerNr;
    }

    public void setAnswerNr(int answerNr) {
        this.answerNr = answerNr;
    }
}
