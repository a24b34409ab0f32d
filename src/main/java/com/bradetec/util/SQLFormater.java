package com.bradetec.util;

import com.bradetec.server.DBConnection;

import java.util.regex.Pattern;

/**
 * Turns the portable expressions that the code writes into SQL text into the database's own
 * SQL: $expr.left('column','n') becomes the first n characters of the column (SUBSTR for
 * database type 1, whose SQL has no LEFT).
 */
public class SQLFormater {

	private static final SQLFormater instance = new SQLFormater();

	/**
	 * Only quoted arguments without apostrophes match. Example: $expr.left('title','10') becomes
	 * LEFT(title, 10), or SUBSTR(title, 1, 10); the quotes are dropped.
	 */
	private static final Pattern LEFT = Pattern
			.compile("\\$expr\\.left\\('([^']*)','([^']*)'\\)");

	public static SQLFormater getInstance() {
		return instance;
	}

	public String format(String sql) {
		// The database type is read on every call, not kept.
		return LEFT.matcher(sql).replaceAll(
				DBConnection.getInstance().getDbType().getType() == 1 ? "SUBSTR($1, 1, $2)" : "LEFT($1, $2)");
	}
}
