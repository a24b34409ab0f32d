/*
 * Builds, for each user row, a javascript:selectUser link carrying the row's user_name and a
 * display name derived from user_name and calculated_user_name.
 */
package com.bradetec.jsp;

import com.bradetec.server.Helper;
import com.bradetec.server.cF;

import java.sql.ResultSet;

import lombok.SneakyThrows;

public final class F extends cF {

  public F(SelectUsers_jsp selectUsers_jsp) {
  }

  @Override
  @SneakyThrows
  public final String getClickLink(ResultSet rs) {
    String uname = a.getAccount().updateDisplayUserName(rs.getString("user_name"),
              rs.getString("calculated_user_name"));
      // Each value is escaped for a text area in the account charset and then quoted as a
      // JavaScript string, so it can sit inside the single-quoted arguments.
      return "javascript:selectUser('"+Helper.jsStringQ(Helper.escapeTextArea(rs.getString("user_name"), a.getCharset()), a.getCharset())+
              "','"+Helper.jsStringQ(Helper.escapeTextArea(uname, a.getCharset()), a.getCharset())+"')";
  }

}
