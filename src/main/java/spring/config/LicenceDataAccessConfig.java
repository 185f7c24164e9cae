/*
 * Declares two annotation-configured Spring beans for database setup, a DbUpdater and a
 * VersionChecker, both reading data sources and the same required version from property
 * placeholders.
 */
package spring.config;

import cz.tdp.mvc.db.DbUpdater;
import cz.tdp.mvc.db.VersionChecker;
import cz.tdp.mvc.spring.Property;
import cz.tdp.mvc.spring.SpringBean;
import cz.tdp.mvc.spring.SpringBeans;

@SpringBeans
public class LicenceDataAccessConfig {
	/**
	 * dependsOn makes the dbUpdater bean get created before this one, so checkDbVersion runs only
	 * after it exists.
	 */
	@SpringBean(
			dependsOn = "dbUpdater", initMethod = "checkDbVersion", 
			properties = { 	@Property(name = "dataSource", ref = "dataSource"), 
							@Property(name = "requiredDbVersion", value = "${jdbc.requiredDbVersion}")
	})
	VersionChecker versionChecker;

	/**
	 * Unlike versionChecker, this bean also gets systemDataSource, the database name and a script
	 * path.
	 */
	@SpringBean(properties = {	@Property(name = "dataSource", ref = "dataSource"), 
								@Property(name = "systemDataSource", ref = "systemDataSource"), 
								@Property(name = "database", value = "${jdbc.database}"),
								@Property(name = "requiredDbVersion", value = "${jdbc.requiredDbVersion}"),
								@Property(name = "scriptPath", value = "${jdbc.sqlScriptPath}")
	})
	DbUpdater dbUpdater;
}
