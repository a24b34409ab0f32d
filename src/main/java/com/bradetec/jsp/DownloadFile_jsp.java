/*
 * Streams one file from the WEB-INF/files folder under the configured home directory to the
 * browser as an attachment, but only for a session whose end user is marked logged in. The service
 * method first fetches or creates the endUserBean and loginBean session attributes, each under a
 * lock on the session. It then branches: users who are not logged in get the login bean's
 * redirect, while for everyone else the fileName request parameter is checked, resolved and copied
 * to the response in 1 KB chunks. Any failure while serving the file is logged with the user name
 * and ends the request without a body.
 */
package com.bradetec.jsp;

import com.bradetec.server.EndUserBean;
import com.bradetec.server.Helper;
import com.bradetec.server.BradetecConf;
import com.bradetec.server.LoginInformationBean;

import java.beans.Beans;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.HttpJspBase;

/**
 * DownloadFile
 * 
 * Sends a file from WEB-INF/files to the logged in user as a download
 */
public class DownloadFile_jsp extends HttpJspBase {


  public List getIncludes() {
    return null;
  }

  /**
   * Sets up a page context with a session and an 8192-character buffer, then runs the download.
   * The outer catch and finally below handle anything thrown and hand the page context back to the
   * factory on every path.
   */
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

      EndUserBean endUserBean = null;
      // Locking on the session makes the look-up-then-create of the session bean atomic, so two
      // concurrent requests of one session share a single bean instead of each storing its own.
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

      {
        // Only a session whose end-user bean has the login flag set gets past this point; every
        // other request is sent to the login bean's redirect.
        if (!endUserBean.isLoginFlag){
          loginBean.loginRedirect(request, response);
        }
        else {
          String fileName = request.getParameter("fileName");

          // A missing fileName parameter makes the indexOf calls throw, which the catch below logs
          // and turns into an empty response.
          try {
            // Any name holding a forward or back slash is refused, so only plain names directly
            // inside WEB-INF/files are looked up; the refusal is logged and the response stays
            // empty.
            if (fileName.indexOf("/") >= 0 || fileName.indexOf("\\") >= 0){
              BradetecConf.logger.error("User "+loginBean.getUserName()+" requested invalid filename "+fileName);
                            return;
            }
                        File file = new File(BradetecConf.HOME_DIR + "WEB-INF/files/" + fileName);
                        // A name that does not exist as a file sends back nothing and logs
                        // nothing.
                        if (file.exists()){
                                long fileLength = file.length();
                                // The length is narrowed to int for the Content-Length header.
                                response.setContentLength((int)fileLength);

                                response.setContentType("application/x-download");

                                /* Sets HTTP header */
                response.setHeader("Content-Disposition",
                  "attachment; filename=" + Helper.getUtfFileNameIfNeeded(file.getName(), loginBean.getCharset(), request));
                // Size is logged in whole megabytes by integer division, e.g. 5,000,000 bytes
                // gives 4882 KB and then 4 MB.
                BradetecConf.logger.info("User "+loginBean.getUserName()+" start downloading file "+fileName+", size is " + fileLength/1024/1024+" MB.");

                                // Copy the file to the response
                                InputStream pStream = new FileInputStream(file);
                                OutputStream pStreamOut = response.getOutputStream();
                                byte[] buf = new byte[1024];
                                int ret = 0;
                                // read returns -1 only at end of stream, so the loop runs until
                                // then; a zero-byte read writes nothing.
                                while((ret = pStream.read(buf)) >= 0){
                                        if (ret != 0){
                            pStreamOut.write(buf, 0, ret);
                                        }
                                }

                                // Close the input stream
                                pStream.close();
                        }
          } catch(Exception e){
                        BradetecConf.logger.error("Error while downloading file. User "+loginBean.getUserName()+", Filename "+fileName, e);
                        return;
          }

        }

      }
    } catch (Throwable t) {
      // On any failure the buffered page output is discarded before the container's error handling
      // runs, so no partial page precedes the error.
      out = _jspx_out;
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
}
