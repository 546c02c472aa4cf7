package org.litepal;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Stand-in for the LitePal ORM (not served here): only what the app calls, on Android's SQLite.
 * One database "litepal.db"; a table per model class (simple class name in lower case) with an
 * autoincrement id and a column per non-static, non-transient String/int field (field name in
 * lower case), made on first use.
 */
public class LitePal {
    private static SQLiteOpenHelper helper;
    private static Set<Class<?>> made = new HashSet<>();

    public static void initialize(Context context) {
        made.clear();
        helper = new SQLiteOpenHelper(context.getApplicationContext(), "litepal.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
    }

    public static FluentQuery where(String... conditions) {
        return new FluentQuery(conditions);
    }

    /** The database, with the table of the class made if missing. */
    public static SQLiteDatabase database(Class<?> clazz) {
        SQLiteDatabase db = helper.getWritableDatabase();
        if (!made.add(clazz)) {
            return db;
        }
        StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS " + table(clazz)
                + " (id INTEGER PRIMARY KEY AUTOINCREMENT");
        for (Field field : fields(clazz)) {
            sql.append(", ").append(column(field)).append(field.getType() == String.class ? " TEXT" : " INTEGER");
        }
        db.execSQL(sql.append(")").toString());
        return db;
    }

    public static String table(Class<?> clazz) {
        return clazz.getSimpleName().toLowerCase();
    }

    public static String column(Field field) {
        return field.getName().toLowerCase();
    }

    /** The mapped fields: the class's own non-static, non-transient String and int fields. */
    public static List<Field> fields(Class<?> clazz) {
        List<Field> list = new ArrayList<>();
        for (Field field : clazz.getDeclaredFields()) {
            int mod = field.getModifiers();
            Class<?> type = field.getType();
            if (!Modifier.isStatic(mod) && !Modifier.isTransient(mod)
                    && (type == String.class || type == int.class || type == Integer.class)) {
                field.setAccessible(true);
                list.add(field);
            }
        }
        return list;
    }
}
