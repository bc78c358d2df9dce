/*
 * Hibernate dialect for the tests that changes how string columns and tables are declared when the
 * schema is generated.
 */
package com.dorvevia.api;

import java.sql.Types;

import org.hibernate.dialect.MariaDB106Dialect;

/**
 * Lets the tests create the tables from the mappings on MariaDB: columns of length 65535 become
 * text, and latin1 keeps the long composite key of ModBiReportV01 under the key size limit.
 */
public class MariaDbTestDialect extends MariaDB106Dialect {

    public MariaDbTestDialect() {
        // Hibernate picks the smallest registered capacity that fits the length, so length 50
        // becomes varchar(50) and length 300 becomes text.
        registerColumnType(Types.VARCHAR, 65535, "text");
        registerColumnType(Types.VARCHAR, 255, "varchar($l)");
    }

    @Override
    public String getTableTypeString() {
        return super.getTableTypeString() + " default charset=latin1";
    }
}
