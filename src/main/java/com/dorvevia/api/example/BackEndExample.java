/*
 * Command-line demo that starts the whole context, runs one query against each database through
 * the DAOs and BiApi, and prints every result on its own line. Closing the context at the end of
 * the try block shuts down the session factories.
 */
package com.dorvevia.api.example;

import com.dorvevia.api.BackEndConfig;
import com.dorvevia.api.dao.bi.BiApi;
import com.dorvevia.api.dao.bi.model.ModBiReportV01;
import com.dorvevia.api.hibernate.dao.CentreonDao;
import com.dorvevia.api.hibernate.dao.centreon.CentreonContactDao;
import com.dorvevia.api.hibernate.dao.centreon.storage.CentreonStorageHostDao;
import com.dorvevia.api.hibernate.model.centreon.AclGroups;
import com.dorvevia.api.hibernate.model.centreon.Contact;
import com.dorvevia.api.hibernate.model.centreonstorage.Hosts;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.transaction.PlatformTransactionManager;
import org.springframework.transaction.support.TransactionTemplate;

/**
 * Starts the library against the databases of backend.properties and prints what they hold.
 */
public class BackEndExample {

    public static void main(String[] args) {
        try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext(BackEndConfig.class)) {
            // The version is read through a TransactionTemplate on the configuration manager; the
            // DAO also answers outside a transaction by opening a session of its own.
            TransactionTemplate configuration = new TransactionTemplate(context.getBean("txManagerCentreon", PlatformTransactionManager.class));
            System.out.println("Configuration database version: "
                    + configuration.execute(status -> context.getBean(CentreonDao.class).getCentreonVersion()));

            // true keeps only active contacts and never returns templates.
            for (Contact contact : context.getBean(CentreonContactDao.class).getContactList(true)) {
                System.out.println("Active contact: " + contact.getContactAlias());
            }

            BiApi biApi = context.getBean(BiApi.class);
            // BiApi answers from what it loaded when this context started, so rows added later are
            // not seen here.
            for (ModBiReportV01 report : biApi.getReportDesigns()) {
                StringBuilder groups = new StringBuilder();
                for (AclGroups group : biApi.getAclGroupsForReportDesign(report.getId().getId())) {
                    // Each name is prefixed with a space, so a design that no group can see prints
                    // the label with nothing after it.
                    groups.append(' ').append(group.getAclGroupName());
                }
                System.out.println("Report design " + report.getId().getName() + ", seen by ACL groups:" + groups);
            }

            // true keeps only the enabled hosts of the storage database.
            for (Hosts host : context.getBean(CentreonStorageHostDao.class).getList(true)) {
                System.out.println("Enabled host: " + host.getName());
            }
        }
    }
}
