<%@ page contentType="text/html;charset=UTF-8" import="com.bradetec.server.*, java.sql.*" %>
<jsp:useBean id="endUserBean" class="com.bradetec.server.EndUserBean" scope="session"/>
<jsp:useBean id="loginBean" class="com.bradetec.server.LoginInformationBean" scope="session"/>
<%
  String message = null;
  String returnTo = request.getParameter("returnTo");
  if (returnTo == null || returnTo.length() == 0) {
    returnTo = request.getContextPath() + "/";
  }
  if ("POST".equals(request.getMethod())) {
    String account = request.getParameter("account");
    String userName = request.getParameter("userName");
    Connection conn = DBConnection.getInstance().getConn(account);
    try {
      PreparedStatement ps = conn.prepareStatement("select company, administrator from sysaid_user"
          + " where account_id = ? and user_name = ? and password = sha2(?, 256)");
      ps.setString(1, account);
      ps.setString(2, userName);
      ps.setString(3, request.getParameter("password"));
      ResultSet rs = ps.executeQuery();
      if (rs.next()) {
        SysAidUser user = new SysAidUser();
        user.setAccountID(account);
        user.setUserName(userName);
        user.setCompany(rs.getInt("company"));
        user.setAdmin(rs.getBoolean("administrator"));
        endUserBean.setSysAidUser(user);
        endUserBean.setAccountID(account);
        endUserBean.isLoginFlag = true;
        loginBean.initFromEndUser(endUserBean);
        loginBean.setLoginFlag(user.isAdmin());
        BradetecConf.logger.info("User " + userName + " of account " + account + " logged in");
        response.sendRedirect(returnTo);
        return;
      }
      message = "Wrong account, user name or password.";
    } finally {
      conn.close();
    }
  }
%>
<html>
<head><title>Login</title></head>
<body>
<h3>Login</h3>
<% if (message != null) { %><p class="error"><%= message %></p><% } %>
<form method="post" action="Login.jsp">
  <input type="hidden" name="returnTo" value="<%= returnTo.replace("&", "&amp;").replace("\"", "&quot;").replace("<", "&lt;") %>">
  <p>Account <input name="account" value="bradetec"></p>
  <p>User name <input name="userName"></p>
  <p>Password <input name="password" type="password"></p>
  <p><input type="submit" value="Login"></p>
</form>
</body>
</html>
