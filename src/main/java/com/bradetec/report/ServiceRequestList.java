/*
 * Builds a PDF list of service requests for the logged-in account from a query over service_req
 * outer-joined to computer. A GET first needs a logged-in session and permission 8. The optional
 * sorting, filtering and group-selection parameters are then checked or rewritten into the query
 * text, and toParameters moves the filtering values into bound parameters. The result set fills a
 * compiled Jasper report, given a locale-aware date format and a ReportUtils helper. A report with
 * pages goes to ReportViewer as PDF; an empty report or any exception yields a script that shows
 * an alert and closes the window.
 */
package com.bradetec.report;

import com.bradetec.server.DBConnection;
import com.bradetec.server.Helper;
import com.bradetec.server.BradetecConf;
import com.bradetec.server.LoginInformationBean;
import com.bradetec.util.ResourceBundle;

import java.io.IOException;
import java.io.PrintWriter;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import net.sf.jasperreports.engine.JasperFillManager;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.JasperReport;
import net.sf.jasperreports.engine.util.JRLoader;

public class ServiceRequestList extends HttpServlet
{
    /** A condition of the filtering text: " and ALIAS.COLUMN OPERATOR VALUE", the value a number or a quoted text. */
    private static final Pattern FILTERING_CONDITION = Pattern.compile(
        "\\s*and\\s+([a-z]\\.[a-z_0-9]+)\\s*(=|<>|!=|<=|>=|<|>|not\\s+like|like)\\s*(?:'((?:[^']|'')*)'|(-?[0-9]+(?:\\.[0-9]+)?))\\s*",
        Pattern.CASE_INSENSITIVE);
    /** The sorting text: empty, or "order by" ALIAS.COLUMN, each maybe with asc or desc, separated by commas. */
    private static final Pattern SORTING = Pattern.compile(
        "\\s*(order\\s+by\\s+[a-z]\\.[a-z_0-9]+(\\s+(asc|desc))?(\\s*,\\s*[a-z]\\.[a-z_0-9]+(\\s+(asc|desc))?)*)?\\s*",
        Pattern.CASE_INSENSITIVE);

    public void init()
    {
    }

    /**
     * Every failure after the permission check, including rejected sorting or filtering text, ends
     * in the catch block at the bottom.
     */
    public void doGet(HttpServletRequest request, HttpServletResponse response) throws IOException
    {
        HttpSession session = request.getSession(true);
        LoginInformationBean loginBean = null;
        // Locking the session stops two concurrent requests from each creating and storing their
        // own login bean.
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
        // On a false result the method returns without writing anything further itself.
        if ( ! Helper.checkPermission(8, loginBean.getUserPermissions(), request, response) )
        {            
            return;
        }
                
        Connection conn = null;
        try
        {
            conn = DBConnection.getInstance().getConn(loginBean.getAccountID());
            try
            {
                // A missing sorting parameter becomes empty, which SORTING accepts because its
                // whole "order by" group is optional; a valid value looks like "order by r.id
                // desc, c.computer_name".
                String sortingText = Helper.convertParameter(request, "sorting");
                if ( sortingText == null ) 
                {
                    sortingText = "";
                }   
                if (!SORTING.matcher(sortingText).matches())
                {
                    throw new IllegalArgumentException("sorting: " + sortingText);
                }
                String filteringText = Helper.convertParameter(request, "filtering");
                if (filteringText == null ) 
                {
                    filteringText = "";
                }   
                List filteringValues = new ArrayList();
                // The trimmed text " and r.status = 'open' and r.priority >= 2" becomes " and
                // r.status = ? and r.priority >= ? ", with the values ["open", "2"] added to the
                // list.
                filteringText = toParameters(filteringText.trim(), filteringValues);
                String groupSelectionText = Helper.convertParameter(request, "groupSelection");
                if (groupSelectionText == null ) 
                {
                    groupSelectionText = "";
                }   
                if (DBConnection.getInstance().getDbType().getType() == 0) 
                {
                    // Only for database type 0, backslashes are doubled before the quote doubling
                    // below, so a backslash survives inside the string literal.
                    groupSelectionText = groupSelectionText.replaceAll("\\\\", "\\\\\\\\");                    
                }   
                // Single quotes are doubled, so "O'Neil" is embedded as 'O''Neil'.
                groupSelectionText = groupSelectionText.replace("'", "''");
                if ( groupSelectionText.length() > 0 ) 
                {
                    filteringText += " and c.parent_group = '" + groupSelectionText + "' ";
                }   
                
                String query;           
                // Types 0, 2, 3 and 4 use a LEFT JOIN and the others use the (+) outer-join
                // marker; both keep requests with no matching computer, and both put the account
                // mark before the filtering marks.
                if ((DBConnection.getInstance().getDbType().getType() == 0) ||
                    (DBConnection.getInstance().getDbType().getType() == 2) ||
                    (DBConnection.getInstance().getDbType().getType() == 3) ||
                    (DBConnection.getInstance().getDbType().getType() == 4)) 
                {   
                    query = "SELECT r.* , c.computer_name , c.parent_group from " + 
                                      "service_req r LEFT JOIN computer c ON " + 
                                      " (r.computer_id = c.computer_id ) and (r.account_id = c.account_id) " +
                                      " WHERE 1=1 and r.account_id = ? " + filteringText + " " + 
                                      sortingText;                
                } 
                else 
                {
                    query = "SELECT r.* , c.computer_name , c.parent_group from " + 
                                      "service_req r , computer c  WHERE " + 
                                      " c.computer_id (+) = r.computer_id "+
                                      " and c.account_id (+) = r.account_id and r.account_id = ? " + 
                                      filteringText + " " + sortingText;                
                }

                // The compiled report is read from disk on each request.
                JasperReport report = (JasperReport)JRLoader.loadObjectFromFile(BradetecConf.HOME_DIR+"WEB-INF/reports/HelpDesk.jasper");

                Map params = new HashMap();
                DateFormat df1 = DateFormat.getDateTimeInstance(DateFormat.SHORT,DateFormat.SHORT, loginBean.getLocale());
                df1.setTimeZone(loginBean.getTimeZone());
                params.put("DateTimeFormat",df1);
                params.put("utils",new ReportUtils(loginBean));

                // The account id binds to index 1, so filtering value i binds to i + 2 in the
                // order toParameters found it.
                PreparedStatement st = conn.prepareStatement(query);
                st.setString(1, loginBean.getAccountID());
                for (int i = 0; i < filteringValues.size(); i++)
                {
                    // Every value is bound as a string, numeric ones included, such as "2" for
                    // r.priority >= 2.
                    st.setString(i + 2, (String)filteringValues.get(i));
                }
                ResultSet rs = st.executeQuery();
                try
                {
                    ResultSetDataSource ds = new ResultSetDataSource(rs);
                    JasperPrint print = JasperFillManager.fillReport(report,params, ds);

                    ResourceBundle resourceBundle = loginBean.getResourceBundle();
                    // A fill that produced no pages is treated as no matching data.
                    if(print.getPages().size() > 0)
                    {
                        ReportViewer.send(print,"PDF",response,request,"Service Request List", loginBean);
                        return;
                    }
                    else
                    {
                        PrintWriter printWriter = response.getWriter();
                        response.setContentType("text/html");
                        // The message text comes from the user's resource bundle and is placed
                        // inside a JavaScript string.
                        printWriter.println("<script>\nalert(\"" + resourceBundle.getString("report.no.data.found") + "\");\nwindow.close();\n</script>");
                    }
                }
                finally
                {
                    // These closes also run after the PDF is sent and the method returns early;
                    // the connection is closed in the outer finally.
                    rs.close();
                    st.close();
                }
            }
            finally
            {
                conn.close();
            }
        }
        catch(Exception e)
        {            
            // The exception is logged, and the browser gets only a generic alert.
            BradetecConf.logger.error("Exception", e);
            PrintWriter printWriter = response.getWriter();
            response.setContentType("text/html");
            printWriter.println("<script>\nalert(\"Internal Error.\");\nwindow.close();\n</script>");
        }
    }

    /**
     * The conditions of the filtering text, each value replaced by a parameter mark and added to the values.
     */
    private static String toParameters(String filtering, List values)
    {
        // Each pass must match a whole condition starting exactly where the previous one ended, so
        // any gap or unknown text throws; an empty filtering text skips the loop and yields "".
        StringBuffer conditions = new StringBuffer();
        Matcher m = FILTERING_CONDITION.matcher(filtering);
        for (int end = 0; end < filtering.length(); end = m.end())
        {
            // Limiting the region and using lookingAt anchors the match at the current position
            // instead of searching ahead.
            m.region(end, filtering.length());
            if (!m.lookingAt())
            {
                throw new IllegalArgumentException("filtering: " + filtering);
            }
            // Only the alias.column and the operator are copied into the SQL; the value is
            // replaced by a parameter mark.
            conditions.append(" and ").append(m.group(1)).append(' ').append(m.group(2)).append(" ? ");
            // Group 3 holds a quoted value, with each doubled quote turned back into one, e.g.
            // 'it''s' gives "it's". Otherwise group 4 holds a number such as "-1.5".
            values.add(m.group(3) != null ? m.group(3).replace("''", "'") : m.group(4));
        }
        return conditions.toString();
    }

    public void destroy()
    {
    }
}
