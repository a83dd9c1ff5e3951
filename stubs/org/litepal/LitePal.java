// Stand-in for LitePal (org.litepal.LitePal), the SQLite ORM, which no registry serves: the static entry
// points the app calls, over one Android SQLite database. Each model class (a LitePalSupport subclass) is a
// table named after the class; its columns are the class's fields, read by reflection. Values always go in
// as bound parameters. assets/litepal.xml gives the database name, version and the model classes to create
// at open; a model class used without being listed gets its table on first use.
package org.litepal;

import android.app.Application;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;
import android.util.Xml;

import org.litepal.crud.LitePalSupport;
import org.xmlpull.v1.XmlPullParser;

import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class LitePal {
    private static final String TAG = "LitePal";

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
    public static synchronized List<Field> columns(Class<?> modelClass) {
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

    private static String sqlType(Class<?> t) {
        if (t == String.class || t == char.class || t == Character.class) return "TEXT";
        if (t == int.class || t == Integer.class || t == long.class || t == Long.class || t == short.class
                || t == Short.class || t == byte.class || t == Byte.class || t == boolean.class
                || t == Boolean.class || t == java.util.Date.class) return "INTEGER";
        if (t == float.class || t == Float.class || t == double.class || t == Double.class) return "REAL";
        if (t == byte[].class) return "BLOB";
        return null;
    }

    /** The database for the running application, with the model class's table in place. */
    public static synchronized SQLiteDatabase database(Class<?> modelClass) {
        Context app = currentApplication();
        if (helper == null || openedFor != app) open(app);
        SQLiteDatabase db = helper.getWritableDatabase();
        if (!tables.contains(modelClass)) {
            ensureTable(db, modelClass);
            tables.add(modelClass);
        }
        return db;
    }

    private static Context currentApplication() {
        try {
            Object app = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
            if (app != null) return (Application) app;
        } catch (ReflectiveOperationException e) {
            Log.w(TAG, "no current application", e);
        }
        throw new IllegalStateException("LitePal: the application is not running");
    }

    private static void open(Context app) {
        if (helper != null) helper.close();
        tables.clear();
        String name = "litepal";
        int version = 1;
        List<String> mapped = new ArrayList<>();
        try (InputStream in = app.getAssets().open("litepal.xml")) {
            XmlPullParser p = Xml.newPullParser();
            p.setInput(in, "UTF-8");
            for (int e = p.getEventType(); e != XmlPullParser.END_DOCUMENT; e = p.next()) {
                if (e != XmlPullParser.START_TAG) continue;
                if ("dbname".equals(p.getName())) name = p.getAttributeValue(null, "value");
                else if ("version".equals(p.getName())) version = Integer.parseInt(p.getAttributeValue(null, "value"));
                else if ("mapping".equals(p.getName())) mapped.add(p.getAttributeValue(null, "class"));
            }
        } catch (Exception e) {
            Log.w(TAG, "litepal.xml not read; defaults used", e);
        }
        String file = name.endsWith(".db") ? name : name + ".db";
        helper = new SQLiteOpenHelper(app, file, null, version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                // tables and new columns are added by ensureTable
            }
        };
        openedFor = app;
        SQLiteDatabase db = helper.getWritableDatabase();
        for (String cls : mapped) {
            try {
                Class<?> k = Class.forName(cls);
                ensureTable(db, k);
                tables.add(k);
            } catch (ClassNotFoundException e) {
                Log.w(TAG, "mapped class missing: " + cls);
            }
        }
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
                else if (o instanceof Character) v.put(k, o.toString());
                else if (o instanceof Boolean) v.put(k, (Boolean) o ? 1 : 0);
                else if (o instanceof java.util.Date) v.put(k, ((java.util.Date) o).getTime());
                else if (o instanceof Float || o instanceof Double) v.put(k, ((Number) o).doubleValue());
                else if (o instanceof Number) v.put(k, ((Number) o).longValue());
                else if (o instanceof byte[]) v.put(k, (byte[]) o);
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return v;
    }

    static <T> T fromCursor(Class<T> modelClass, Cursor c) {
        T model = newInstance(modelClass);
        try {
            for (Field f : columns(modelClass)) {
                int i = c.getColumnIndex(f.getName());
                if (i < 0) continue;
                Class<?> t = f.getType();
                if (c.isNull(i)) {
                    if (!t.isPrimitive()) f.set(model, null);
                    continue;
                }
                if (t == String.class) f.set(model, c.getString(i));
                else if (t == char.class || t == Character.class) {
                    String s = c.getString(i);
                    if (!s.isEmpty()) f.set(model, s.charAt(0));
                } else if (t == int.class || t == Integer.class) f.set(model, c.getInt(i));
                else if (t == long.class || t == Long.class) f.set(model, c.getLong(i));
                else if (t == short.class || t == Short.class) f.set(model, c.getShort(i));
                else if (t == byte.class || t == Byte.class) f.set(model, (byte) c.getInt(i));
                else if (t == boolean.class || t == Boolean.class) f.set(model, c.getInt(i) != 0);
                else if (t == float.class || t == Float.class) f.set(model, c.getFloat(i));
                else if (t == double.class || t == Double.class) f.set(model, c.getDouble(i));
                else if (t == java.util.Date.class) f.set(model, new java.util.Date(c.getLong(i)));
                else if (t == byte[].class) f.set(model, c.getBlob(i));
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        LitePalSupport.loaded(model, c.getLong(c.getColumnIndexOrThrow("id")));
        return model;
    }

    /** A no-argument constructor if there is one, else the shortest one given plain default values. */
    private static <T> T newInstance(Class<T> modelClass) {
        try {
            Constructor<?> best = null;
            for (Constructor<?> k : modelClass.getDeclaredConstructors()) {
                if (k.isSynthetic()) continue;
                if (best == null || k.getParameterCount() < best.getParameterCount()) best = k;
            }
            if (best == null) throw new IllegalStateException("no constructor: " + modelClass);
            best.setAccessible(true);
            Class<?>[] types = best.getParameterTypes();
            Object[] values = new Object[types.length];
            for (int i = 0; i < types.length; i++) values[i] = defaultValue(types[i]);
            return modelClass.cast(best.newInstance(values));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot create " + modelClass.getName(), e);
        }
    }

    private static Object defaultValue(Class<?> t) {
        if (t == String.class) return "";
        if (t == boolean.class) return false;
        if (t == char.class) return (char) 0;
        if (t == byte.class) return (byte) 0;
        if (t == short.class) return (short) 0;
        if (t == int.class) return 0;
        if (t == long.class) return 0L;
        if (t == float.class) return 0f;
        if (t == double.class) return 0d;
        return null;
    }
}
