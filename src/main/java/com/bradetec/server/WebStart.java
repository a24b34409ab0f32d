package com.bradetec.server;

import java.io.File;

import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.PropertyConfigurator;

/**
 * Start of the web application: the home folder is the application's root folder, and log4j is
 * set up from WEB-INF/log4j.properties as the command-line tools do it.
 */
public class WebStart implements ServletContextListener {

	public void contextInitialized(ServletContextEvent event) {
		String homeDirPath = event.getServletContext().getRealPath("/");
		// A separator is added when getRealPath omits it, because HOME_DIR paths are built by
		// appending. On Windows the path may end in '\'.
		if (!homeDirPath.endsWith("/") && !homeDirPath.endsWith("\\")) {
			homeDirPath += "/";
		}
		BradetecConf.HOME_DIR = homeDirPath;
		System.setProperty("webapp.path", BradetecConf.HOME_DIR);

		String log4jPath = BradetecConf.HOME_DIR + "WEB-INF/log4j.properties";
		if (new File(log4jPath).exists()) {
			// This reads serverConf.xml, so HOME_DIR must be set first. The interval in seconds
			// becomes milliseconds, e.g. 60 gives 60000.
			PropertyConfigurator.configureAndWatch(log4jPath,
					BradetecConf.getInstance().getConf().getRefreshLogPropertiesInterval() * 1000);
		} else {
			// Without the properties file, log4j logs to the console.
			BasicConfigurator.configure();
		}
	}

	public void contextDestroyed(ServletContextEvent event) {
	}
}
