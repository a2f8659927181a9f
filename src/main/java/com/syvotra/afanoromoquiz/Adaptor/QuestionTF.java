/*
 * Data holder for one true/false statement. QuizActivity copies each one into a QuestionFillannoo,
 * keeping option1, option2 and answerNr and leaving options three and four null.
 */
package com.syvotra.afanoromoquiz.Adaptor;

/**
 * One quiz_tf row: a statement, its two options ("Dhugaa" and "Soba") and answerNr, 1 or 2.
 */
public class QuestionTF {
    private String question, option1, option2;
    /**
     * Stored with no range check. QuizActivityTest expects every stored row to hold 1 or 2 here.
     */
    private int answerNr;

    public QuestionTF() {
    }

    public QuestionTF(String question, String option1, String option2, int answerNr) {
        this.question = question;
        this.option1 = option1;
        this.option2 = option2;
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

    public int getAnswerNr() {
        return answerNr;
    }

    public void setAnswerNr(int answerNr) {
        this.answerNr = answerNr;
    }
}
