package com.bradetec.api.search;

import java.util.List;
import java.util.StringTokenizer;

/**
 * Search conditions for free text.
 */
public class FreeTextSearch {

	/**
	 * The condition to append to a query's WHERE: " and " followed by one group per word of q, each
	 * word matched with LIKE against every listed column. The words go into the text as string
	 * literals with quote and backslash escaped. Empty when q holds no word. The callers give
	 * idField and n no meaning that shows here, so they change nothing.
	 */
	public static String condition(String q, List<String> fields, String idField, int n) {
		StringBuilder where = new StringBuilder();
		// Only spaces separate words; tabs stay inside a word.
		StringTokenizer words = new StringTokenizer(q, " ");
		while (words.hasMoreTokens()) {
			String word = words.nextToken().replace("\\", "\\\\").replace("'", "\\'");
			where.append(where.length() == 0 ? " and (" : " and ").append('(');
			for (int i = 0; i < fields.size(); i++) {
				where.append(i == 0 ? "" : " or ").append(fields.get(i)).append(" like '%").append(word).append("%'");
			}
			where.append(')');
		}
		// For q "a b" and fields [x, y], this gives " and ((x like '%a%' or y like '%a%') and (x
		// like '%b%' or y like '%b%')) ".
		return where.length() == 0 ? "" : where.append(") ").toString();
	}
}
