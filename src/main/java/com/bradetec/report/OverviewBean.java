/*
 * Holds a row number and exposes it through getRecNum as an Integer.
 */
package com.bradetec.report;

public class OverviewBean {
	int recNum;

	public OverviewBean(int recNum) {
		this.recNum = recNum;
	}

	public Integer getRecNum() {
		return new Integer(recNum);
	}
}
