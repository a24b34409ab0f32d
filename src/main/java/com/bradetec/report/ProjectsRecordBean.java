/*
 * Holds one project row for a report: its identifiers, text fields, start and end dates, status,
 * raw estimation and accumulated times, with a getter and setter for most fields. It also acts as
 * a Comparator that orders beans by descending id, and it provides minToStr to format minute
 * counts as hh:mm.
 */
package com.bradetec.report;

import java.text.DateFormat;
import java.util.Comparator;
import java.util.Date;

public class ProjectsRecordBean implements Comparator {

	private int id;
	private String title;
	private String cust_list1;
	private String request_group;
	private String category;
	private Date start_time;
	private Date end_time;
	private String status;
	private int raw_estimation;
	private String progress;
	/**
	 * totalTime starts at 0 rather than null, so a report that reads it before any setter runs
	 * gets zero.
	 */
	private Integer totalTime = new Integer(0);
	private String description;
	private double totalTimes;
	
	/**
	 * The constructor fills every field except progress, totalTime and totalTimes, which are left
	 * to the setters; progress stays null until it is set.
	 */
	public ProjectsRecordBean(int id,String title,String cust_list1,String request_group, String category, Date start_time, Date end_time, String status, int raw_estimation, String description, DateFormat dfd){
		this.start_time = start_time;
		this.end_time = end_time;
		this.id = id;
		this.title = title;
		this.cust_list1 = cust_list1;
		this.request_group = request_group;
		this.category = category;
		this.status = status;
		this.raw_estimation = raw_estimation;
		this.description = description;
	}
	
	/**
	 * Formats a minute count as hours and minutes, padding each value below 10 with a leading
	 * zero. For example, 125 gives 02:05 and 600 gives 10:00. Hours are not capped at 24, so 1500
	 * gives 25:00.
	 */
	public static String minToStr(long min){
		long hh = min/60;
		long mm = min % 60;
		String v = "";
		if(hh < 10){
			v = v+ "0"+hh+":";
		}else{
			v = v+ hh+":";
		}
		if(mm < 10){
			v = v+ "0"+mm;
		}else{
			v = v+ mm;
		}
		return v;
	}
	
	public Date getStart_time() {
		return start_time;
	}

	public void setStart_time(Date start_time) {
		this.start_time = start_time;
	}

	public Date getEnd_time() {
		return end_time;
	}

	public void setEnd_time(Date end_time) {
		this.end_time = end_time;
	}

	public Integer getTotalTime() {
		return totalTime;
	}

	public void setTotalTime(Integer totalTime) {
		this.totalTime = totalTime;
	}

	public double getTotalTimes() {
		return totalTimes;
	}

	public void setTotalTimes(double totalTimes) {
		this.totalTimes = totalTimes;
	}

	public String getCust_list1() {
		return cust_list1;
	}

	public void setCust_list1(String cust_list1) {
		this.cust_list1 = cust_list1;
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getRequest_group() {
		return request_group;
	}

	public void setRequest_group(String request_group) {
		this.request_group = request_group;
	}

	public String getCategory() {
		return category;
	}

	public void setCategory(String category) {
		this.category = category;
	}

	public int getRaw_estimation() {
		return raw_estimation;
	}

	public void setRaw_estimation(int raw_estimation) {
		this.raw_estimation = raw_estimation;
	}

	public String getProgress() {
		return progress;
	}

	public void setProgress(String progress) {
		this.progress = progress;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}
	

	/**
	 * Returns the second id minus the first, so sorting with this comparator puts the highest id
	 * first; for example, ids 3 and 7 give 4, which places 7 before 3. An argument that is not a
	 * ProjectsRecordBean throws ClassCastException.
	 */
	public int compare(Object _obj1, Object _obj2) {
		if (!(_obj1 instanceof ProjectsRecordBean) || !(_obj2 instanceof ProjectsRecordBean)) {
			throw new ClassCastException();
		}
		int val;
		val = ((ProjectsRecordBean) _obj2).id - ((ProjectsRecordBean) _obj1).id;
		return val;
	}

}
