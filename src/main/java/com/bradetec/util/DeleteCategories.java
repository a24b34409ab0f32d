/*
 * Command-line tool that deletes rows from problem_type for one account, matching a category path
 * read from a file. main takes a home directory and an account id as arguments, sets
 * BradetecConf.HOME_DIR, sets up log4j from that directory, opens the "bradetec" connection and
 * checks the id against the account table, listing the known ids and stopping when it is absent.
 * It then reads util/categories.txt beside the home directory, splits it into up to three category
 * levels, asks for a Y on standard input, and runs one parameterized delete whose WHERE clause
 * grows with the number of levels given. The connection is closed in a finally block around the
 * file and delete stage.
 */
package com.bradetec.util;

import com.bradetec.server.DBConnection;
import com.bradetec.server.BradetecConf;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.PropertyConfigurator;

public class DeleteCategories {
	/**
	 * 
	 * @param args
	 *            home_dir and account id
	 */
	public static void main(String[] args) {
		BufferedInputStream bin = null;
		Connection conn = null;

		try {
			try {
				// bradetec home directory
				String homeDirPath = args[0];
				// Adds a trailing separator unless one of either kind is already there, so paths
				// such as WEB-INF/log4j.properties can be appended directly; for example /opt/app
				// becomes /opt/app/.
				if (!homeDirPath.endsWith("/") && !homeDirPath.endsWith("\\")) {
					homeDirPath += "/";
				}

				// HOME_DIR is shared static state; it is set before any BradetecConf.getInstance
				// call in this method, and the log4j and categories paths below are built from it.
				BradetecConf.HOME_DIR = homeDirPath;

				System.setProperty("webapp.path", BradetecConf.HOME_DIR);
				{
					// initLog4j
					System.out.println("initSysAid is initializing log4j");

					String log4jPath = BradetecConf.HOME_DIR + "WEB-INF/log4j.properties";
					// When the properties file exists, log4j watches it for changes, with the
					// configured refresh interval multiplied by 1000 to give milliseconds;
					// otherwise the basic console setup is used.
					if ((new File(log4jPath)).exists()) {
						System.out.println("Initializing log4j with: " + log4jPath);
						PropertyConfigurator.configureAndWatch(log4jPath, BradetecConf.getInstance().getConf()
								.getRefreshLogPropertiesInterval() * 1000);
					} else {
						System.err.println("*** " + log4jPath + " file not found, so initializing log4j with BasicConfigurator");
						BasicConfigurator.configure();
					}
				}

				// A failed configuration or connection, or a missing first or second argument
				// (args[1] is read just below), jumps to the usage branch.
				conn = DBConnection.getInstance().getConn("bradetec");
				// account name
				String accountName = args[1];
			} catch (Exception e) {
				// Usage branch: prints every distinct account id so the caller can pick one, then
				// exits without deleting anything.
				System.out.println("Usage: Delete categories.exe ACCOUNT_ID\n");
				System.out.println("Please choose ACCOUNT_ID from the following:");

				{
					// list all account ids
					String query = "select distinct account_id from account";
					PreparedStatement ps = conn.prepareStatement(query);
					ResultSet rs = ps.executeQuery();
					while (rs.next()) {
						String accountId = rs.getString("account_id");
						System.out.println(accountId);
					}
				}

				return;
			}

			try {
				// account name
				String accountName = args[1];

				boolean rsResults = false;
				// Sets rsResults on an exact, case-sensitive match of the argument against each
				// account id; the query is rerun below only to list the ids when nothing matched.
				String query = "select distinct account_id from account";
				PreparedStatement ps = conn.prepareStatement(query);
				ResultSet rs = ps.executeQuery();
				while (rs.next()) {
					String accountId = rs.getString("account_id");
					if (accountName.equals(accountId)) {
						rsResults = true;
						System.out.println("The account_id: " + accountName + " has been found.");
					}
				}
				if (!rsResults) {
					System.out.println("Usage: DeleteCategories.exe ACCOUNT_ID\n");
					System.out.println("The account_id: " + accountName + " has not been found.");
					System.out.println("Please choose from the following:");
					rs = ps.executeQuery();
					while (rs.next()) {
						String accountId = rs.getString("account_id");
						System.out.println(accountId);
					}
					return;
				}

			}

			catch (Exception e) {

			}

			// account name
			String accountName = args[1];

			try {

				// With accounts loaded on demand, the connection's current database is switched to
				// the one named after the account before the delete runs.
				if (BradetecConf.getInstance().getConf().getLoadAccountsOnDemand()) {
					String query = "use " + accountName;
					PreparedStatement ps = conn.prepareStatement(query);
					ps.execute();
				}

				BufferedReader br = new BufferedReader(new InputStreamReader(System.in));
				String line;

				String queryString = null;
				String queryStringCategory = null;
				String queryStringSubCategory = null;
				String queryStringThirdLevelCategory = null;

				try {
					// The file is looked up in a util folder beside the home directory, e.g. home
					// /opt/app/ gives /opt/app//../util/categories.txt, and is read whole in
					// 1024-byte chunks.
					File categoriesFile = new File(BradetecConf.HOME_DIR + File.separator + ".." + File.separator + "util"
							+ File.separator + "categories.txt");
					System.out.println(".... Looking for categories file at: " + categoriesFile.getPath());
					System.out.println(".... Read file using charset: " + (DBConnection.getInstance().getEncoding()));
					bin = new BufferedInputStream(new FileInputStream(categoriesFile));
					ByteArrayOutputStream bos = new ByteArrayOutputStream();
					byte[] buf = new byte[1024];
					int len;
					while ((len = bin.read(buf)) >= 0) {
						bos.write(buf, 0, len);
					}

					// Bytes are decoded with the database's configured encoding, so the file must
					// be saved in that charset for the names to match stored values.
					queryString = new String(bos.toByteArray(), DBConnection.getInstance().getEncoding());

					// Now can check number of categories
					String[] categories = queryString.split(";");
					
					// Splitting on ';' yields one piece for a file with no separator and more than
					// three is refused; 'Hardware;Printer;Toner' fills all three levels, while
					// 'A;B;C;D' stops here. Trailing empty pieces are dropped by split.
					if (categories == null || categories.length > 3) {
						System.out.println("Wrong number of categories.");
						return;
					}

					// Each level is trimmed, so a newline at the end of the file does not become
					// part of the last name.
					if (categories.length > 0) {
						queryStringCategory = categories[0].trim();
					}
					if (categories.length >= 2) {
						queryStringSubCategory = categories[1].trim();
					}
					if (categories.length >= 3) {
						queryStringThirdLevelCategory = categories[2].trim();
					}

				} catch (Exception e) {
					// Any read or decode error, including a missing file, ends the tool here
					// before the confirmation prompt.
					System.out
							.println("Categories file was not found or it's in wrong format.\nThe file should contain one line seperated by ; between categories");
					return;
				}

				System.out.print("Please be aware that this operation is ireversable. Continue anyway Y/N ?");
				System.out.flush();
				// Only Y or y proceeds; end of input gives null and falls through to the cancel
				// message.
				line = br.readLine();
				if (line != null && line.equalsIgnoreCase("Y")) {

					int categoryCounter = 0;
					int subCategoryCounter = 0;
					int thirdLevelCategoryCounter = 0;

					// A counter is 1 only when its level is non-empty after trimming, so 'A;;C'
					// leaves the sub category unset.
					if (queryStringCategory != null && queryStringCategory.length() > 0) {
						categoryCounter = 1;
					}
					if (queryStringSubCategory != null && queryStringSubCategory.length() > 0) {
						subCategoryCounter = 1;
					}
					if (queryStringThirdLevelCategory != null && queryStringThirdLevelCategory.length() > 0) {
						thirdLevelCategoryCounter = 1;
					}

					String query = "delete from problem_type where account_id = ? and problem_type = ? ";
					String problem_sub_type = " and problem_sub_type = ? ";
					String third_level_category = " and third_level_category = ? ";

					PreparedStatement ps = null;

					// Levels must be given top down: 'A;;C' is refused here because the third
					// level has no sub category, and ';B' is refused by the next check.
					if (thirdLevelCategoryCounter > 0 && (subCategoryCounter < 1 || categoryCounter < 1)) {
						System.out
								.println("Third level category defined without category and/or sub category. Please define Category and sub category in order to continue.");
						return;
					}
					if (subCategoryCounter > 0 && categoryCounter < 1) {
						System.out.println("Only sub level category defined. Please define Category in order to continue.");
						return;
					}

					// One condition is appended per level below the category, and placeholders 3
					// and 4 are bound only when their conditions exist; 1 and 2 are bound after
					// this branch in every case.
					if (queryStringSubCategory != null && !queryStringSubCategory.equals("")) {
						if (queryStringThirdLevelCategory != null && !queryStringThirdLevelCategory.equals("")) {
							query += problem_sub_type + third_level_category;
							ps = conn.prepareStatement(query);
							ps.setString(3, queryStringSubCategory);
							ps.setString(4, queryStringThirdLevelCategory);

						} else { // No third level
							query += problem_sub_type;
							ps = conn.prepareStatement(query);
							ps.setString(3, queryStringSubCategory);

						}
					} else {
						ps = conn.prepareStatement(query);
					}

					ps.setString(1, accountName);
					ps.setString(2, queryStringCategory);

					// The returned count is the number of problem_type rows for this account
					// matching the given category path.
					int deleteCount = ps.executeUpdate();
					ps.close();
					System.out.println("Delete categories Done. " + deleteCount + " rows deleted");

				} else {
					System.out.println("You canceled delete categories operation, bye bye.");
				}
			} finally {
				conn.close();
			}
		} catch (Exception e) {
			BradetecConf.logger.error("Error in Reset Password ", e);
			e.printStackTrace();
		}
	}
}
