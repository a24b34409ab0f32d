/*
 * Builds an inventory overview report for one account from its computers and their attributes. It
 * first checks the session login and a permission. It then queries the computers, optionally
 * narrowed by company and by a group prefix, and sorts purchase ages into yearly buckets while
 * counting CPU models and OS types. Three charts rendered as images, the counts and three compiled
 * subreports reach the Jasper report only as fill parameters, and the bean array data source just
 * supplies three numbered rows. The filled print goes to ReportViewer in the requested format, and
 * any exception produces a page that alerts and closes the window.
 */
package com.bradetec.report;

import com.bradetec.server.DBConnection;
import com.bradetec.server.Helper;
import com.bradetec.server.BradetecConf;
import com.bradetec.server.LoginInformationBean;
import com.bradetec.util.SQLFormater;

import java.awt.Color;
import java.awt.GradientPaint;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.PrintWriter;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.text.DateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import net.sf.jasperreports.engine.JasperFillManager;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.JasperReport;
import net.sf.jasperreports.engine.data.JRBeanArrayDataSource;
import net.sf.jasperreports.engine.util.JRLoader;

import org.jfree.chart.ChartFactory;
import org.jfree.chart.JFreeChart;
import org.jfree.chart.axis.CategoryAxis;
import org.jfree.chart.axis.NumberAxis;
import org.jfree.chart.plot.CategoryPlot;
import org.jfree.chart.plot.PlotOrientation;
import org.jfree.chart.renderer.category.BarRenderer;
import org.jfree.data.category.CategoryDataset;
import org.jfree.data.category.DefaultCategoryDataset;
import org.jfree.data.general.DefaultPieDataset;
import org.jfree.data.general.PieDataset;

public class InventoryOverview extends HttpServlet {

	public InventoryOverview() {
		super();
	}

	public void init() throws ServletException {
	}

	/**
	 * The order matters: the login bean must exist and be logged in, then the permission check
	 * runs, and only after that does any database work start. A non-numeric company parameter
	 * throws NumberFormatException, which the outer catch turns into the alert page.
	 */
	public void doPost(HttpServletRequest request, HttpServletResponse response)
			throws ServletException, IOException {
		HttpSession session = request.getSession(true);
		LoginInformationBean loginBean;
		// Synchronizing on the session stops two concurrent requests from each creating and
		// storing a separate login bean.
		synchronized (session) {
			loginBean = (LoginInformationBean) session
					.getAttribute("loginBean");
			if (loginBean == null) {
				loginBean = new LoginInformationBean();
				session.setAttribute("loginBean", loginBean);
			}
		} // end of session synchronization

		// A request whose bean is not flagged as logged in is sent to the login page and gets no
		// report.
		if (!(loginBean.isLoginFlag())) {
			response.sendRedirect(Helper.fixRedirect("Login.jsp", request));
			return;
		}

		// check for permissions
		if (!(Helper.checkPermission(32,
				loginBean.getUserPermissions(), request, response))) {
			return;
		}


		try {

			String group = Helper.convertParameter(request, "group");
			String outFormat = Helper.convertParameter(request, "outFormat");
			// Short date and time format in the user's locale and time zone, passed to the report
			// as DateTimeFormat.
			DateFormat df = DateFormat.getDateTimeInstance(DateFormat.SHORT,
					DateFormat.SHORT, loginBean.getLocale());
			df.setTimeZone(loginBean.getTimeZone());

			Connection connection = DBConnection.getInstance().getConn(
					loginBean.getAccountID());
			try {
			String computerAttTable;
			String dbType = "";
			// The filter compares the leftmost group.length() characters of parent_group with the
			// group parameter, so it keeps the group and every group whose name starts with it;
			// for example, group "IT" keeps any parent_group beginning with "IT". The $expr.left
			// expression is passed through SQLFormater before use.
			String group_filter = SQLFormater.getInstance().format(
						" and $expr.left('c.parent_group','" + group.length() + "')"
						+ " = ? ");
			// Database type 1 puts the outer join in the where clause with (+) markers instead of
			// an ANSI LEFT OUTER JOIN. Both forms keep computers that have no attributes row, and
			// their attribute columns then read as null.
			if (DBConnection.getInstance().getDbType().getType() != 1){
				computerAttTable = " LEFT OUTER JOIN computer_attributes a ON  ( a.account_id = c.account_id and  a.computer_id = c.computer_id  ) ";
			}else{
				computerAttTable = " , computer_attributes a ";	
				dbType = " and a.account_id (+) = c.account_id and  a.computer_id (+) = c.computer_id  ";
			}
			
			int company = Integer.parseInt(Helper.convertParameter(request, "company"));

			// Users limited to their own company may request only exactly that company. Company 0
			// (all companies) or any other id sends them to the permission page.
			if( Helper.isLoginUserPermissionCompanyLimit(loginBean)  && (company == 0  || company != loginBean.getSysAidUser().getCompany())){
				response.sendRedirect(Helper.fixRedirect("Permission.jsp", request));
				return;
			}
			// Only a positive id adds a company filter, and it is appended as a number rather than
			// bound; zero or a negative value leaves all companies in.
			if(company > 0){
				dbType = dbType + " and c.company = "+company+ " ";
			}
			

			// Bind order follows the SQL text: the account id is parameter 1 and the group prefix
			// at the end of group_filter is parameter 2. Neither dbType form adds a parameter.
			String sql = "SELECT a.purchase_date , a.cpu_model , a.os_type , a.os_service_pack from computer c "
					+ computerAttTable
					+ " where c.account_id = ? "
					+ dbType + group_filter;
			PreparedStatement stmt = connection.prepareStatement(sql);
			stmt.setString(1, loginBean.getAccountID());
			stmt.setString(2, group);
			ResultSet rs = stmt.executeQuery();

			// processing age purchase date
			long now = new Date().getTime();
			// totalAge (in whole days) and numRecWithAge feed the average. ageDist counts years 0
			// through 4 in its first five slots and 5 years or more in the sixth.
			int numRecWithAge = 0;
			long totalAge = 0;
			int[] ageDist = new int[6];
			for (int i = 0; i < ageDist.length; i++) {
				ageDist[i] = 0;
			}
			// Each map counts rows per distinct value, and cpuModels and osTypes count every row
			// with a non-null value, so each equals the sum of its map's counts.
			Map cpuModelMap = new HashMap();
			int cpuModels = 0;
			Map osTypeMap = new HashMap();
			int osTypes = 0;
			while (rs.next()) {
				Timestamp purchase_date = rs
						.getTimestamp("purchase_date");
				// Rows with no purchase date, or with one at or after the current time, are left
				// out of both the average and the distribution.
				if (purchase_date != null) {
					long age = now - purchase_date.getTime();
					if (age > 0) {
						// Age is floored to whole days and then to 365-day years. For example, 800
						// days gives 2 and goes to ageDist[2], while 2000 days gives 5 and goes to
						// the last bucket.
						long days = age / (24 * 60 * 60 * 1000);
						totalAge = totalAge + days;
						numRecWithAge++;
						int years = (int) (days / 365);
						if (years < 5) {
							ageDist[years]++;
						} else {
							ageDist[5]++;
						}
					}
				}
				String cpu = rs.getString("cpu_model");
				if (cpu != null) {
					Integer numItems = (Integer) cpuModelMap.get(cpu);
					if (numItems == null) {
						numItems = new Integer(1);
					} else {
						numItems = new Integer(numItems.intValue() + 1);
					}
					cpuModelMap.put(cpu, numItems);
					cpuModels++;
				}
				String osType = rs.getString("os_type");
				String osSP = rs.getString("os_service_pack");
				if (osType != null) {
					// The first occurrence of the service pack text is cut out of the OS name, so
					// names that differ only by service pack share one count. For example, "OS A
					// SP2" with pack "SP2" becomes "OS A " and then "OS A" after the trim.
					if (osSP != null && osType.indexOf(osSP) >= 0) {
						int ind = osType.indexOf(osSP);
						osType = osType.substring(0, ind).trim() + " "
								+ osType.substring(ind + osSP.length());
						osType = osType.trim();
					}
					Integer numItems = (Integer) osTypeMap.get(osType);
					if (numItems == null) {
						numItems = new Integer(1);
					} else {
						numItems = new Integer(numItems.intValue() + 1);
					}
					osTypeMap.put(osType, numItems);
					osTypes++;
				}
			}
			double ageAvg = 0;
			// The average is in years: total days divided by 365 times the count. For example, 730
			// and 365 days give 1095 / 730 = 1.5. With no dated rows the average stays 0.
			if (numRecWithAge > 0)
				ageAvg = (double) totalAge / (numRecWithAge * 365);
			CategoryDataset ageSet = createAgeDataset(ageDist);
			JFreeChart ageChart = ChartFactory.createBarChart("", "Age",
					"# Assets", ageSet, PlotOrientation.VERTICAL, false, false,
					false);
			ageChart.setBackgroundPaint(new Color(255, 255, 255));

			CategoryPlot categoryPlot = ageChart
					.getCategoryPlot();
			CategoryAxis domainAxis = categoryPlot.getDomainAxis();
			// Integer tick units keep the count axis on whole numbers, and the 20% upper margin
			// leaves room above the tallest bar.
			NumberAxis numberAxis = (NumberAxis) categoryPlot.getRangeAxis();
			numberAxis.setStandardTickUnits(NumberAxis.createIntegerTickUnits());
			numberAxis.setAutoRangeIncludesZero(true);
			numberAxis.setUpperMargin(0.20);
			BarRenderer renderer = (BarRenderer) categoryPlot.getRenderer();
			GradientPaint gp = new GradientPaint(0.0f, 0.0f,
				Color.blue, 0.0f, 0.0f, Color.lightGray);
			renderer.setPaint(gp);
			// Each chart is rendered at 467 by 220 pixels and passed to the report as an image
			// parameter.
			BufferedImage ageDistImage = ageChart.createBufferedImage(467,220);

			// These are the inner OverviewBean class, which shadows the same-named top-level class
			// inside this servlet. The three beans become the data source rows numbered 1 to 3.
			OverviewBean[] osBeanArray = { new OverviewBean(1),
					new OverviewBean(2), new OverviewBean(3) };

			// Compiled report files are loaded from WEB-INF/reports under the configured home
			// directory on every request, and a missing file ends in the alert page.
			JasperReport jasperReport = (JasperReport) JRLoader
					.loadObjectFromFile(BradetecConf.HOME_DIR
							+ "WEB-INF/reports/InventoryOverview.jasper");

			Map params = new HashMap();
			// A lone backslash means no group was chosen, so the group parameters are left out of
			// the report. The SQL still applies it as a one-character prefix.
			if (!group.equals("\\")) {
				params.put("Group", "Group Filter");
				params.put("GroupFilter", group);
			}
			params.put("ReportTitle", Helper.convertParameter(request,
					"reportTitle"));
			params.put("DateTimeFormat", df);
			params.put("ageDist", ageDistImage);
			params.put("ageAvg", new Double(ageAvg));
			params.put("ageCnt", new Integer(numRecWithAge));
			params.put(
					"ageReport",
					JRLoader
							.loadObjectFromFile(BradetecConf.HOME_DIR
									+ "WEB-INF/reports/InventoryOverviewAge.jasper"));
			// The CPU and OS pies are built the same way from their count maps.
			JFreeChart cpuChart = createPieChart(createPieDataset(cpuModelMap));
		    BufferedImage cpuDistImage = cpuChart.createBufferedImage(467,220);

			params.put("cpuDist", cpuDistImage);
			params.put("cpuCnt", new Integer(cpuModels));
			params.put(
					"cpuReport",
					JRLoader
							.loadObjectFromFile(BradetecConf.HOME_DIR
									+ "WEB-INF/reports/InventoryOverviewCPU.jasper"));

			JFreeChart osChart = createPieChart(createPieDataset(osTypeMap));
			
		    BufferedImage osDistImage = osChart.createBufferedImage(467,220);
			
			
			params.put("osDist", osDistImage);
			params.put("osCnt", new Integer(osTypes));
			params.put(
					"osReport",
					JRLoader
							.loadObjectFromFile(BradetecConf.HOME_DIR
									+ "WEB-INF/reports/InventoryOverviewOS.jasper"));

			JRBeanArrayDataSource ds = new JRBeanArrayDataSource(osBeanArray);
			JasperPrint print = JasperFillManager.fillReport(jasperReport,
					params, ds);
			// ReportViewer writes the output to the response. The finally block closes the
			// connection whether or not the fill and send succeed.
			ReportViewer.send(print, outFormat,
					response, request, "Inventory Overview",loginBean);
			} finally {
				connection.close();
			}
		} catch (Exception e) {
			// Errors are logged and answered with a small HTML script that shows an alert and
			// closes the window.
			BradetecConf.logger.error("Error in Inventory report", e);
			PrintWriter out = response.getWriter();
			response.setContentType("text/html");
			out.println("<script>\n" + "alert(\"Internal Error.\");\n"
					+ "window.close();\n" + "</script>");
		}
	}

	/**
	 * Each slice key is the name followed by its count in parentheses; for example, 3 rows of CPU
	 * "X" become slice "X (3)" with value 3. Slice order follows HashMap iteration, so it is not
	 * fixed.
	 */
	private static PieDataset createPieDataset(Map map) {
		DefaultPieDataset defaultpiedataset = new DefaultPieDataset();
		int size = map.size();
		for (Iterator it = map.keySet().iterator(); it.hasNext();) {
			String name = (String) it.next();
			Integer i = (Integer) map.get(name);
			defaultpiedataset.setValue(name + " (" + i + ")", i);
		}

		return defaultpiedataset;
	}

	/**
	 * Pie chart with no title, legend, tooltips or URLs, on a white background.
	 */
	private static JFreeChart createPieChart(PieDataset pieDataset) {
		JFreeChart jfreechart = ChartFactory.createPieChart("", pieDataset,
				false, false, false);
		jfreechart.setBackgroundPaint(Color.white);
		return jfreechart;
	}

	/**
	 * Turns the six buckets into categories "0-1 years" through "4-5 years" plus "above 5 years",
	 * all in the single series Assets. These labels are what the bar chart shows along its Age
	 * axis.
	 */
	private static CategoryDataset createAgeDataset(int[] ageDist) {
		DefaultCategoryDataset defaultcategorydataset = new DefaultCategoryDataset();
		for (int i = 0; i < ageDist.length; i++) {
			if (i < 5) {
				defaultcategorydataset.addValue(ageDist[i], "Assets", Integer
						.toString(i)
						+ "-" + Integer.toString(i + 1) + " years");
			} else {
				defaultcategorydataset.addValue(ageDist[i], "Assets",
						"above 5 years");
			}
		}
		return defaultcategorydataset;
	}

	public void destroy() {
	}

	/**
	 * Row bean for the report's data source; the report reads recNum through getRecNum.
	 */
	public class OverviewBean {
		int recNum;

		OverviewBean(int recNum) {
			this.recNum = recNum;
		}

		public Integer getRecNum() {
			return new Integer(recNum);
		}
	}
}
