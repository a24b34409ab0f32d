/*
 * Renders a hint box for the end-user portal listing up to four published knowledge-base items
 * whose text matches the request parameter q. The service method loads or creates the endUserBean
 * and loginBean session attributes, gives a visitor who is not logged in a guest identity, and
 * stops early when self-service is switched off for the account. It then builds a free-text
 * condition from the account's automatic-search settings and queries the faq table joined to
 * faq_tags. It filters the rows by the company category filter and prints the header and list
 * together only when at least one row was taken. A disabled or empty search prints nothing.
 */
package com.bradetec.jsp;

import com.bradetec.server.Activation;
import com.bradetec.server.DBConnection;
import com.bradetec.server.EndUserBean;
import com.bradetec.server.Helper;
import com.bradetec.server.LoginInformationBean;
import com.bradetec.server.SysAidUser;
import com.bradetec.server.cS;
import com.bradetec.server.conf.AutomaticSearch;
import com.bradetec.server.conf.CompanyCategoriesFilterCategories;
import com.bradetec.server.conf.CompanyConf;
import com.bradetec.server.conf.SysAidActivationFields;
import com.bradetec.util.ResourceBundle;

import java.beans.Beans;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.HttpJspBase;

/**
 *
 * FAQHint
 *
 * Shows a short list of FAQ items matching the text the user entered
 *
 */
public class FAQHint_jsp extends HttpJspBase {

  public List getIncludes() {
    return null;
  }

  @Override
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html;charset=ISO-8859-1");
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Only line breaks are written here; they sit in the page buffer ahead of any hint markup.
      out.write("\r\n");
      out.write('\r');
      out.write('\n');
      out.write('\r');
      out.write('\n');
      out.write('\r');
      out.write('\n');
      out.write('\r');
      out.write('\n');
      out.write('\r');
      out.write('\n');
      out.write('\r');
      out.write('\n');
      out.write('\r');
      out.write('\n');
      out.write('\r');
      out.write('\n');
      out.write('\r');
      out.write('\n');

      EndUserBean endUserBean = null;
      // The session lock keeps the look-up and creation of each session bean from racing with
      // another request of the same session.
      synchronized (session) {
        endUserBean = (EndUserBean) pageContext.getAttribute("endUserBean", PageContext.SESSION_SCOPE);
        if (endUserBean == null){
          try {
            endUserBean = (EndUserBean) Beans.instantiate(getClass().getClassLoader(), "com.bradetec.server.EndUserBean");
          } catch (ClassNotFoundException exc) {
            throw new InstantiationException(exc.getMessage());
          } catch (Exception exc) {
            throw new ServletException("Cannot create bean of class " + "com.bradetec.server.EndUserBean", exc);
          }
          pageContext.setAttribute("endUserBean", endUserBean, PageContext.SESSION_SCOPE);
        }
      }

      LoginInformationBean loginBean = null;
      synchronized (session) {
        loginBean = (LoginInformationBean) pageContext.getAttribute("loginBean", PageContext.SESSION_SCOPE);
        if (loginBean == null){
          try {
            loginBean = (LoginInformationBean) Beans.instantiate(getClass().getClassLoader(), "com.bradetec.server.LoginInformationBean");
          } catch (ClassNotFoundException exc) {
            throw new InstantiationException(exc.getMessage());
          } catch (Exception exc) {
            throw new ServletException("Cannot create bean of class " + "com.bradetec.server.LoginInformationBean", exc);
          }
          pageContext.setAttribute("loginBean", loginBean, PageContext.SESSION_SCOPE);
        }
      }
      out.write("\r\n");
      {
        boolean isLogedIn = endUserBean.isLoginFlag;
        String accountId = loginBean.getAccountID();
        ResourceBundle r = loginBean.getResourceBundle();
        // A visitor who is not logged in is given a guest identity: a new user object named with
        // the localized "guest" string and carrying the login bean's account ID is placed on the
        // session bean, and the login bean is re-initialised from it.
        if (!isLogedIn) {
          loginBean.setUserName(r.getString("guest"));
          EndUserBean endUserBeanTemp = new EndUserBean();
          SysAidUser sysAidUser = new SysAidUser();
          sysAidUser.setAccountID(loginBean.getAccountID());
          sysAidUser.setUserName(r.getString("guest"));
          sysAidUser.setFirstName(r.getString("guest"));
          endUserBeanTemp.setSysAidUser(sysAidUser);
          endUserBeanTemp.setAccountID(accountId);
          EndUserBean endUserLocal = endUserBeanTemp;
          if (endUserBean == null) {
            endUserBean  = endUserLocal;
          }
          endUserBean.setSysAidUser(sysAidUser);
          endUserBean.setAccountID(accountId);
          if (endUserBean.getSysAidUser() != null) {
            loginBean.setUserName(endUserBean.getSysAidUser().getUserName());
          }
          loginBean.initFromEndUser(endUserBean);
          endUserBean.setComputerID("none");

          // cS.a is called with the account ID and user name only when the user configuration and
          // permissions both exist and grant the administrator permission.
          if (loginBean.getUserConf() != null && loginBean.getUserPermissions() != null && loginBean.getUserPermissions().getUserPermissionAdministrator()) {
            cS.a(loginBean.getAccountID(),
                            loginBean.getUserName());
          }

          if (endUserBean != null) {
            // Storing the bean directly on the session replaces the attribute under the same name
            // that the page context lookup used.
            request.getSession(true).setAttribute("endUserBean", endUserBean);
            loginBean.initFromEndUser(endUserBean);
          }

        }
        Helper.setRequestAndResponseParams(request, response, loginBean, false);

        // When the portal's self-service setting is off, the page returns before writing any hint
        // markup.
        if (loginBean.getAccount().getAccountConf().getEndUserPortalConf().getShowSelfService() == false) {

          return;

        }

        boolean isIe7 = false;
        String userAgent = request.getHeader("user-agent");
        if (userAgent != null) {
          // Both sides are lower-cased, so the match ignores case; any agent string containing
          // "msie 7.0" selects the older article layout, as does an "old" articles setting in the
          // user configuration.
          isIe7 = userAgent.toLowerCase().indexOf("MSIE 7.0".toLowerCase()) >= 0;
        }
        boolean showOldArticlesUI = "old".equals(loginBean.getUserConf().getArticlesUI()) || isIe7 == true;


  String q = Helper.convertParameter(request, "q");
  String[] qArr = null;



  AutomaticSearch automaticSearch = loginBean.getAccount().getAccountConf().getEndUserPortalConf().getAutomaticSearch();
  String where = "";
  String from = "";
  // The search runs only when automatic search is enabled, at least one of title, question or
  // answer is selected, and q is neither null, empty nor a single space; otherwise an empty string
  // is printed.
  if (automaticSearch.getEnabled() && (automaticSearch.getSearchByTitle() || automaticSearch.getSearchByQuestion() || automaticSearch.getSearchByAnswer()) && (q != null && !q.equals("") && !" ".equals(q) )) {
    ArrayList<String> fieldsArr = new ArrayList<String>();
    if (automaticSearch.getSearchByTitle()) {
    fieldsArr.add("f.title");
    }
    if (automaticSearch.getSearchByQuestion()) {
      fieldsArr.add("f.question");
    }
    if (automaticSearch.getSearchByAnswer()) {
      fieldsArr.add("f.answer");
    }
    // Tags are always searched in addition to the chosen fields, which is why the tag table is
    // joined below.
    fieldsArr.add("ft.tag");

    // The condition comes back as SQL text; a null or blank result skips the query and the box
    // entirely.
    String res = com.bradetec.api.search.FreeTextSearch.condition(q, fieldsArr, "f.id", 0);
    if (res != null && res.trim().length() > 0) {
      where += res;

      PreparedStatement ps = null;
      StringBuffer faqBody = new StringBuffer();
      StringBuffer headerContent = new StringBuffer();

      String hintsColor = loginBean.getAccount().getAccountConf().getAccountDefaults().getHintColor();
      String hintsBorderColor = loginBean.getAccount().getAccountConf().getAccountDefaults().getHintBorderColor();
      String hintsButtonImg = loginBean.getAccount().getAccountConf().getAccountDefaults().getCloseButtonImg();
      SysAidActivationFields activationFields = Activation.getInstance().getActivationFields(accountId);

      // Activation CSS, when an activation record exists and enables it, colours the headings
      // orange through titleStyle; a missing record counts as off.
      boolean isActivationCss = activationFields != null ? activationFields.getActivationCSS() : false;
      String titleStyle =  isActivationCss ? " style=\"color:#f05000\" " : "";
      // The header is kept apart from the item list so it is printed only together with the list.
      headerContent.append("<div class=\"hintsClass\" style=\"background-color:" + hintsColor + " ;border:1px  solid " + hintsBorderColor + "\">");
      headerContent.append("<div onclick=\"closeFAQHint()\" class=\"closeFAQ\"><img src=\"images/" + hintsButtonImg + "\" alt=\"" + r.getString("close") + "\"></div>\n");
      headerContent.append("<div align=\"" + r.getString("dir.left") + "\"><h3" + titleStyle + ">" + r.getString("submit.faq.title") + "</h3></div>" + "<img src=\"images/knowledgebase.png\" style=\"margin-right: 10px;\" alt=\"knowledgebase\" align=\"" + r.getString("dir.left") + "\">\n");
      headerContent.append("  <em>" + r.getString("submit.faq.subTitle") + "</em><br>\n");
      headerContent.append("  <ol>");

      int count = 0;
      //try to find records
      Connection conn1 = DBConnection.getInstance().getConn(loginBean.getAccountID());


      try {

        int dbTypeValue = DBConnection.getInstance().getDbType().getType();

        DBConnection.getInstance().getDbType();
        // database type 1 takes the (+) outer join syntax
        if (dbTypeValue != 1) {

          // Both join forms are outer joins, so items without any tag still come back from the
          // query.
          from += " LEFT OUTER JOIN faq_tags ft ON  ( ft.id = f.id )  ";

        } else {
          from += " , faq_tags ft ";
          where += " and ft.id (+) = f.id ";
        }

        where += " and publish = 1 ";

        // The account ID is the only bound parameter; ordering by the three category levels
        // decides which rows fill the first four places.
        String query = "SELECT f.id, f.question, f.title, f.category, f.sub_category, f.third_level_category,f.kb, f.faq, f.update_time FROM faq f " + from + " WHERE f.account_id=? " + where + " order by f.category , f.sub_category , f.third_level_category ";
        ps = conn1.prepareStatement(query);
        ps.setString(1, loginBean.getAccountID());
        ResultSet rs = ps.executeQuery();

        // hash maps "category_sub_third" keys to "true" for each category triple enabled for the
        // user's company. It is filled only for non-admin end users or for users under the company
        // limit permission, and an empty map means every row is shown.
        Map hash = new HashMap();
        CompanyConf cc = loginBean.getAccount().getAccountConf().getCompanyConf();
        //Check if need to activate the filter
        //If admin login, without limit permissions , don't filter
        if ((loginBean.getSysAidUser() != null && !loginBean.getSysAidUser().isAdmin()) || (loginBean.getUserConf() != null && Helper.isLoginUserPermissionCompanyLimit(loginBean))) {
          for (int i = 0; cc != null && i < cc.getCompanyCategoriesFilterCount(); i++) {
            // collect the categories enabled for the user's company
            if (cc.getCompanyCategoriesFilter(i) != null) {
              // Only filter entries whose company equals the end user's company contribute keys.
              if (cc.getCompanyCategoriesFilter(i).getCompanyCategoriesFilterCompany() == endUserBean.getSysAidUser().getCompany() ) {
                for (int j = 0; j < cc.getCompanyCategoriesFilter(i).getCompanyCategoriesFilterCategoriesCount(); j++) {
                  CompanyCategoriesFilterCategories d = cc.getCompanyCategoriesFilter(i)
                          .getCompanyCategoriesFilterCategories(j);
                  String catTemp = d.getCompanyCategoriesFilterCategory();
                  String subTemp = d.getCompanyCategoriesFilterSubCategory();
                  String subSubTemp = d.getCompanyCategoriesFilterThirdLevelCategory();
                  hash.put(catTemp + "_" + subTemp + "_" + subSubTemp, "true");
                }
              }
            }
          }
        }





        String oldCategory = null;
        String oldSubCategory = null;
        String oldThirdCategory = null;


        HashMap faHashMap = new HashMap();
        // at most four items are taken
        while (rs.next() && count < 4) {
          // The tag join returns an item once per tag; ids already handled are skipped here, so
          // each item is considered only once.
          if (faHashMap.get(new Integer(rs.getInt("id"))) != null) {
            continue;
          }
          // count grows for every new item whether or not it is shown, so hidden items also use up
          // the four places and also make count positive.
          count++;
          String tmpCategory = rs.getString("category");
          String tmpSubCategory = rs.getString("sub_category");
          String tmpThirdCategory = rs.getString("third_level_category");
          String key = tmpCategory + "_" + tmpSubCategory + "_" + tmpThirdCategory;
          boolean showFaq = false;
          if (hash.size() == 0) {
            showFaq = true;
          } else {
            // A row is shown if its exact triple matches or if a wildcard entry does. Example:
            // category HW, sub Printer, third Jam checks HW_Printer_Jam, then HW_Printer_000ALL,
            // then HW_000ALL_000ALL.
            showFaq = "true".equals(hash.get(key))
                    || "true".equals(hash.get(tmpCategory + "_" + tmpSubCategory + "_" + "000ALL"))
                    || "true".equals(hash.get(tmpCategory + "_" + "000ALL" + "_" + "000ALL"));
            // an admin without the company limit sees every item
            if (!showFaq && loginBean.getSysAidUser().isAdmin() && loginBean.getUserConf() != null  && !Helper.isLoginUserPermissionCompanyLimit(loginBean)) {
                showFaq = true;
            }
          }
          if (showFaq) {
              // The old layout opens the item's form by id in a new window; the new one jumps to
              // the item's anchor on the tree page.
              if (showOldArticlesUI) {
              faqBody.append("<li><a href=\"FAQForm.jsp?noframe=YES&nologin=YES&id=" + rs.getInt("id") + "\" target=\"_blank\">" + rs.getString("title") + "</a>");
            } else {
              faqBody.append("<li><a href=\"FAQTree.jsp#" + rs.getInt("id") + "\" target=\"_blank\">" + rs.getString("title") + "</a>");
              }

              String question = rs.getString("question");

              // Paragraph tags are stripped so that the words taken below are plain text.
              question = question.replaceAll("<p>", "");
              question = question.replaceAll("</p>", "");

              // keep the first 17 words of the question
              StringTokenizer str = new StringTokenizer(question, " ");
              String specialCharactersToAvoid = "'";
              String shortQuestion = "";
              // Each word gets a leading space and has apostrophes turned into spaces, so "It's
              // broken" becomes " It s broken"; the joined text is then cut to 130 characters and
              // followed by an ellipsis.
              for (int i = 0; str.hasMoreTokens() && i < 17; i++) {
                  String info = str.nextToken();
                  info = Helper.replaceString(info, specialCharactersToAvoid, " ");
                  shortQuestion += " " + info;

              }
              faqBody.append("<div class=\"Form_Ctrl_Label\" style=\"PADDING-RIGHT: 10px; PADDING-LEFT: 0px; PADDING-BOTTOM: 10px; PADDING-TOP: 10px;white-space: nowrap;\" >" + (shortQuestion.length() < 130 ? shortQuestion : shortQuestion.substring(0, 130)) + " ... </div></li>");

          }
          faHashMap.put(new Integer(rs.getInt("id")), new Integer(rs.getInt("id")));
        }

      } finally {
        if (ps != null) {
          ps.close();
        }
        // The statement and the connection are closed whether the loop finished or threw.
        conn1.close();
      }

      if (count > 0) {

        // The footer links to the full knowledge base, again choosing the old list page or the
        // tree page by layout.
        faqBody.append("  </ol>\n" + "  <div>\n" + "      <h3" + titleStyle + ">" + r.getString("submit.faq.endTitle") + "</h3>      \n");
        if (showOldArticlesUI) {
          faqBody.append("      <em>" + r.getString("submit.faq.endTitle.link") + "&nbsp;<a href=\"FAQ.jsp?noframe=YES&nologin=YES\" target=\"_blank\">" + r.getString("sr.knowledge.base") + "</a></em>\n"); 
        } else {
          faqBody.append("      <em>" + r.getString("submit.faq.endTitle.link") + "&nbsp;<a href=\"FAQTree.jsp?noframe=YES&nologin=YES\" target=\"_blank\">" + r.getString("sr.knowledge.base") + "</a></em>\n");
        }
        faqBody.append("  </div>\n" + "</div>");

        // Header and items go out as one string, and only when count shows that at least one row
        // was taken.
        out.print(headerContent.toString() + faqBody.toString());
      }
    }  else {
      out.print("");
    }
  }
      }
    } catch (Throwable t) {
      // On any failure the buffered output, including the blank lines written earlier, is
      // discarded before the page's error handling runs.
      out = _jspx_out;
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
}
