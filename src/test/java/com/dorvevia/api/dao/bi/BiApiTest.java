/*
 * Tests BiApi against rules that span two databases: ACL groups in the configuration database, and
 * reports, report groups and rules in the BI database. Each test starts from the rows of
 * insertRules after DatabaseTest has emptied the tables, and BiApi is reloaded so it answers from
 * those rows.
 */
package com.dorvevia.api.dao.bi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dorvevia.api.DatabaseTest;
import com.dorvevia.api.dao.bi.model.ModBiReportV01;
import com.dorvevia.api.hibernate.model.centreon.AclGroups;
import com.dorvevia.api.hibernate.model.centreon.Contact;

import java.util.Collection;
import java.util.Set;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Reports 5, 6 and 7; report 5 is in report group 2; rule 9 covers report group 2 for ACL group 3;
 * rule 10 covers report 6 for ACL groups 3 and 4; no rule covers report 7.
 */
class BiApiTest extends DatabaseTest {

    @Autowired
    private BiApi biApi;

    @BeforeEach
    void insertRules() {
        // AclGroups is an entity of the configuration database, so its rows are inserted there and
        // not in the BI database.
        for (int group : new int[] {3, 4}) {
            sql(CONFIGURATION, "insert into acl_groups (acl_group_id, acl_group_name) values (?, ?)", group, "group " + group);
        }
        for (int report : new int[] {5, 6, 7}) {
            sql(BI, "insert into mod_bi_report_v01 (id, name) values (?, ?)", report, "report " + report);
        }
        sql(BI, "insert into mod_bi_report_groups (report_group_id, name, alias) values (?, ?, ?)", 2, "daily", "daily");
        sql(BI, "insert into mod_bi_report_group_relations (report_group_id, report_id) values (?, ?)", 2, 5);
        // Rule 9 reaches its report through report group 2, and rule 10 names report 6 directly,
        // so both paths from report to rule are exercised.
        sql(BI, "insert into mod_bi_acl_rules (id) values (?), (?)", 9, 10);
        sql(BI, "insert into mod_bi_report_group_acl_rule_relations (report_group_id, acl_rules_id) values (?, ?)", 2, 9);
        sql(BI, "insert into mod_bi_report_acl_rules_relations (report_id, acl_rules_id) values (?, ?)", 6, 10);
        sql(BI, "insert into mod_bi_acl_rules_group_relation (acl_group_id, acl_rules_id) values (?, ?), (?, ?), (?, ?)", 3, 9, 3, 10, 4, 10);
        // This call is needed after the inserts, because BiApi answers from what it loaded and the
        // shared context loaded it before these rows existed.
        biApi.loadData();
    }

    private static Set<Object> reportIds(Collection<ModBiReportV01> reports) {
        return ids(reports, report -> report.getId().getId());
    }

    /**
     * Takes a long because getAclGroupsForReportDesign does; the returned group ids are compared
     * with the Integer sets below.
     */
    private Set<Object> aclGroupIds(long reportId) {
        return ids(biApi.getAclGroupsForReportDesign(reportId), AclGroups::getAclGroupId);
    }

    @Test
    void listsEveryReportDesign() {
        assertEquals(Set.of(5, 6, 7), reportIds(biApi.getReportDesigns()));
    }

    @Test
    void findsTheAclGroupsOfAReportDirectlyAndThroughItsGroups() {
        // Report 5 reaches group 3 through report group 2 and rule 9, and report 6 reaches groups
        // 3 and 4 through rule 10. Report 7 has no rule, so it gives an empty set, not null.
        assertEquals(Set.of(3), aclGroupIds(5));
        assertEquals(Set.of(3, 4), aclGroupIds(6));
        assertEquals(Set.of(), aclGroupIds(7));
    }

    @Test
    void findsTheReportDesignsThatAnAclGroupSees() {
        assertEquals(Set.of(5, 6), reportIds(biApi.getReportDesignsInAclGroup(3)));
        assertEquals(Set.of(6), reportIds(biApi.getReportDesignsInAclGroup(4)));
        // Group 8 has no rules, so the answer is empty rather than an error.
        assertEquals(Set.of(), reportIds(biApi.getReportDesignsInAclGroup(8)));
    }

    @Test
    void reloadingForgetsARemovedRule() {
        // Deleting the link changes nothing until loadData runs again; after that, rule 10 covers
        // only group 3.
        sql(BI, "delete from mod_bi_acl_rules_group_relation where acl_group_id = ?", 4);
        biApi.loadData();
        assertEquals(Set.of(3), aclGroupIds(6));
        assertEquals(Set.of(), reportIds(biApi.getReportDesignsInAclGroup(4)));
    }

    @Test
    void answersWhichContactsHaveViewerAccess() {
        sql(CONFIGURATION, "insert into contact (contact_id, contact_alias, contact_register) values (?, ?, ?), (?, ?, ?), (?, ?, ?)",
                1, "alice", 1, 2, "bob", 1, 3, "template", 0);
        // These rows go in after loadData has run, so the viewer-access calls must read the
        // databases when they are called.
        sql(BI, "insert into mod_bi_interactive_viewer_users (contact_id) values (?), (?)", 1, 3);

        Collection<Contact> users = biApi.getUsersHavingIserverAccess();
        // Contact 3 has a viewer row but contact_register 0, so it is left out; bob has no row at
        // all.
        assertEquals(Set.of("alice"), ids(users, Contact::getContactAlias));
        assertTrue(biApi.userHasIserverAccess("alice"));
        assertFalse(biApi.userHasIserverAccess("bob"));
        // An unknown alias gives false rather than an exception.
        assertFalse(biApi.userHasIserverAccess("nobody"));
    }
}
