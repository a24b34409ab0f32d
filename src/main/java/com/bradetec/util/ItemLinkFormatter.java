/*
 * List formatter for rows of linked items: it renders the type column as an icon plus a localized
 * label, the cause_item column as a relationship label, and builds a JavaScript link that opens
 * the item's page. The login bean passed to the constructor supplies the resource bundle, account
 * id and login state, and setLoginBean leaves it unchanged. setDbConn must be called before
 * formatValue meets a problem row (type 1, sr_type 6), because that case queries service_req
 * through the stored connection. Both methods read the current row of the caller's ResultSet.
 */
package com.bradetec.util;

import com.bradetec.server.BradetecConf;
import com.bradetec.server.LoginInformationBean;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ResourceBundle;

import lombok.SneakyThrows;

/**
 * Formats linked item rows: type icon and label, relationship and click link.
 */
public final class ItemLinkFormatter extends ListFormatter {
	
	private LoginInformationBean loginBean;

	private Connection dbConn;
	
	public ItemLinkFormatter(LoginInformationBean loginBean) {
		this.loginBean = loginBean;
	}
	
	/**
	 * Left empty so the bean from the constructor stays in use even when this setter is called.
	 */
	@Override
	public final void setLoginBean(LoginInformationBean loginBean) {
		// no need to assign here( see constructor)
	}
	
	
	
	@Override
	public final void setDbConn(Connection dbConn) {
		this.dbConn = dbConn;
	}

	@Override
	@SneakyThrows
	public final String formatValue(ResultSet otherTable, ListField field, String input) {
		if (field.getName().equals("type")) {
			int type = otherTable.getInt("type");
			String retValue = null;
			String imgPath = "";
			ResourceBundle rb = loginBean.getResourceBundle();
			// type selects the item kind by label: 1 service request, 2 knowledge base, 3 project,
			// 4 task, 5 computer, 6 CI; other values get the 'Service Item' text with no icon.
			switch (type) {
			// Issue
			case 1:
				int sr_type = otherTable.getInt("sr_type");
				// For service requests sr_type picks the icon: 1 incident, 4 change, 6 problem, 10
				// request; any other value gets the plain 'Service Item' text.
				switch (sr_type) {
				case 1:
					retValue = rb.getString("sr.type.incident");
					imgPath = "icons/sr/sr_type_incident_25x23.png";
					return "<label><img src = \"" + imgPath + "\" width=\"25\" height=\"23\">&nbsp;&nbsp;&nbsp;</label> " + retValue;
				case 4:
					retValue = rb.getString("sr.type.change");
					imgPath = "icons/sr/sr_type_change_25x23.png";
					return "<label><img src = \"" + imgPath + "\" width=\"25\" height=\"23\">&nbsp;&nbsp;&nbsp;</label> " + retValue;
				case 6:
					int id = otherTable.getInt("id");
					String knownError = "";
					PreparedStatement ps = null;
					ResultSet rs = null;
					try {
						// The known_error flag is fetched from service_req by account and id on
						// the stored connection; a failed lookup is only logged.
						String query = "select known_error from service_req where account_id = ? and id = ?";
						ps = this.dbConn.prepareStatement(query);
						ps.setString(1, this.loginBean.getAccountID());
						ps.setInt(2, id);
						rs = ps.executeQuery();
						
						if (rs.next()) {
							knownError = rs.getString("known_error");
						}
						
					} catch (Exception e) {
						BradetecConf.logger.error("Error in select known_error ", e);
					}
					finally {
						// Result set and statement are closed quietly so a close failure cannot
						// replace the label being built.
						if (rs != null) {try {rs.close();} catch (SQLException e) {}}
						if (ps != null) {try {ps.close();} catch (SQLException e) {}}
					}
					boolean isKnownError = false;
					String knownErrorText = "";
					// Any value other than N or null marks a known error; for P the label gets '
					// (' + caption + ' ' + production text + ')' appended, D uses the development
					// text instead.
					if (knownError != null && !knownError.equals("N")) {
						isKnownError = true;
					}
					if ("P".equals(knownError)) {
						knownErrorText = rb.getString("sr.knownError.production");
					}
					else if ("D".equals(knownError)) {
						knownErrorText = rb.getString("sr.knownError.development");
					}
					
					retValue = rb.getString("sr.type.problem");
					imgPath = "icons/sr/sr_type_problem_25x23.png";
					return "<label><img src = \"" + imgPath + "\" width=\"25\" height=\"23\">&nbsp;&nbsp;&nbsp;</label> " + retValue + ((isKnownError)?(" (" + rb.getString("sr.knownError.caption") + " " + knownErrorText + ")"):"");
				case 10:
					retValue = rb.getString("sr.type.request");
					imgPath = "icons/sr/sr_type_request_25x23.png";
					return "<label><img src = \"" + imgPath + "\" width=\"25\" height=\"23\">&nbsp;&nbsp;&nbsp;</label> " + retValue;	
				default:
					return  rb.getString("Service Item");
				}
			case 2:
				retValue = rb.getString("sr.knowledge.base");
				imgPath = "icons/sr/knowledgebase_25x23.png";
				return "<label><img src = \"" + imgPath + "\" width=\"25\" height=\"23\">&nbsp;&nbsp;&nbsp;</label> " + retValue;
			case 3:
				retValue = rb.getString("project");
				imgPath = "icons/Projects/project_25x23.png";
				return "<label><img src = \"" + imgPath + "\" width=\"25\" height=\"23\">&nbsp;&nbsp;&nbsp;</label> " + retValue;

			case 4:
				retValue = rb.getString("task");
				imgPath = "icons/Projects/task_25x23.png";
				return "<label><img src = \"" + imgPath + "\" width=\"25\" height=\"23\">&nbsp;&nbsp;&nbsp;</label> " + retValue;

			case 5:
				retValue = rb.getString("computer");
				imgPath = "icons/assets/asset-25X23.png";
				return "<label><img src = \"" + imgPath + "\" width=\"25\" height=\"23\">&nbsp;&nbsp;&nbsp;</label> " + retValue;

			case 6:
				retValue = rb.getString("cmdb.ci");
				imgPath = "icons/cmdb/CI-25X23.png";
				return "<label><img src = \"" + imgPath + "\" width=\"25\" height=\"23\">&nbsp;&nbsp;&nbsp;</label> " + retValue;

			default:
				return rb.getString("Service Item");
			}
		}
		else if ("cause_item".equals(field.getName())) { 
			ResourceBundle rb = loginBean.getResourceBundle();
			String causeItem = otherTable.getString("cause_item");
			String id = otherTable.getString("id");
			// Compared as strings: cause_item equal to the row's id gives causedBy, null, empty or
			// 'None' gives none, any other value gives cause; e.g. id 42 with cause_item 42 gives
			// causedBy, with 17 gives cause.
			if (causeItem != null && causeItem.equals(id)) {
				return rb.getString("sr.linkedItem.relationship.causedBy");
			}
			else if (causeItem == null || "".equals(causeItem) || "None".equals(causeItem)) {
				return rb.getString("sr.linkedItem.relationship.none");
			}
			return rb.getString("sr.linkedItem.relationship.cause");
		}
		return "";
	}

	@Override
	public final String getClickLink (ResultSet otherTable) throws SQLException {
		int type = otherTable.getInt("type");
		
		// Without user configuration, permissions or an active login flag, every type gets a
		// do-nothing link.
		if (loginBean.getUserConf() == null || loginBean.getUserPermissions() == null || !loginBean.isLoginFlag()) {
			return "javascript:doNothing();";
		}
		// Each type opens its own page with the row id (computers pass it as computerID);
		// knowledge base items use a separate window function given only a query string; unknown
		// types get an empty link.
		switch (type) {
		// Issue
		case 1:
			return "javascript:openItemWindow('SREdit.jsp?noframe=YES&closePage=YES&id=" + otherTable.getString("id") + "')";
		case 2:
			return "javascript:openKBItemWindow('?noframe=YES&id=" + otherTable.getString("id") + "')";
		case 3:
			return "javascript:openItemWindow('Project.jsp?noframe=YES&id=" + otherTable.getString("id") + "')";
		case 4:
			return "javascript:openItemWindow('Task.jsp?noframe=YES&closePage=YES&id=" + otherTable.getString("id") + "')";
		case 5:
			return "javascript:openItemWindow('CompInfo.jsp?noframe=YES&computerID=" + otherTable.getString("id") + "')";
		case 6:
			return "javascript:openItemWindow('CIEdit.jsp?noframe=YES&id=" + otherTable.getString("id") + "')";
		default:
			return "";
		}
		
	}
}
