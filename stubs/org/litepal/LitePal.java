// Stand-in for LitePal (org.litepal.LitePal), the SQLite ORM, which no registry serves: the static entry
// points the app calls, over one Android SQLite database. Each model class (a LitePalSupport subclass) is a
// table named after the class; its columns are the class's fields, read by reflection. Values always go in
// as bound parameters. One database, coin.db at version 1; a model class gets its table on first use.
package org.litepal;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.tordatix.utils.Utils;

import org.litepal.crud.LitePalSupport;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Maps model classes to SQLite tables and runs the counts, deletes and queries the app calls. In
 * this stub the database name and version are fixed in code, where LitePal reads them from
 * litepal.xml, and each table is created or widened on its model's first use rather than from a
 * mapping list.
 */
public final class LitePal {
    private static Context openedFor;
    private static SQLiteOpenHelper helper;
    private static final Set<Class<?>> tables = new HashSet<>();
    private static final Map<Class<?>, List<Field>> columnCache = new HashMap<>();

    private LitePal() {
    }

    public static FluentQuery where(String... conditions) {
        return new FluentQuery().where(conditions);
    }

    public static FluentQuery order(String column) {
        return new FluentQuery().order(column);
    }

    public static <T> List<T> findAll(Class<T> modelClass) {
        return new FluentQuery().find(modelClass);
    }

    public static int count(Class<?> modelClass) {
        try (Cursor c = database(modelClass).rawQuery("SELECT COUNT(*) FROM " + tableName(modelClass), null)) {
            return c.moveToFirst() ? c.getInt(0) : 0;
        }
    }

    /** conditions: a where clause with ? placeholders, then one value for each placeholder; none deletes every row. */
    public static int deleteAll(Class<?> modelClass, String... conditions) {
        String clause = conditions.length > 0 ? conditions[0] : null;
        return database(modelClass).delete(tableName(modelClass), clause, args(conditions));
    }

    // ---- engine shared with FluentQuery and LitePalSupport ----

    static String[] args(String[] conditions) {
        if (conditions == null || conditions.length <= 1) return null;
        String[] out = new String[conditions.length - 1];
        System.arraycopy(conditions, 1, out, 0, out.length);
        return out;
    }

    public static String tableName(Class<?> modelClass) {
        return modelClass.getSimpleName();
    }

    /** The persisted fields: declared fields from the model class up to LitePalSupport, of a storable type. */
    private static synchronized List<Field> columns(Class<?> modelClass) {
        List<Field> cached = columnCache.get(modelClass);
        if (cached != null) return cached;
        List<Field> fields = new ArrayList<>();
        for (Class<?> k = modelClass; k != null && k != LitePalSupport.class && k != Object.class; k = k.getSuperclass()) {
            for (Field f : k.getDeclaredFields()) {
                int m = f.getModifiers();
                if (Modifier.isStatic(m) || Modifier.isTransient(m) || f.isSynthetic()) continue;
                if (f.getName().equalsIgnoreCase("id") || sqlType(f.getType()) == null) continue;
                f.setAccessible(true);
                fields.add(f);
            }
        }
        columnCache.put(modelClass, fields);
        return fields;
    }

    /**
     * Only String, int, long and boolean fields are stored here. LitePal also maps types such as
     * float, double, char and Date, which this stub leaves out of the table without any error.
     */
    private static String sqlType(Class<?> t) {
        if (t == String.class) return "TEXT";
        if (t == int.class || t == long.class || t == boolean.class) return "INTEGER";
        return null;
    }

    /** The database for the running application, with the model class's table in place. */
    public static synchronized SQLiteDatabase database(Class<?> modelClass) {
        Context app = Utils.getApp();
        if (helper == null || openedFor != app) open(app);
        SQLiteDatabase db = helper.getWritableDatabase();
        if (!tables.contains(modelClass)) {
            ensureTable(db, modelClass);
            tables.add(modelClass);
        }
        return db;
    }

    private static void open(Context app) {
        if (helper != null) helper.close();
        tables.clear();
        // Both hooks are empty in this stub, so no column is ever dropped or migrated. LitePal
        // instead upgrades its tables when the version in litepal.xml rises.
        helper = new SQLiteOpenHelper(app, "coin.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        openedFor = app;
    }

    private static void ensureTable(SQLiteDatabase db, Class<?> modelClass) {
        String table = tableName(modelClass);
        StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS ").append(table)
                .append(" (id INTEGER PRIMARY KEY AUTOINCREMENT");
        for (Field f : columns(modelClass)) sql.append(", ").append(f.getName()).append(' ').append(sqlType(f.getType()));
        db.execSQL(sql.append(')').toString());
        Set<String> have = new HashSet<>();
        try (Cursor c = db.rawQuery("PRAGMA table_info(" + table + ")", null)) {
            int nameIdx = c.getColumnIndexOrThrow("name");
            while (c.moveToNext()) have.add(c.getString(nameIdx).toLowerCase());
        }
        for (Field f : columns(modelClass)) {
            if (!have.contains(f.getName().toLowerCase())) {
                db.execSQL("ALTER TABLE " + table + " ADD COLUMN " + f.getName() + ' ' + sqlType(f.getType()));
            }
        }
    }

    public static ContentValues toValues(Object model) {
        ContentValues v = new ContentValues();
        try {
            for (Field f : columns(model.getClass())) {
                Object o = f.get(model);
                String k = f.getName();
                if (o == null) v.putNull(k);
                else if (o instanceof String) v.put(k, (String) o);
                else if (o instanceof Boolean) v.put(k, (Boolean) o);
                else v.put(k, ((Number) o).longValue());
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return v;
    }

    static <T> T fromCursor(Class<T> modelClass, Cursor c) {
        try {
            T model = modelClass.getDeclaredConstructor().newInstance();
            for (Field f : columns(modelClass)) {
                int i = c.getColumnIndex(f.getName());
                if (i < 0) continue;
                Class<?> t = f.getType();
                if (c.isNull(i)) {
                    if (!t.isPrimitive()) f.set(model, null);
                    continue;
                }
                if (t == String.class) f.set(model, c.getString(i));
                else if (t == int.class) f.set(model, c.getInt(i));
                else if (t == boolean.class) f.set(model, c.getInt(i) != 0);
                else f.set(model, c.getLong(i));
            }
            LitePalSupport.loaded(model, c.getLong(c.getColumnIndexOrThrow("id")));
            return model;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot read " + modelClass.getName(), e);
        }
    }
}
