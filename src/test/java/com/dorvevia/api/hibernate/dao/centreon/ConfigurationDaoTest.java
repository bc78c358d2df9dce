/*
 * Exercises the configuration database's DAOs against rows inserted by SQL, one concern per test,
 * from the version lookup and contact lists to the generic IDao calls. Reads that touch lazy state
 * or use getCurrentSession run inside inConfigurationTransaction. Plain list calls run outside a
 * transaction, which shows that those DAOs open and close a session of their own. Register and
 * activate columns take the string "1" or "0", except in mod_bam_boolean, which takes 1 or 0.
 */
package com.dorvevia.api.hibernate.dao.centreon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dorvevia.api.DatabaseTest;
import com.dorvevia.api.hibernate.dao.CentreonDao;
import com.dorvevia.api.hibernate.dao.centreon.bam.CentreonBamModBamBaGroupsDao;
import com.dorvevia.api.hibernate.dao.centreon.bam.CentreonBamModBamDao;
import com.dorvevia.api.hibernate.dao.centreon.bam.CentreonBamModBamKpiBooleanDao;
import com.dorvevia.api.hibernate.dao.centreon.bam.CentreonBamModBamKpiDao;
import com.dorvevia.api.hibernate.model.centreon.AclActions;
import com.dorvevia.api.hibernate.model.centreon.AclGroups;
import com.dorvevia.api.hibernate.model.centreon.Contact;
import com.dorvevia.api.hibernate.model.centreon.Host;
import com.dorvevia.api.hibernate.model.centreon.HostCategories;
import com.dorvevia.api.hibernate.model.centreon.HostCategoriesRelation;
import com.dorvevia.api.hibernate.model.centreon.HostTemplateRelation;
import com.dorvevia.api.hibernate.model.centreon.HostTemplateRelationId;
import com.dorvevia.api.hibernate.model.centreon.Hostgroup;
import com.dorvevia.api.hibernate.model.centreon.MetaService;
import com.dorvevia.api.hibernate.model.centreon.Service;
import com.dorvevia.api.hibernate.model.centreon.Servicegroup;
import com.dorvevia.api.hibernate.model.centreon.Session;
import com.dorvevia.api.hibernate.model.centreon.bam.ModBam;
import com.dorvevia.api.hibernate.model.centreon.bam.ModBamBaGroups;
import com.dorvevia.api.hibernate.model.centreon.bam.ModBamBoolean;
import com.dorvevia.api.hibernate.model.centreon.bam.ModBamKpi;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.hibernate.Hibernate;
import org.hibernate.NonUniqueResultException;
import org.hibernate.SessionFactory;
import org.hibernate.criterion.Restrictions;
import org.hibernate.stat.Statistics;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class ConfigurationDaoTest extends DatabaseTest {

    @Autowired
    private CentreonContactDao contactDao;

    @Autowired
    private CentreonAclGroupDao aclGroupDao;

    @Autowired
    private CentreonHostGroupDao hostGroupDao;

    @Autowired
    private CentreonSessionDao sessionDao;

    /**
     * getCurrentSession works only inside a Spring transaction of this factory and throws
     * elsewhere, so it is called only from inConfigurationTransaction callbacks.
     */
    private org.hibernate.Session currentSession() {
        return context.getBean(CONFIGURATION, SessionFactory.class).getCurrentSession();
    }

    /**
     * How many sessions of the configuration database are open, counted from the first call.
     */
    private long openSessions() {
        // Statistics are switched on at the first call and count only from then, so only the
        // difference between two calls means anything; they stay on for the shared factory in
        // later tests.
        Statistics statistics = context.getBean(CONFIGURATION, SessionFactory.class).getStatistics();
        statistics.setStatisticsEnabled(true);
        return statistics.getSessionOpenCount() - statistics.getSessionCloseCount();
    }

    @Test
    void readsTheVersionOrUnknown() {
        CentreonDao configurationDao = context.getBean(CentreonDao.class);
        // emptyDatabases only deletes rows, so the table survives between tests, and "if not
        // exists" lets this statement run again. key is backticked because it is a reserved word.
        sql(CONFIGURATION, "create table if not exists informations (`key` varchar(25), value varchar(25))");
        // An empty table gives the string "unknown" rather than null.
        assertEquals("unknown", inConfigurationTransaction(status -> configurationDao.getCentreonVersion()));
        sql(CONFIGURATION, "insert into informations (`key`, value) values (?, ?), (?, ?)", "version", "22.10.3", "appKey", "x");
        assertEquals("22.10.3", inConfigurationTransaction(status -> configurationDao.getCentreonVersion()));
        // count returns the row count as a string, so the two rows give "2".
        assertEquals("2", inConfigurationTransaction(status -> configurationDao.count("informations")));

        // Outside a transaction each call opens a session of its own, and closes it again.
        long open = openSessions();
        assertEquals("22.10.3", configurationDao.getCentreonVersion());
        assertEquals("2", configurationDao.count("informations"));
        assertEquals(open, openSessions());
    }

    @Test
    void listsContactsApartFromTemplates() {
        String insert = "insert into contact (contact_id, contact_alias, contact_register, contact_activate) values (?, ?, ?, ?)";
        // contact_register 1 marks a contact and 0 a template, and contact_activate "1" marks it
        // active. Contacts 1 and 2 and templates 3 and 4 each come once active and once inactive.
        sql(CONFIGURATION, insert, 1, "alice", 1, "1");
        sql(CONFIGURATION, insert, 2, "bob", 1, "0");
        sql(CONFIGURATION, insert, 3, "on-call", 0, "1");
        sql(CONFIGURATION, insert, 4, "retired", 0, "0");

        // false lists every registered contact and true only the active ones; the template lists
        // do the same for register 0.
        assertEquals(Set.of(1, 2), ids(contactDao.getContactList(false), Contact::getContactId));
        assertEquals(Set.of(1), ids(contactDao.getContactList(true), Contact::getContactId));
        assertEquals(Set.of(3, 4), ids(contactDao.getContactTemplateList(false), Contact::getContactId));
        assertEquals(Set.of(3), ids(contactDao.getContactTemplateList(true), Contact::getContactId));
        // The extra criterion applies inside the id list and the contact filter. Among 1, 2 and 3,
        // template 3 is excluded by register and contact 1 by the criterion, which leaves 2. For
        // templates among 1, 3 and 4, contact 1 is excluded and 4 is inactive, which leaves 3.
        assertEquals(Set.of(2), ids(contactDao.getContactListByIds(List.of(1, 2, 3),
                Restrictions.eq("contactActivate", "0")), Contact::getContactId));
        assertEquals(Set.of(3), ids(contactDao.getContactTemplateListByIds(List.of(1, 3, 4),
                Restrictions.eq("contactActivate", "1")), Contact::getContactId));
        // The contact DAO does not serve the generic unfiltered lists, so callers must ask for
        // contacts or for templates.
        assertThrows(UnsupportedOperationException.class, () -> contactDao.getList());
        assertThrows(UnsupportedOperationException.class, () -> contactDao.getList(new String[0]));

        // Removing a template keeps the contacts that use it.
        sql(CONFIGURATION, "update contact set contact_template_id = ? where contact_id in (?, ?)", 3, 1, 2);
        // Contacts 1 and 2 now point at template 3. The native statement runs on the transaction's
        // connection, the same one the delete uses, so the check is off only for that delete;
        // DriverManagerDataSource opens a fresh connection next time.
        inConfigurationTransaction(status -> {
            currentSession().createNativeQuery("set foreign_key_checks = 0").executeUpdate();
            currentSession().delete(currentSession().get(Contact.class, 3));
            return null;
        });
        assertEquals(Set.of(1, 2), ids(contactDao.getContactList(false), Contact::getContactId));
    }

    @Test
    void findsTheAclGroupsOfAContactDirectlyAndThroughItsContactGroups() {
        // Contact 1 is in ACL group 3 directly and in group 4 through contact group 7; contact 2
        // is in group 5 directly and nowhere else.
        sql(CONFIGURATION, "insert into contact (contact_id, contact_register) values (?, ?), (?, ?)", 1, 1, 2, 1);
        sql(CONFIGURATION, "insert into acl_groups (acl_group_id, acl_group_name) values (?, ?), (?, ?), (?, ?)", 3, "a", 4, "b", 5, "c");
        sql(CONFIGURATION, "insert into contactgroup (cg_id, cg_name) values (?, ?)", 7, "night");
        sql(CONFIGURATION, "insert into acl_group_contacts_relations (contact_contact_id, acl_group_id) values (?, ?), (?, ?)", 1, 3, 2, 5);
        sql(CONFIGURATION, "insert into contactgroup_contact_relation (contactgroup_cg_id, contact_contact_id) values (?, ?)", 7, 1);
        sql(CONFIGURATION, "insert into acl_group_contactgroups_relations (acl_group_id, cg_cg_id) values (?, ?)", 4, 7);

        // aclGroupDao's lookup by contact returns direct membership only, {3}, and its lookup by
        // contact group 7 gives {4}.
        assertEquals(Set.of(3), ids(inConfigurationTransaction(status -> aclGroupDao.getAclGroupForContact(1)), AclGroups::getAclGroupId));
        assertEquals(Set.of(4), ids(aclGroupDao.getAclGroupForContactGroup(7), AclGroups::getAclGroupId));
        assertEquals(List.of(3), context.getBean(CentreonAclGroupContactsRelationDao.class).getAclGrouForUser(1));
        assertEquals(List.of(7), context.getBean(CentreonContactGroupContactRelationDao.class).getContactGroupForUser(1));
        // contactDao merges both paths and keys by Long: contact 1 maps to 3 from its own row and
        // to 4 through group 7, and contact 2 maps to 5. The boxed Long values must be matched
        // with 3L, not 3.
        assertEquals(Map.of(1L, Set.of(3L, 4L), 2L, Set.of(5L)), contactDao.getContactsAclGroupsAssociation());
        assertEquals(Set.of(3L, 4L), contactDao.getAclGroupForContact(1));
    }

    @Test
    void listsHostsServicesAndTheirTemplatesWithTimeperiodsAndCommands() {
        // Only host and service 10 get time period 1 and command 2. The loop writes the same four
        // rows into both tables: 10 is an active contact, 11 an inactive one, 12 an active
        // template and 13 an inactive template.
        sql(CONFIGURATION, "insert into timeperiod (tp_id) values (?)", 1);
        sql(CONFIGURATION, "insert into command (command_id, command_name, command_locked, enable_shell) values (?, ?, ?, ?)", 2, "check_ping", 0, 0);
        String hosts = "insert into host (host_id, host_register, host_activate, timeperiod_tp_id, command_command_id) values (?, ?, ?, ?, ?)";
        String services = "insert into service (service_id, service_register, service_activate, timeperiod_tp_id, command_command_id) values (?, ?, ?, ?, ?)";
        for (String insert : new String[] {hosts, services}) {
            sql(CONFIGURATION, insert, 10, "1", "1", 1, 2);
            sql(CONFIGURATION, insert, 11, "1", "0", null, null);
            sql(CONFIGURATION, insert, 12, "0", "1", null, null);
            sql(CONFIGURATION, insert, 13, "0", "0", null, null);
        }
        CentreonHostDao hostDao = context.getBean(CentreonHostDao.class);
        CentreonServiceDao serviceDao = context.getBean(CentreonServiceDao.class);

        // false lists the register "1" rows, 10 and 11; the templates are 12 and 13, and only 12
        // is active.
        assertEquals(Set.of(10, 11), ids(hostDao.getHostList(false), Host::getHostId));
        assertEquals(Set.of(12, 13), ids(hostDao.getHostTemplateList(false), Host::getHostId));
        assertEquals(Set.of(12), ids(hostDao.getHostTemplateList(true), Host::getHostId));
        assertEquals(Set.of(10, 11), ids(serviceDao.getServiceList(false), Service::getServiceId));
        assertEquals(Set.of(12, 13), ids(serviceDao.getServiceTemplateList(false), Service::getServiceId));
        assertEquals(Set.of(12), ids(serviceDao.getServiceTemplateList(true), Service::getServiceId));
        // Only 10 comes back for true. Its time period and command are read after the DAO's
        // session has closed, so the DAO must have fetched them with the host, and
        // Hibernate.isInitialized checks this directly.
        for (Host host : hostDao.getHostList(true)) {
            assertEquals(10, host.getHostId());
            assertTrue(Hibernate.isInitialized(host.getTimeperiod1()) && Hibernate.isInitialized(host.getCommand1()));
            assertEquals("check_ping", host.getCommand1().getName());
        }
        // Reading getCommand1().getName() outside a session needs the command to be loaded
        // together with the service.
        for (Service service : serviceDao.getServiceList(true)) {
            assertEquals(10, service.getServiceId());
            assertEquals(1, service.getTimeperiod1().getTpId());
            assertEquals("check_ping", service.getCommand1().getName());
        }
    }

    @Test
    void listsGroupsAndMetaServicesAllOrActive() {
        // Activate columns hold "1" or "0"; false lists both rows of each table and true only the
        // row with "1".
        sql(CONFIGURATION, "insert into hostgroup (hg_id, hg_activate) values (?, ?), (?, ?)", 1, "1", 2, "0");
        sql(CONFIGURATION, "insert into servicegroup (sg_id, sg_activate) values (?, ?), (?, ?)", 3, "1", 4, "0");
        sql(CONFIGURATION, "insert into meta_service (meta_id, meta_activate) values (?, ?), (?, ?)", 5, "1", 6, "0");
        CentreonServiceGroupDao serviceGroupDao = context.getBean(CentreonServiceGroupDao.class);
        CentreonMetaDao metaDao = context.getBean(CentreonMetaDao.class);

        assertEquals(Set.of(1, 2), ids(hostGroupDao.getHostgroupList(false), Hostgroup::getHgId));
        assertEquals(Set.of(1), ids(hostGroupDao.getHostgroupList(true), Hostgroup::getHgId));
        assertEquals(Set.of(3, 4), ids(serviceGroupDao.getServicegroupList(false), Servicegroup::getSgId));
        assertEquals(Set.of(3), ids(serviceGroupDao.getServicegroupList(true), Servicegroup::getSgId));
        assertEquals(Set.of(5, 6), ids(metaDao.getMetaList(false), MetaService::getMetaId));
        assertEquals(Set.of(5), ids(metaDao.getMetaList(true), MetaService::getMetaId));
    }

    @Test
    void findsTheTemplateRelationsOfAHost() {
        // Host 10 has templates 20 and 21, and host 11 has template 20. order is backticked as a
        // reserved word.
        sql(CONFIGURATION, "insert into host_template_relation (host_host_id, host_tpl_id, `order`) values (?, ?, ?), (?, ?, ?), (?, ?, ?)",
                10, 20, 1, 10, 21, 2, 11, 20, 1);
        // A fourth relation, from 10 to 22, is saved through the mapping in its own committed
        // transaction. The lookup must therefore see rows written both by SQL and by Hibernate,
        // and host 11's row must not appear.
        inConfigurationTransaction(status -> {
            HostTemplateRelation relation = new HostTemplateRelation();
            relation.setHostTemplateRelationId(new HostTemplateRelationId());
            relation.getHostTemplateRelationId().setHostHostId(10);
            relation.getHostTemplateRelationId().setHostTplId(22);
            relation.setOrder(3);
            currentSession().persist(relation);
            return null;
        });
        assertEquals(Set.of(20, 21, 22), ids(context.getBean(CentreonHostTemplateRelationDao.class).getHostTemplateRelationForHostId(10),
                relation -> relation.getHostTemplateRelationId().getHostTplId()));
    }

    @Test
    void findsAModuleByName() {
        sql(CONFIGURATION, "insert into modules_informations (id, name) values (?, ?), (?, ?)", 1, "bam-server", 2, "bi-server");
        CentreonModulesInformationsDao modulesDao = context.getBean(CentreonModulesInformationsDao.class);
        // A known name returns its row, and an unknown one returns null rather than an exception.
        assertEquals(2, modulesDao.getModuleByName("bi-server").getId());
        assertNull(modulesDao.getModuleByName("map-server"));
        // Its tool and removable columns are null.
        assertNull(inConfigurationTransaction(status -> modulesDao.getById(2)).isHost_tools());
    }

    @Test
    void findsARelationOfAHostCategoryByItsKey() {
        // Category 2 is related to host 10 by a single row.
        sql(CONFIGURATION, "insert into hostcategories (hc_id, hc_name, hc_activate) values (?, ?, ?)", 2, "linux", "1");
        sql(CONFIGURATION, "insert into hostcategories_relation (hostcategories_hc_id, host_host_id) values (?, ?)", 2, 10);
        // The probe is a new object, not one loaded by the session, so contains can find it only
        // if HostCategoriesRelation's equality goes by category and host id. The lazy collection
        // is read inside the transaction, and booleanValue unboxes the result.
        assertTrue(inConfigurationTransaction(status -> {
            HostCategories category = context.getBean(CentreonHostCategoriesDao.class).getById(2);
            HostCategoriesRelation key = new HostCategoriesRelation();
            key.setHostcategories(category);
            key.setHostHostId(10);
            return category.getHostcategoriesRelations().contains(key);
        }).booleanValue());
    }

    @Test
    void findsTheDirectoryOfAnImage() {
        // Image 1 has one directory, 5; image 2 has none; image 3 has two, 6 in relation 2 and 7
        // in relation 3.
        sql(CONFIGURATION, "insert into view_img_dir_relation (vidr_id, dir_dir_parent_id, img_img_id) values (?, ?, ?), (?, ?, ?), (?, ?, ?)",
                1, 5, 1, 2, 6, 3, 3, 7, 3);
        CentreonImageDirectoryRelationDao relationDao = context.getBean(CentreonImageDirectoryRelationDao.class);
        // The lookup returns the relation row, read through getDirParentId, or null when the image
        // has none. For image 3's two rows, the test expects relation 2 with directory 6 and no
        // exception.
        assertEquals(5, relationDao.getDirectoryIdForImage(1).getDirParentId());
        assertNull(relationDao.getDirectoryIdForImage(2));
        assertEquals(6, relationDao.getDirectoryIdForImage(3).getDirParentId());
    }

    @Test
    void listsEachAclActionOnceWithItsRules() {
        // Action 1 has two rules, and action 2 has none.
        sql(CONFIGURATION, "insert into acl_actions (acl_action_id, acl_action_name) values (?, ?), (?, ?)", 1, "operate", 2, "watch");
        sql(CONFIGURATION, "insert into acl_actions_rules (aar_id, acl_action_rule_id, acl_action_name) values (?, ?, ?), (?, ?, ?)",
                1, 1, "service_ack", 2, 1, "host_ack");
        // Each action maps to its rule count, or to -1 when its rules were not loaded. A
        // duplicated action 1 would give [0, 2, 2], and unloaded rules would give a -1, so [0, 2]
        // proves that each action comes once with its rules.
        List<Integer> rules = inConfigurationTransaction(status -> {
            Collection<AclActions> actions = context.getBean(CentreonAclActionDao.class).getCollectionList();
            return actions.stream().map(action -> Hibernate.isInitialized(action.getAclActionsRuleses()) ? action.getAclActionsRuleses().size() : -1)
                    .sorted().collect(Collectors.toList());
        });
        assertEquals(List.of(0, 2), rules);
    }

    @Test
    void savesUpdatesAndRemovesAWebSession() {
        // Each step runs in its own transaction, so its change is committed before the next step
        // reads it back.
        inConfigurationTransaction(status -> {
            sessionDao.saveSession("abc", 7, "127.0.0.1", 60);
            return null;
        });
        Session saved = inConfigurationTransaction(status -> sessionDao.findBySessionId("abc"));
        // List.of compares boxed values, so the user id and page must come back as the Integers 7
        // and 60.
        assertEquals(List.of(7, "127.0.0.1", 60), List.of(saved.getUserId(), saved.getIpAddress(), saved.getCurrentPage()));

        inConfigurationTransaction(status -> {
            sessionDao.updateSession("abc", 1700000000L);
            return null;
        });
        // The reload time, passed in as a long, reads back as the same number.
        assertEquals(1700000000, inConfigurationTransaction(status -> sessionDao.findBySessionId("abc")).getLastReload());

        inConfigurationTransaction(status -> {
            sessionDao.removeSession("abc");
            return null;
        });
        // After removal the lookup gives null rather than throwing.
        assertNull(inConfigurationTransaction(status -> sessionDao.findBySessionId("abc")));
    }

    @Test
    void listsBamConfigurationAllOrActive() {
        // mod_bam and mod_bam_kpi store activate as "1" or "0", and mod_bam_boolean stores it as 1
        // or 0; in each table the first row is the active one.
        sql(CONFIGURATION, "insert into mod_bam (ba_id, activate) values (?, ?), (?, ?)", 1, "1", 2, "0");
        sql(CONFIGURATION, "insert into mod_bam_kpi (kpi_id, activate) values (?, ?), (?, ?)", 3, "1", 4, "0");
        sql(CONFIGURATION, "insert into mod_bam_boolean (boolean_id, activate) values (?, ?), (?, ?)", 5, 1, 6, 0);
        // Group 8 has one ACL row, 1, and two relation rows, 1 and 2, linking it to ba 1 and 2.
        sql(CONFIGURATION, "insert into mod_bam_ba_groups (id_ba_group) values (?)", 8);
        sql(CONFIGURATION, "insert into mod_bam_acl (acl_ba_id, acl_group_id, ba_group_id) values (?, ?, ?)", 1, 3, 8);
        sql(CONFIGURATION, "insert into mod_bam_bagroup_ba_relation (id_bgr, id_ba, id_ba_group) values (?, ?, ?), (?, ?, ?)", 1, 1, 8, 2, 2, 8);
        CentreonBamModBamDao bamDao = context.getBean(CentreonBamModBamDao.class);
        CentreonBamModBamKpiDao kpiDao = context.getBean(CentreonBamModBamKpiDao.class);
        CentreonBamModBamKpiBooleanDao booleanDao = context.getBean(CentreonBamModBamKpiBooleanDao.class);

        // For each of the three DAOs, false lists both rows and true only the active one.
        assertEquals(Set.of(1, 2), ids(bamDao.getList(false), ModBam::getBaId));
        assertEquals(Set.of(1), ids(bamDao.getList(true), ModBam::getBaId));
        assertEquals(Set.of(3, 4), ids(kpiDao.getList(false), ModBamKpi::getKpiId));
        assertEquals(Set.of(3), ids(kpiDao.getList(true), ModBamKpi::getKpiId));
        assertEquals(Set.of(5, 6), ids(booleanDao.getList(false), ModBamBoolean::getBooleanId));
        assertEquals(Set.of(5), ids(booleanDao.getList(true), ModBamBoolean::getBooleanId));
        // Each joined row comes as its own copy of the group, holding that row's children.
        Set<Integer> acls = new HashSet<>();
        Set<Integer> relations = new HashSet<>();
        // Gathering ids into sets across every returned copy makes the check hold however many
        // copies the join yields: the ACLs give {1} and the relations give {1, 2}.
        for (ModBamBaGroups group : context.getBean(CentreonBamModBamBaGroupsDao.class).getList()) {
            assertEquals(8, group.getIdBaGroup());
            group.getModBamAcls().forEach(acl -> acls.add(acl.getAclBaId()));
            group.getModBamBagroupBaRelations().forEach(relation -> relations.add(relation.getIdBgr()));
        }
        assertEquals(List.of(Set.of(1), Set.of(1, 2)), List.of(acls, relations));
    }

    @Test
    void answersTheGenericCallsOfADao() {
        // Groups 1 "linux" and 2 "windows" are active, and group 3 has a null name and is
        // inactive; host 10 is in group 1.
        sql(CONFIGURATION, "insert into hostgroup (hg_id, hg_name, hg_activate) values (?, ?, ?), (?, ?, ?), (?, ?, ?)",
                1, "linux", "1", 2, "windows", "1", 3, null, "0");
        sql(CONFIGURATION, "insert into hostgroup_relation (hgr_id, host_host_id, hostgroup_hg_id) values (?, ?, ?)", 1, 10, 1);

        // getById returns the group by its key, and it runs in a transaction like the other
        // single-entity reads here.
        assertEquals("windows", inConfigurationTransaction(status -> hostGroupDao.getById(2).getHgName()));
        assertEquals(Set.of(3), ids(hostGroupDao.getList(Restrictions.eq("hgActivate", "0")), Hostgroup::getHgId));
        // The string array names the associations to load with the result. Group 1's relations are
        // counted after the DAO's session has closed, so they must already be loaded.
        for (Hostgroup group : hostGroupDao.getList(new String[] {"hostgroupRelations"}, Restrictions.eq("hgId", 1))) {
            assertEquals(1, group.getHostgroupRelations().size());
        }
        // Ids with no row, such as 4, are skipped rather than raising an error.
        assertEquals(Set.of(1, 3), ids(hostGroupDao.getListByIds(List.of(1, 3, 4)), Hostgroup::getHgId));
        // One match gives the entity and no match gives null; two matches, here active groups 1
        // and 2, throw NonUniqueResultException.
        assertEquals(2, hostGroupDao.getUniqueResult(Restrictions.eq("hgName", "windows")).getHgId());
        assertNull(hostGroupDao.getUniqueResult(Restrictions.eq("hgName", "solaris")));
        assertThrows(NonUniqueResultException.class, () -> hostGroupDao.getUniqueResult(Restrictions.eq("hgActivate", "1")));
        // getCustomColumns maps each group id to the named column's value; group 3, whose name is
        // null, is left out.
        assertEquals(Map.of(1, "linux", 2, "windows"), inConfigurationTransaction(status -> hostGroupDao.getCustomColumns("hg_name")));
        // An argument that is more than a column name, or that names a column the table lacks,
        // gives an empty map instead of an error.
        assertEquals(Map.of(), inConfigurationTransaction(status -> hostGroupDao.getCustomColumns("hg_name from hostgroup;")));
        assertEquals(Map.of(), inConfigurationTransaction(status -> hostGroupDao.getCustomColumns("hg_colour")));
        // As with the version lookup, the call outside a transaction leaves no session open
        // afterwards.
        long open = openSessions();
        assertEquals(Map.of(1, "linux", 2, "windows"), hostGroupDao.getCustomColumns("hg_name"));
        assertEquals(open, openSessions());
    }
}
