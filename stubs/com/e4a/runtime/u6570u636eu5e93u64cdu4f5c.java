// Stand-in for the E4A runtime (stubs/): one open SQLite database, through Android's SQLiteDatabase.
package com.e4a.runtime;

import android.database.sqlite.SQLiteDatabase;

public final class u6570u636eu5e93u64cdu4f5c {
    private static SQLiteDatabase database;

    private u6570u636eu5e93u64cdu4f5c() {
    }

    public static boolean 打开数据库(String path) {
        if (database != null) {
            database.close();
        }
        database = SQLiteDatabase.openOrCreateDatabase(path, null);
        return true;
    }

    /** Runs one SQL statement on the open database. */
    public static void 执行SQL语句(String sql) {
        database.execSQL(sql);
    }

    /** Inserts one row; values is the text of the row's values, in column order. */
    public static void 插入记录(String table, String values) {
        database.execSQL("INSERT INTO " + table + " VALUES (" + values + ")");
    }

    /** Inserts one row whose values, in column order, are bound as parameters. */
    public static void 插入记录(String table, Object... values) {
        database.execSQL("INSERT INTO " + table + " VALUES (" + "?,".repeat(values.length - 1) + "?)", values);
    }
}
