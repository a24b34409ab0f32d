/*
 * Returns an empty click link for every row; the page passed to the constructor is not kept.
 */
package com.bradetec.jsp;

import java.sql.ResultSet;

public final class E extends com.bradetec.task.C {

  public E(SelectTasks_jsp newUsersSelect) {
  }

    @Override
    public final String getClickLink(ResultSet rs) {
      return "";
    }

}
