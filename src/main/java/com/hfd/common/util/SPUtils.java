/*
 * Stores and reads single values in one private preferences file opened through the application
 * instance. The accessor is chosen from the runtime type of the value: Boolean and Integer keep
 * their type, and anything else is stored as its toString text.
 */
package com.hfd.common.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.hfd.common.CApplication;

/**
 * SharedPreferences 读写，按值的类型存取
 */
public class SPUtils {
    private static final String FILE_NAME = "share_data";

    public static void setParam(String key, Object object) {
        SharedPreferences.Editor editor = getSp().edit();
        if (object instanceof Boolean) {
            editor.putBoolean(key, (Boolean) object);
        } else if (object instanceof Integer) {
            editor.putInt(key, (Integer) object);
        } else {
            editor.putString(key, object.toString());
        }
        editor.apply();
    }

    public static Object getParam(String key, Object defaultObject) {
        SharedPreferences sp = getSp();
        if (defaultObject instanceof Boolean) {
            return sp.getBoolean(key, (Boolean) defaultObject);
        } else if (defaultObject instanceof Integer) {
            return sp.getInt(key, (Integer) defaultObject);
        }
        // Any default that is neither Boolean nor Integer, including null, reads the key as a
        // string.
        return sp.getString(key, (String) defaultObject);
    }

    private static SharedPreferences getSp() {
        return CApplication.getInstance().getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }
}
