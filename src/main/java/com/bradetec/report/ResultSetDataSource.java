package com.bradetec.report;

import java.sql.ResultSet;

import net.sf.jasperreports.engine.JRResultSetDataSource;

/**
 * A report data source over the rows of a result set, each field read from the column of its
 * name.
 */
public class ResultSetDataSource extends JRResultSetDataSource {

	public ResultSetDataSource(ResultSet rs) {
		// Rows are read from rs one by one as the report fills, so rs must still be open then.
		super(rs);
	}
}
