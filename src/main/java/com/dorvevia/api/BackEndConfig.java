/*
 * Builds the library's Spring context from one private helper, which gives each database its own
 * Hibernate session factory, JDBC data source and scanned entity package. The three factories
 * share the user, password and dialect settings and differ only in their URL key and model
 * package. Only the configuration and BI factories get a HibernateTransactionManager here; the
 * storage factory has none.
 */
package com.dorvevia.api;

import java.util.Properties;

import org.hibernate.SessionFactory;
import org.hibernate.cfg.AvailableSettings;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.PropertySource;
import org.springframework.core.env.Environment;
import org.springframework.jdbc.datasource.DriverManagerDataSource;
import org.springframework.orm.hibernate5.HibernateTransactionManager;
import org.springframework.orm.hibernate5.LocalSessionFactoryBean;
import org.springframework.transaction.annotation.EnableTransactionManagement;

/**
 * Starts the library: the DAOs and BiApi found under com.dorvevia.api, one session factory for
 * each of the configuration, storage and BI databases, and the transaction managers that the DAOs
 * name. The settings come from backend.properties.
 */
@Configuration
@ComponentScan("com.dorvevia.api")
@EnableTransactionManagement
@PropertySource("classpath:backend.properties")
public class BackEndConfig {

    @Autowired
    private Environment environment;

    @Bean
    public LocalSessionFactoryBean sessionFactoryCentreon() {
        return sessionFactory("configuration", "com.dorvevia.api.hibernate.model.centreon");
    }

    @Bean
    public LocalSessionFactoryBean sessionFactoryCentreonStorage() {
        return sessionFactory("storage", "com.dorvevia.api.hibernate.model.centreonstorage");
    }

    @Bean
    public LocalSessionFactoryBean sessionFactoryCentreonBi() {
        return sessionFactory("bi", "com.dorvevia.api.dao.bi.model");
    }

    @Bean
    public HibernateTransactionManager txManagerCentreon(@Qualifier("sessionFactoryCentreon") SessionFactory sessionFactory) {
        return new HibernateTransactionManager(sessionFactory);
    }

    @Bean
    public HibernateTransactionManager txManagerCentreonBi(@Qualifier("sessionFactoryCentreonBi") SessionFactory sessionFactory) {
        return new HibernateTransactionManager(sessionFactory);
    }

    /**
     * Keys are built from database, so "bi" reads bi.url, while database.user, database.password
     * and hibernate.dialect are shared by all three. A missing hibernate.dialect makes
     * Properties.setProperty throw NullPointerException, and startup fails.
     * DriverManagerDataSource opens a new connection for every request instead of pooling them.
     */
    private LocalSessionFactoryBean sessionFactory(String database, String modelPackage) {
        LocalSessionFactoryBean factory = new LocalSessionFactoryBean();
        factory.setDataSource(new DriverManagerDataSource(environment.getProperty(database + ".url"),
                environment.getProperty("database.user"), environment.getProperty("database.password")));
        factory.setPackagesToScan(modelPackage);
        Properties properties = new Properties();
        properties.setProperty(AvailableSettings.DIALECT, environment.getProperty("hibernate.dialect"));
        factory.setHibernateProperties(properties);
        return factory;
    }
}
