package org.litepal.crud;

import android.content.ContentValues;

import org.litepal.LitePal;

import java.lang.reflect.Field;
import java.util.Arrays;

/**
 * Stand-in for LitePal's model base class: save() inserts a row, updateAll(...) writes the
 * non-null fields to every row the condition matches. Its own field is transient, so Gson and
 * the table leave it out.
 */
public class LitePalSupport {
    private transient long baseObjId;

    public boolean save() {
        baseObjId = LitePal.database(getClass()).insert(LitePal.table(getClass()), null, values(false));
        return baseObjId != -1;
    }

    public int updateAll(String... conditions) {
        return LitePal.database(getClass()).update(LitePal.table(getClass()), values(true), conditions[0],
                Arrays.copyOfRange(conditions, 1, conditions.length));
    }

    private ContentValues values(boolean skipNull) {
        ContentValues values = new ContentValues();
        try {
            for (Field field : LitePal.fields(getClass())) {
                Object value = field.get(this);
                if (value == null) {
                    if (!skipNull) {
                        values.putNull(LitePal.column(field));
                    }
                } else if (value instanceof String) {
                    values.put(LitePal.column(field), (String) value);
                } else {
                    values.put(LitePal.column(field), (Integer) value);
                }
            }
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
        return values;
    }
}
