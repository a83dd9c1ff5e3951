// Stand-in for LitePal's chained query (org.litepal.FluentQuery), which no registry serves: the where/order
// chain the app builds from LitePal.where(...) and LitePal.order(...), run as one parameterized SELECT.
package org.litepal;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

public final class FluentQuery {
    private String[] conditions;
    private String orderBy;

    FluentQuery() {
    }

    /** A where clause with ? placeholders, then one value for each placeholder. */
    public FluentQuery where(String... conditions) {
        this.conditions = conditions;
        return this;
    }

    public FluentQuery order(String column) {
        this.orderBy = column;
        return this;
    }

    public <T> List<T> find(Class<T> modelClass) {
        return query(modelClass, null);
    }

    public <T> T findFirst(Class<T> modelClass) {
        List<T> rows = query(modelClass, "1");
        return rows.isEmpty() ? null : rows.get(0);
    }

    private <T> List<T> query(Class<T> modelClass, String limit) {
        String clause = conditions != null && conditions.length > 0 ? conditions[0] : null;
        List<T> out = new ArrayList<>();
        try (Cursor c = LitePal.database(modelClass).query(LitePal.tableName(modelClass), null, clause,
                LitePal.args(conditions), null, null, orderBy, limit)) {
            while (c.moveToNext()) out.add(LitePal.fromCursor(modelClass, c));
        }
        return out;
    }
}
