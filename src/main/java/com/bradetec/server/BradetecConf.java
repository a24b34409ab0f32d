package com.bradetec.server;

import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

import org.apache.log4j.Logger;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.XMLContext;

import com.bradetec.server.conf.ServerConf;

/**
 * The program's home folder, its logger, and the server settings of
 * HOME_DIR/WEB-INF/conf/serverConf.xml.
 */
public class BradetecConf {
	/** The web application's root folder, ending in '/'. */
	public static String HOME_DIR;

	public static Logger logger = Logger.getLogger(BradetecConf.class);

	private static BradetecConf instance;

	private final ServerConf conf;

	private BradetecConf(ServerConf conf) {
		this.conf = conf;
	}

	/**
	 * Reads serverConf.xml on the first call; HOME_DIR must be set before it.
	 */
	public static synchronized BradetecConf getInstance() {
		// Built once. A failed read leaves instance null, so the next call tries again.
		if (instance == null) {
			// HOME_DIR must end in '/'. If HOME_DIR is unset, the path starts with "null".
			String path = HOME_DIR + "WEB-INF/conf/serverConf.xml";
			try (Reader reader = new InputStreamReader(new FileInputStream(path), StandardCharsets.UTF_8)) {
				// The conf classes have no descriptors: their properties are read as elements
				// named as the properties are.
				XMLContext context = new XMLContext();
				// Mixed naming keeps property names as they are, so dbUrl is read from an element
				// named dbUrl.
				context.setProperty("org.exolab.castor.xml.naming", "mixed");
				// Primitive properties are read from elements, not attributes.
				context.setProperty("org.exolab.castor.xml.introspector.primitive.nodetype", "element");
				Unmarshaller unmarshaller = context.createUnmarshaller();
				unmarshaller.setClass(ServerConf.class);
				instance = new BradetecConf((ServerConf) unmarshaller.unmarshal(reader));
			} catch (Exception e) {
				logger.error("Cannot read server settings " + path, e);
				// Logged, then rethrown unchecked, so the caller fails instead of running without
				// settings.
				throw new IllegalStateException("Cannot read server settings " + path, e);
			}
		}
		return instance;
	}

	public ServerConf getConf() {
		return conf;
	}
}
