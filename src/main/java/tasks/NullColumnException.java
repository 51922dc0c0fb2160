/*
 * Builds the message for a null written to a non-null column. Error code 2 reports an insert that
 * lacks such a column, and any other code reports a null insert or update. checkColumn passes the
 * column through Intrinsics.checkNotNullParameter before its table is read.
 */
package tasks;

import cc.Intrinsics;
import app.sqlite.Column;

/**
 * 数据库非空列异常
 */

public final class NullColumnException extends IllegalStateException {
	public static final int		DEFAULT_CODE		= 0;

	public NullColumnException(Column column, int error) {
		super(error != 2 ? "Insert or update a null value to a nonnull column " + " " + checkColumn(column).table.name + "." + (column.name) : "Insert statement lacks a nonnull column " + checkColumn(column).table + "." + (column.name));
	}

	private static Column checkColumn(Column column) {
		Intrinsics.checkNotNullParameter("column", column);
		return column;
	}

	public NullColumnException(String msg, Exception e0) {
		super(msg, e0);
	}
}
