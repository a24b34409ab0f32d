/*
 * Builds a service-quality report of service requests, grouped by a field the user chooses. It
 * checks the session login and permission, reads the filter parameters, and builds one SQL query
 * over service_req with optional joins for group and company. It then folds the rows into a sorted
 * map with one record per grouping key. Each record counts its requests and sums a time value.
 * That value is either computed from insert and close times by UpdateTimers.calcTimeDiff or read
 * from a numbered timer column, and the mean is taken at the end. The record array fills a
 * compiled JasperReports template, and ReportViewer.send writes it in the requested format. doPost
 * depends on the column map that init fills.
 */
package com.bradetec.report;

import com.bradetec.server.Account;
import com.bradetec.server.DBConnection;
import com.bradetec.server.Helper;
import com.bradetec.server.BradetecConf;
import com.bradetec.server.LoginInformationBean;
import com.bradetec.server.conf.HelpDeskConf;
import com.bradetec.server.conf.types.UserInputDateStyleType;
import com.bradetec.timer.UpdateTimers;
import com.bradetec.util.CustValues;
import com.bradetec.util.ResourceBundle;

import java.io.IOException;
import java.io.PrintWriter;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import net.sf.jasperreports.engine.JasperFillManager;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.JasperReport;
import net.sf.jasperreports.engine.data.JRBeanArrayDataSource;
import net.sf.jasperreports.engine.util.JRLoader;

public class ServiceQuality extends HttpServlet
{
    /**
     * Maps each grouping request value to the SQL expression that rows are grouped and ordered on.
     * Day, Week and Month share the placeholder "date", which doPost swaps for the insert time
     * column. The map is only read after init, so concurrent requests can share it.
     */
    private Map columnNames;  
    
    public void init()
    {
        columnNames = new HashMap(10);
        columnNames.put("Group","c.parent_group");
        columnNames.put("Company","company.company_name");
        columnNames.put("User","s.responsibility");
        columnNames.put("Priority","s.priority");
        columnNames.put("Urgency","s.urgency");
        columnNames.put("Category","s.problem_type");
        columnNames.put("SubCategory","s.problem_sub_type");
        columnNames.put("Day","date");
        columnNames.put("Week","date");
        columnNames.put("Month","date");
        columnNames.put("ThirdLevelCategory","s.third_level_category");
    }

    /**
     * Runs the whole report in one pass: authorization, then parameter parsing, then SQL assembly,
     * then aggregation, then report filling. The connection is opened before the company check, so
     * even the permission redirect goes through the finally block that closes it.
     */
    public void doPost(HttpServletRequest request, HttpServletResponse response) throws IOException
    {
        HttpSession session = request.getSession(true);
        LoginInformationBean loginBean = null;
        // The lookup and creation happen under the session lock, so concurrent requests in one
        // session end up sharing a single login bean instead of each storing its own.
        synchronized(session)
        {
            loginBean = (LoginInformationBean)session.getAttribute("loginBean");
            if(loginBean == null)
            {
                loginBean = new LoginInformationBean();
                session.setAttribute("loginBean",loginBean);
            }
        }

        if(!loginBean.isLoginFlag())
        {
            response.sendRedirect(Helper.fixRedirect("Login.jsp",request));
            return;
        }
        // The response is handed to checkPermission. When it returns false, this method stops
        // without writing anything itself.
        if ( ! Helper.checkPermission(8, loginBean.getUserPermissions(), request, response) )
        {            
            return;
        }
        
        // The input pattern follows the user's day-month-year or month-day-year setting. Setting
        // the user's time zone makes a parsed date mean midnight in that zone.
        SimpleDateFormat dateFormat = null;
        if(loginBean.getUserConf().getUserSettings().getUserInputDateStyle().getType() == UserInputDateStyleType.DAYMONTHYEAR_TYPE)
        {
            dateFormat = new SimpleDateFormat("dd-MM-yyyy");
        }
        else
        {
            dateFormat = new SimpleDateFormat("MM/dd/yyyy");
        }
        dateFormat.setTimeZone(loginBean.getTimeZone());        

        // These one-month defaults are overwritten by the parsed request dates before any use. If
        // parsing throws, control goes to the error handler, so the defaults never reach the
        // report.
        GregorianCalendar calendar = new GregorianCalendar();
        calendar.setTime(new Date());
        calendar.add(Calendar.MONTH,-1);
        Date fromDate = calendar.getTime();
        Date toDate = new Date();
        Date toDateEnd = null;
        try
        {
            Connection conn = DBConnection.getInstance().getConn(loginBean.getAccountID());
            try
            {
                String reportTitle = Helper.convertParameter(request, "reportTitle");
                String grouping = Helper.convertParameter(request, "grouping");
                String category = Helper.convertParameter(request, "category");
                String subcategory = Helper.convertParameter(request, "subcategory");
                String thirdLevelCategory = Helper.convertParameter(request, "thirdLevelCategory");
                
                fromDate = dateFormat.parse(Helper.convertParameter(request, "fromDate"));
                toDate = dateFormat.parse(Helper.convertParameter(request, "toDate"));
                Helper.convertParameter(request, "outFormat");
                // Company 0 means no company filter. A missing or non-numeric value makes parseInt
                // throw, which lands in the error handler.
                int companyId = Integer.parseInt(Helper.convertParameter(request, "company"));
                
                // A user limited to one company must request exactly their own company. Both 0
                // (all companies) and any other id are redirected to the permission page.
                if ( Helper.isLoginUserPermissionCompanyLimit(loginBean))
                {
                    if ( companyId == 0 || companyId != loginBean.getSysAidUser().getCompany() )
                    {
                        response.sendRedirect( Helper.fixRedirect( "Permission.jsp", request ) );                  
                        return;
                    }                
                }                
                
                JasperReport report = (JasperReport) JRLoader.loadObjectFromFile(BradetecConf.HOME_DIR+"WEB-INF/reports/ServiceQuality.jasper");
                Map params = new HashMap();
                
                String additionalTables = "";
                String filtering = "";
                // Grouping by Group needs the computer table for c.parent_group. Database type 1
                // lists the table with a comma and marks the outer join with (+) in the WHERE
                // text. Other types express the same join as an ANSI LEFT OUTER JOIN.
                if(grouping.equals("Group"))
                {
                    if(DBConnection.getInstance().getDbType().getType() == 1)
                    {
                        additionalTables = " , computer c ";
                        filtering = " and c.account_id (+) = s.account_id and c.computer_id (+) = s.computer_id ";
                    }
                    else
                    {
                        additionalTables = " LEFT OUTER JOIN computer c ON  ( c.account_id = s.account_id and  c.computer_id = s.computer_id  ) ";
                    }
                }

                // The user table is joined as an inner join whenever a company filter or Company
                // grouping is requested. Requests without a matching request-user row therefore
                // drop out. companyId is an int, so it is concatenated as a numeric literal.
                if(companyId > 0 || grouping.equals("Company"))
                {
                    // Non-type-1 databases put every join condition in ON clauses. Type 1 lists
                    // the tables with commas and appends the same conditions to filtering instead.
                    if(DBConnection.getInstance().getDbType().getType() != 1)
                    {
                        additionalTables += " INNER JOIN sysaid_user u ON  ( u.account_id = s.account_id and  u.user_name = s.request_user " + (companyId > 0 ? " and u.company = " + companyId : "") + " ) ";
                        if(grouping.equals("Company"))
                        {
                            additionalTables += " INNER JOIN company ON  ( company.account_id = u.account_id and  company.company_id = u.company ) ";
                        }
                    }
                    else
                    {
                        additionalTables += " , sysaid_user u ";
                        filtering += " and u.account_id = s.account_id and  u.user_name = s.request_user ";
                        if(companyId > 0)
                        {
                            filtering += " and u.company = " + companyId + " ";
                        }
                        if(grouping.equals("Company"))
                        {
                            additionalTables += " , company ";
                            filtering += " and company.account_id = u.account_id and  company.company_id = u.company ";
                        }
                    }
                }

                // Unless a notClosed parameter is present with any value, only closed requests are
                // counted. When open ones are included, the current time serves as their end time
                // further down.
                if(Helper.convertParameter(request, "notClosed") == null)
                {
                    filtering += " and s.close_time is not null ";
                }
                
                Account account = loginBean.getAccount();
                HelpDeskConf helpDeskSettings = account.getAccountConf().getHelpDeskConf();
                boolean thirdLevelCategoryEnabled = helpDeskSettings.getHelpDeskThirdLevelCategory();
                // number of category levels bound as statement parameters after the two dates
                int categoryParams = 0;
                // Each level's filter is added only when the level above it is also set, and
                // "000ALL" means no filter. The placeholders come after the two date placeholders.
                // For example, category set and subcategory "000ALL" adds one "?" with
                // categoryParams 1, bound at index 3.
                if(!category.equals("000ALL") && category != null)
                {
                    filtering += " and s.problem_type = ?";
                    categoryParams = 1;
                    if(!subcategory.equals("000ALL") && subcategory != null)
                    {
                        filtering += " and s.problem_sub_type = ?";
                        categoryParams = 2;
                        if(!thirdLevelCategory.equals("000ALL") && thirdLevelCategory != null && thirdLevelCategoryEnabled)
                        {
                            filtering += " and s.third_level_category = ?";
                            categoryParams = 3;
                        }
                    }
                }
                
                // Moves toDate to the last second of its day: a date parsed as 00:00:00 becomes
                // 23:59:59 on the same day. This makes the BETWEEN filter include the whole end
                // day.
                GregorianCalendar gCal = new GregorianCalendar();
                gCal.setTime(toDate);
                gCal.add(Calendar.DAY_OF_YEAR, 1);
                gCal.add(Calendar.SECOND, -1);
                toDateEnd = gCal.getTime();

                String outFmt = Helper.convertParameter(request, "outFormat");
                // A grouping value missing from the map yields null, and the equals call below
                // then throws into the error handler.
                String sqlFld = (String)columnNames.get(grouping);
                boolean isDate = false, isCaption = false;
                CustValues custVal = null;
                SimpleDateFormat format = null;
                SimpleDateFormat dateKeyFormat = null;
                // Each date grouping gets a display label and a separate sort key. Keys such as
                // yyyyMM sort chronologically as strings in the TreeMap: a December key sorts
                // before the next January's. The "MM yyyy" labels would not sort that way.
                if(sqlFld.equals("date"))
                {
                    sqlFld = "s.insert_time";
                    isDate = true;
                    if(grouping.equals("Day"))
                    {
                        format = dateFormat;
                        dateKeyFormat = new SimpleDateFormat("yyyyMMdd");
                    }
                    else if(grouping.equals("Week"))
                    {
                        format = new SimpleDateFormat("ww yyyy");
                        dateKeyFormat = new SimpleDateFormat("yyyyww");
                    }
                    else
                    {
                        format = new SimpleDateFormat("MM yyyy");                        
                        dateKeyFormat = new SimpleDateFormat("yyyyMM");                        
                    }
                }
                // Priority and urgency are stored as numbers. The key stays an Integer so groups
                // sort numerically, while the label comes from the CustValues caption.
                if(grouping.equals("Priority"))
                {
                    isCaption = true;
                    custVal = loginBean.getPriority();
                }
                else if(grouping.equals("Urgency"))
                {
                    isCaption = true;
                    custVal = loginBean.getUrgency();
                }
                
                String groupingtitle = grouping;
                // This is built before any drill-down columns are appended, so only the first
                // grouping column is required to be non-null.
                String filterIsNull = (sqlFld) + " is not null ";
                // Category grouping with a category filter drills one level down. It groups by
                // sub-category, or by third-level category when a sub-category is also chosen and
                // that level is enabled. The extra columns join the SELECT and ORDER BY, and the
                // title changes to match. All other cases keep the plain grouping.
                if (!groupingtitle.equals("Category") || category.equals("000ALL") ) 
                {
                }    
                else
                {    
                    sqlFld += ", " + ((String)columnNames.get("SubCategory"));
                    groupingtitle = "Sub Category";
                    if (!subcategory.equals("000ALL") && thirdLevelCategoryEnabled) 
                    {
                        sqlFld += ", " + ((String)columnNames.get("ThirdLevelCategory"));
                        groupingtitle = "Third Level Category";
                    }
                }    
                
                // With no timer, or timer 0, the elapsed time is computed for each row. A positive
                // n also selects column s.timer<n> and uses its stored value instead.
                int timerNum = 0;                
                String timer = Helper.convertParameter(request, "timer");
                if(timer != null && timer.length() > 0)
                {
                    timerNum = Integer.parseInt(timer);
                }
                // Column 1 is always the grouping expression, aliased fld, and the ORDER BY
                // repeats it. The placeholders are bound in order: from date, end of to date, then
                // up to three category levels.
                PreparedStatement st = conn.prepareStatement("SELECT " + sqlFld + " fld," +
                                                                " s.insert_time , s.close_time,s.agreement " + 
                                                                ((timerNum > 0) ? " , s.timer" + timerNum : " ") +
                                                                " from service_req s " + additionalTables +
                                                                " where " + filterIsNull +
                                                                " and  s.insert_time between ? and ? " +
                                                                filtering + 
                                                                " order by " + sqlFld);
                st.setTimestamp(1, new Timestamp(fromDate.getTime()));
                st.setTimestamp(2, new Timestamp(toDateEnd.getTime()));
                if (categoryParams > 0)
                    st.setString(3, category);
                if (categoryParams > 1)
                    st.setString(4, subcategory);
                if (categoryParams > 2)
                    st.setString(5, thirdLevelCategory);
                ResultSet rs = st.executeQuery();
                String dbEncoding = BradetecConf.getInstance().getConf().getMailConf().getMailEncoding();
                if(dbEncoding != null && dbEncoding.length() > 0)
                    dbEncoding = dbEncoding;
                // Rows with equal keys merge into one record, and iteration returns records in key
                // order. Within one run every key has the same type (String or Integer), which the
                // TreeMap needs to compare them.
                SortedMap values = new TreeMap();
                while(rs.next())
                {
                    Object key = null;
                    String val = null;
                    if(isDate)
                    {
                        Date currentDate = new Date(rs.getTimestamp(1).getTime());
                        val = format.format(currentDate);
                        key = dateKeyFormat.format(currentDate);
                    }
                    else
                    if(isCaption)
                    {
                        int caption = rs.getInt(1);
                        val = custVal.getCaption(caption);
                        key = new Integer(caption);
                    }
                    else
                    {
                        // In the drill-down case the label and key become the deepest selected
                        // category column, so records are grouped at that level.
                        String str = Helper.getResultSetString(rs, 1);
                        val = str;
                        if (grouping.equals("Category") && !category.equals("000ALL")) 
                        {
                            val = Helper.getResultSetString(rs, 2);
                            if (!subcategory.equals("000ALL") && thirdLevelCategoryEnabled) 
                                val = Helper.getResultSetString(rs, 3);
                        }
                        key = val;
                    }
                    // A record first seen starts at count 0 and total 0. It is incremented right
                    // away, so every stored record ends with a count of at least 1.
                    ServiceQualityRecordBean val1 = (ServiceQualityRecordBean)values.get(key);
                    if(val1 == null)
                    {
                        val1 = new ServiceQualityRecordBean(val,0,0,0);
                        values.put(key, val1);
                    }
                    val1.setCnt(1 + val1.getCnt());
                    long calcTtr;                    
                    // The company id is passed to calcTimeDiff only when companies are enabled for
                    // the account; otherwise it is 0. The request's agreement id is passed along
                    // too.
                    if (timerNum == 0)
                    {
                        long createDate = rs.getTimestamp("insert_time").getTime();                            
                        long closeDate;                        
                        Timestamp quitDate = rs.getTimestamp("close_time");
                        if (quitDate != null) {    
                            closeDate = quitDate.getTime();
                        } else {
                            closeDate = System.currentTimeMillis();
                        }     
                        int agreementId = rs.getInt("agreement");
                        calcTtr = UpdateTimers.calcTimeDiff(timerNum,0, new Date(createDate), new Date(closeDate), 
                                                            account.getAccountConf(), 
                                                            Helper.isCompanyEnabled( loginBean.getAccountID()) ? companyId : 0, 
                                                            account, agreementId);  
                    }
                    else
                    {
                        calcTtr = rs.getLong("timer"+timerNum);
                    }
                    val1.setTtr(val1.getTtr() + calcTtr);
                }
                rs.close();
                // The mean is the integer division of the total by the count, so the remainder is
                // dropped. For example, a total of 10 over 3 requests gives 3. The count is never
                // zero, as noted above.
                ServiceQualityRecordBean beans[] = new ServiceQualityRecordBean[values.size()];
                Iterator it = values.keySet().iterator();
                int ind = 0;
                // The array was sized from the same map, so this visits every key exactly once in
                // sorted order.
                for(; it.hasNext() && ind < beans.length; ind++)
                {
                    ServiceQualityRecordBean bean = (ServiceQualityRecordBean)values.get(it.next());
                    bean.setMttr(bean.getTtr() / bean.getCnt());
                    beans[ind] = bean;
                }

                JRBeanArrayDataSource ds = new JRBeanArrayDataSource(beans);                                
                // Short date-time and date formats in the user's locale and time zone are handed
                // to the template for its own date display.
                DateFormat df1 = DateFormat.getDateTimeInstance(DateFormat.SHORT,DateFormat.SHORT, loginBean.getLocale());
                df1.setTimeZone(loginBean.getTimeZone());
                DateFormat df2 = DateFormat.getDateInstance(DateFormat.SHORT,loginBean.getLocale());
                df2.setTimeZone(loginBean.getTimeZone());

                params.put("SubjectTitle",groupingtitle);
                params.put("DateFormat",df2);
                params.put("DateTimeFormat",df1);
                params.put("FromDate",fromDate);
                params.put("ToDate",toDateEnd);
                params.put("ReportTitle",reportTitle);
                // Timer n takes its caption from definition index n-1. Without a timer the title
                // is "MTTR". Both get " (days)" appended.
                params.put("CalcTitle", (timerNum > 0 ? helpDeskSettings.getTimerDef(timerNum-1).getTimerCaption() : "MTTR") +  " (days)" );
                // The default is 86,400,000 ms. When the configured day start is before the day
                // end, the working-day length replaces it: for example, 08:00 to 17:00 gives
                // 32,400,000.
                long milsInDay = 24 * 60 * 60 * 1000;
                Calendar dayStart = helpDeskSettings.getDayStartTime().toCalendar();
                Calendar dayEnd = helpDeskSettings.getDayEndTime().toCalendar();
                if(dayStart.before(dayEnd))
                {
                    milsInDay = dayEnd.getTimeInMillis() - dayStart.getTimeInMillis();
                }
                params.put("milsInDay", new Long(milsInDay));
                // These report parameters mirror the SQL filter levels, using the same "000ALL"
                // and third-level-enabled conditions.
                if(!category.equals("000ALL")){
                    params.put("Cat", "Category Filter");                    
                    params.put("CategoryFilter", category);      
                    if(!subcategory.equals("000ALL")){
                        params.put("SubCategoryFilter", subcategory); 
                        if(!thirdLevelCategory.equals("000ALL")&& thirdLevelCategory != null && thirdLevelCategoryEnabled){
                            params.put("ThirdCategoryFilter", thirdLevelCategory); 
                        }
                    }    
                }    
                JasperPrint print = JasperFillManager.fillReport(report,params, ds);

                ResourceBundle resourceBundle = loginBean.getResourceBundle();

                // The output name comes from the user's resource bundle. outFmt selects the format
                // ReportViewer.send writes.
                ReportViewer.send(print,outFmt,response,request,resourceBundle.getString("report.serviceQuality"), loginBean);
            }
            finally
            {
                // Runs on every path after the connection is obtained, including the permission
                // redirect return.
                conn.close();
            }
        }
        catch(Exception e)
        {            
            // Any failure, including unparsable dates or numbers, writes a small script that shows
            // an alert and closes the window. The exception is logged.
            PrintWriter printWriter = response.getWriter();
            response.setContentType("text/html");
            printWriter.println("<script>\nalert(\"Internal Error.\");\nwindow.close();\n</script>");       
            BradetecConf.logger.error("Error in Service Quality report.",e);
        }
    }
    
    /**
     * GET requests take exactly the same path as POST.
     */
    public void doGet(HttpServletRequest request, HttpServletResponse response) throws IOException
    {
        doPost(request,response);
    }

    public void destroy()
    {
    }
}
