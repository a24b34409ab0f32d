/*
 * Command-line tool that runs one SQL statement read from util/query.txt against an account's
 * data. main takes a home directory and an account id, sets BradetecConf.HOME_DIR, sets up log4j,
 * opens the "bradetec" connection and checks the id against the account table, listing the known
 * ids when it is missing. It then reads the whole file as the statement text and asks on standard
 * input whether it is a select (S) or an update/delete (U). After confirmation it either counts
 * the returned rows or reports the update count, and the connection is closed in a finally block
 * around that stage.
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

public class ExecuteSysaidQuery {
	/**
	 * 
	 * @param args  home_dir and account id
	 */
	@SuppressWarnings({ "unused", "static-access" })
	public static void main(String[] args) {
		BufferedInputStream bin = null;
		Connection conn = null;
		try {
			try {
				// bradetec home directory
				String homeDirPath = args[0];
				// Adds a trailing separator unless one of either kind is present, so /opt/app
				// becomes /opt/app/ and later paths can be appended directly.
				if (!homeDirPath.endsWith("/")&& !homeDirPath.endsWith("\\")) {
					homeDirPath += "/";
				}
				
				BradetecConf.HOME_DIR = homeDirPath;	

				System.setProperty("webapp.path", BradetecConf.HOME_DIR);
				{
					// initLog4j
					System.out.println("initSysAid is initializing log4j");
					
					String log4jPath = BradetecConf.HOME_DIR + "WEB-INF/log4j.properties";
					if ((new File(log4jPath)).exists())
					{
						System.out.println("Initializing log4j with: " + log4jPath);
						// The configured refresh interval is multiplied by 1000 to give log4j its
						// watch delay in milliseconds.
						PropertyConfigurator.configureAndWatch(log4jPath, BradetecConf.getInstance().getConf().getRefreshLogPropertiesInterval() * 1000);
					}
					else
					{
						System.err.println("*** " + log4jPath + " file not found, so initializing log4j with BasicConfigurator");      
						BasicConfigurator.configure();
					}
				}

				// A failed connection or configuration, or a missing argument (args[1] is read
				// just below), leads to the usage listing.
				conn = DBConnection.getInstance().getConn("bradetec");
				// account name
				String accountName = args[1];
			}
			catch (Exception e) {
				// Usage branch: prints every distinct account id, then exits without running the
				// query file.
				System.out.println("Usage: Execute sysaid query.exe ACCOUNT_ID\n");
				System.out.println("Please choose ACCOUNT_ID from the following:");

				{
					// list all account ids
					PreparedStatement ps = null;
					ResultSet rs = null;
						String query = "select distinct account_id from account";
						ps = conn.prepareStatement(query);
						rs = ps.executeQuery();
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
					PreparedStatement ps = null;
					ResultSet rs = null;
						boolean rsResults = false;
						// Exact, case-sensitive comparison of the argument with each id; the query
						// is rerun only to list ids when none matched.
						String query = "select distinct account_id from account";
						ps = conn.prepareStatement(query);
						rs = ps.executeQuery();
						while (rs.next()) {
							String accountId = rs.getString("account_id");
							if (accountName.equals(accountId)) {
								rsResults = true;
								System.out.println("The account_id: " + accountName + " has been found.");
							}
						}
						if (!rsResults) {
							System.out.println("Usage: Execute sysaid query.exe ACCOUNT_ID\n");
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

					// With accounts loaded on demand, switches the connection to the database
					// named after the account, so the file's statement runs there.
					if (BradetecConf.getInstance().getConf().getLoadAccountsOnDemand()) {
						String query = "use " + accountName;
						PreparedStatement ps = conn.prepareStatement(query);
						ps.execute();
					}

					String query;
					try {
						// Reads util/query.txt beside the home directory in 1024-byte chunks; the
						// whole content, trailing newline included, becomes a single prepared
						// statement.
						File queryFile = new File(BradetecConf.HOME_DIR + File.separator + ".." + File.separator + "util" + File.separator + "query.txt");
						System.out.println(".... Looking for query file at: " + queryFile.getPath());
						System.out.println(".... Read file using charset: " + (DBConnection.getInstance().getEncoding()));
						bin = new BufferedInputStream(new FileInputStream(queryFile));
						ByteArrayOutputStream bos = new ByteArrayOutputStream();
						byte[] buf = new byte[1024];
						int len;
						while ((len = bin.read(buf)) >= 0) {
							bos.write(buf, 0, len);
						}

						// Decoded with the database's configured encoding, matching how the
						// category tool reads its file.
						query = new String(bos.toByteArray(), DBConnection.getInstance().getEncoding());
					}
					catch (Exception e) {
						System.out.println("query file [query.txt] was not found\n");
						return;
					}
					
					BufferedReader br = new BufferedReader(new InputStreamReader(System.in));
					String line;
					System.out.print("Press 'S' for select query or 'U' for update/delete statement:");
					System.out.flush();
					line = br.readLine();
					// S and U are matched ignoring case; any other answer, or end of input, ends
					// with no statement run.
					if (line != null && line.equalsIgnoreCase("S")) {
						System.out.print("Query is: " + query + "\n");
						System.out.print("Continue Y/N ?");
						System.out.flush();
						line = br.readLine();
						if (line != null && line.equalsIgnoreCase("Y")) {
							// A select is only iterated to count its rows; no column values are
							// printed.
							int counter = 0;
							PreparedStatement ps = conn.prepareStatement(query);
							ResultSet rs = ps.executeQuery();
							while (rs.next()) {
								counter++;
							}
							rs.close();
							ps.close();
							System.out.println("Execute query Done. " + counter + " rows selected");
						}
						else {
							System.out.println("You canceled this operation, bye bye.");
						}
					} else if (line != null && line.equalsIgnoreCase("U")) {
						System.out.print("Query is: " + query + "\n");
						System.out.print("Continue Y/N ?");
						System.out.flush();
						line = br.readLine();
						// Updates need two Y answers in a row; a non-Y at the first prompt prints
						// 'No operation defined' instead of the cancel message.
						if (line != null && line.equalsIgnoreCase("Y")) {
							System.out.print("Please be aware that this operation is ireversable. Continue anyway Y/N ?");
							System.out.flush();
							line = br.readLine();
							if (line != null && line.equalsIgnoreCase("Y")) {
								PreparedStatement ps = conn.prepareStatement(query);
								// The count is whatever the driver reports for the statement, e.g.
								// rows changed by an update or removed by a delete.
								int updateCount = ps.executeUpdate();
								ps.close();
								System.out.println("Execute query Done. " + updateCount + " rows updated");
							}
							else {
								System.out.println("You canceled this operation, bye bye.");
							}
						}
						else {
							System.out.println("No operation defined, bye bye.");
						}
					} else {
						System.out.println("No operation defined, bye bye.");
					}
			 } 
			 finally {
				 conn.close();
			 }
			} 
		catch (Exception e) {
				BradetecConf.logger.error("Error in Reset Password ", e);
				e.printStackTrace();
		}
	}
}
