// Stand-in for LitePal's model base class (org.litepal.crud.LitePalSupport), which no registry serves: a
// model saves itself (insert, or update once it has a row) and deletes its row. The row id is kept here,
// outside the subclass's fields, so it is never a column of its own.
package org.litepal.crud;

import android.database.SQLException;
import android.util.Log;

import org.litepal.LitePal;

public class LitePalSupport {
    private transient long baseObjId;

    /** Inserts the model, or updates its row when it was saved or loaded before. False when the write fails. */
    public boolean save() {
        try {
            Class<?> k = getClass();
            if (baseObjId > 0) {
                int n = LitePal.database(k).update(LitePal.tableName(k), LitePal.toValues(this), "id = ?",
                        new String[]{String.valueOf(baseObjId)});
                if (n > 0) return true;
            }
            long id = LitePal.database(k).insertOrThrow(LitePal.tableName(k), null, LitePal.toValues(this));
            baseObjId = id;
            return id > 0;
        } catch (SQLException e) {
            Log.w("LitePal", "save failed", e);
            return false;
        }
    }

    /** Deletes this model's row; returns the number of rows deleted (0 when it was never saved). */
    public int delete() {
        if (baseObjId <= 0) return 0;
        Class<?> k = getClass();
        int n = LitePal.database(k).delete(LitePal.tableName(k), "id = ?", new String[]{String.valueOf(baseObjId)});
        baseObjId = 0;
        return n;
    }

    /** Called by the query engine for a model read from its row. */
    public static void loaded(Object model, long id) {
        ((LitePalSupport) model).baseObjId = id;
    }
}
