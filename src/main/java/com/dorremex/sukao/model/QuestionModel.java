package com.dorremex.sukao.model;

import com.hfd.common.net.BaseModel;

import java.util.List;

/**
 * The server's reply to getQuestions: code, msg and the list of questions.
 */
public class QuestionModel extends BaseModel<List<QuestionData>> {
}
