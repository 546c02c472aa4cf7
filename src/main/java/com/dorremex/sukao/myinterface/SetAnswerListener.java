package com.dorremex.sukao.myinterface;

/**
 * Told once a question is answered: 1 right, 2 wrong.
 */
public interface SetAnswerListener {
    void setResult(int result);
}
