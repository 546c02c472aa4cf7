/*
 * Mutable holder for one answer option: its letter, its text, and two state strings that
 * OptionAdapter reads to pick a style.
 */
package com.dorremex.sukao.model;

/**
 * One option of a question. Saved in QuestionData.optionString as JSON, so the field names are
 * the JSON keys.
 */
public class Option {
    private String option;
    private String optionMessage;
    /**
     * OptionAdapter treats exactly "1" as selected; any other value, null included, counts as not
     * selected.
     */
    private String isSelect;
    /**
     * Compared against "正确" and "错误" when styling; null means there is no result yet.
     */
    private String isResult;
    /**
     * Has a setter but no getter in this class.
     */
    private String questionNum;

    public String getOption() {
        return option;
    }

    public void setOption(String option) {
        this.option = option;
    }

    public String getOptionMessage() {
        return optionMessage;
    }

    public void setOptionMessage(String optionMessage) {
        this.optionMessage = optionMessage;
    }

    public String getIsSelect() {
        return isSelect;
    }

    public void setIsSelect(String isSelect) {
        this.isSelect = isSelect;
    }

    public String getIsResult() {
        return isResult;
    }

    public void setIsResult(String isResult) {
        this.isResult = isResult;
    }

    public void setQuestionNum(String questionNum) {
        this.questionNum = questionNum;
    }
}
