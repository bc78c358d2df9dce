/*
 * Test base that shares the library's Spring context with every subclass, wipes the rows of all
 * three databases before each test, and gives raw JDBC access through a Hibernate session of each
 * factory. Every database access here goes through onDatabase, which switches off the foreign-key
 * and strict-mode checks on its connection first.
 */
package com.dorvevia.api;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

import org.hibernate.SessionFactory;
import org.hibernate.jdbc.Work;
import org.junit.jupiter.api.BeforeEach;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.test.context.junit.jupiter.SpringJUnitConfig;
import org.springframework.transaction.PlatformTransactionManager;
import org.springframework.transaction.support.TransactionCallback;
import org.springframework.transaction.support.TransactionTemplate;

/**
 * Base of the tests: the library's own configuration over the local databases, emptied before each
 * test, and a way to insert rows by SQL. Those inserts check no foreign key, and a NOT NULL column
 * left out takes its type's zero.
 */
@SpringJUnitConfig(BackEndConfig.class)
public abstract class DatabaseTest {

    protected static final String CONFIGURATION = "sessionFactoryCentreon";
    protected static final String STORAGE = "sessionFactoryCentreonStorage";
    protected static final String BI = "sessionFactoryCentreonBi";

    @Autowired
    protected ApplicationContext context;

    @BeforeEach
    void emptyDatabases() {
        for (String database : new String[] {CONFIGURATION, STORAGE, BI}) {
            onDatabase(database, connection -> {
                List<String> tables = new ArrayList<>();
                // Only base tables of the connection's current catalog are listed, so views are
                // skipped; the tables remain and only their rows are deleted.
                try (ResultSet result = connection.getMetaData().getTables(connection.getCatalog(), null, "%", new String[] {"TABLE"})) {
                    while (result.next()) {
                        tables.add(result.getString("TABLE_NAME"));
                    }
                }
                try (Statement statement = connection.createStatement()) {
                    for (String table : tables) {
                        // Backticks quote the name for MariaDB; with foreign-key checks off, the
                        // deletes may run in any order.
                        statement.execute("delete from `" + table + "`");
                    }
                }
            });
        }
    }

    /**
     * Runs one statement on a database, given by its session factory's name, with the values
     * bound as parameters.
     */
    protected void sql(String database, String statement, Object... values) {
        onDatabase(database, connection -> {
            try (PreparedStatement prepared = connection.prepareStatement(statement)) {
                // JDBC parameters are 1-based, so values[0] binds the first placeholder; values
                // must follow the placeholders in order, row by row for multi-row inserts.
                for (int i = 0; i < values.length; i++) {
                    prepared.setObject(i + 1, values[i]);
                }
                prepared.execute();
            }
        });
    }

    /**
     * Runs work in a new transaction of the configuration database's transaction manager.
     */
    protected <T> T inConfigurationTransaction(TransactionCallback<T> work) {
        // TransactionTemplate commits when work returns and rolls back if it throws a runtime
        // exception; inside work, getCurrentSession of the configuration factory is bound to this
        // transaction.
        return new TransactionTemplate(context.getBean("txManagerCentreon", PlatformTransactionManager.class)).execute(work);
    }

    /**
     * The ids of the listed items, read by id.
     */
    protected static <T> Set<Object> ids(Iterable<T> items, Function<T, Object> id) {
        // A HashSet drops order and duplicates, while elements keep their boxed type, so Set.of(3)
        // does not equal a set holding 3L.
        Set<Object> ids = new HashSet<>();
        for (T item : items) {
            ids.add(id.apply(item));
        }
        return ids;
    }

    private void onDatabase(String database, Work work) {
        // openSession gives a session bound to no Spring transaction, and the try block closes it.
        try (org.hibernate.Session session = context.getBean(database, SessionFactory.class).openSession()) {
            session.doWork(connection -> {
                try (Statement statement = connection.createStatement()) {
                    // The settings are session variables of this one connection, so they are set
                    // on every call, and the DAOs' own connections keep the normal checks.
                    statement.execute("set foreign_key_checks = 0, sql_mode = ''");
                }
                work.execute(connection);
            });
        }
    }
}
