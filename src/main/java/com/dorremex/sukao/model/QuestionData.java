/*
 * LitePal model for a question plus the user's saved answer state; queries elsewhere select rows
 * by the subject column. The server-sent fields have getters only. result, answerResult and
 * optionString also have setters, so the answer state can be changed in memory and persisted with
 * the save inherited from LitePalSupport.
 */
package com.dorremex.sukao.model;

import org.litepal.crud.LitePalSupport;

/**
 * A question as the server sends it (field names are its JSON keys), stored in the database with
 * the user's answer: result ("正确"/"错误"), answerResult (the letters chosen) and optionString
 * (the options as JSON).
 */
public class QuestionData extends LitePalSupport {
    private String question;
    private String answer;
    private String option1;
    private String option2;
    private String option3;
    private String option4;
    private String explanation;
    private String pic;
    private int questionType;
    private int questionNum;
    /**
     * Kept as a String, so callers pass the subject number as text in "subject = ?" queries.
     */
    private String subject;
    private String type;
    /**
     * Counted by AnswerActivity and colored by AnswerResultAdapter. StartExamActivity sets it to
     * null in memory so an exam starts blank.
     */
    private String result;
    private String answerResult;
    private String optionString;

    public String getQuestion() {
        return question;
    }

    public String getAnswer() {
        return answer;
    }

    public String getOption1() {
        return option1;
    }

    public String getOption2() {
        return option2;
    }

    public String getOption3() {
        return option3;
    }

    public String getOption4() {
        return option4;
    }

    public String getExplanation() {
        return explanation;
    }

    public String getPic() {
        return pic;
    }

    public int getQuestionType() {
        return questionType;
    }

    public int getQuestionNum() {
        return questionNum;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public String getAnswerResult() {
        return answerResult;
    }

    public void setAnswerResult(String answerResult) {
        this.answerResult = answerResult;
    }

    public String getOptionString() {
        return optionString;
    }

    public void setOptionString(String optionString) {
        this.optionString = optionString;
    }
}
