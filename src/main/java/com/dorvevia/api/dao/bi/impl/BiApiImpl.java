/*
 * Caches BI report access rules in memory to answer which ACL groups may see a report design,
 * which designs an ACL group may see, and which contacts have interactive viewer access. loadData
 * reads ACL groups, ACL rules with their report, report group and ACL group links, and
 * report-to-group relations through DAO beans. It then builds inverse maps and, last, the
 * group-to-report map. getAclGroupsForReportDesign and getReportDesignsInAclGroup resolve ids from
 * these maps, so they find no ids before loadData runs. Report entities, contacts and viewer
 * rights are fetched through the DAOs on every call.
 */
package com.dorvevia.api.dao.bi.impl;

import com.dorvevia.api.dao.bi.BiApi;
import com.dorvevia.api.dao.bi.model.ModBiAclRules;
import com.dorvevia.api.dao.bi.model.ModBiAclRulesGroupRelation;
import com.dorvevia.api.dao.bi.model.ModBiInteractiveViewerUsers;
import com.dorvevia.api.dao.bi.model.ModBiReportAclRulesRelations;
import com.dorvevia.api.dao.bi.model.ModBiReportGroupRelations;
import com.dorvevia.api.dao.bi.model.ModBiReportGroups;
import com.dorvevia.api.dao.bi.model.ModBiReportV01;
import com.dorvevia.api.hibernate.dao.centreon.CentreonAclGroupDao;
import com.dorvevia.api.hibernate.dao.centreon.CentreonContactDao;
import com.dorvevia.api.hibernate.dao.centreon.bi.ModBiAclRulesDao;
import com.dorvevia.api.hibernate.dao.centreon.bi.ModBiInteractiveViewerUsersDao;
import com.dorvevia.api.hibernate.dao.centreon.bi.ModBiReportGroupRelationsDao;
import com.dorvevia.api.hibernate.dao.centreon.bi.ModBiReportV01Dao;
import com.dorvevia.api.hibernate.dao.utils.ScrollableResultsIterable;
import com.dorvevia.api.hibernate.model.centreon.AclGroups;
import com.dorvevia.api.hibernate.model.centreon.Contact;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Map;
import java.util.Set;

import javax.annotation.PostConstruct;

import org.hibernate.criterion.Criterion;
import org.hibernate.criterion.Restrictions;
import org.springframework.beans.factory.BeanFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Spring bean whose maps are shared by all callers and rebuilt only by loadData.
 */
@Component
public class BiApiImpl implements BiApi {
    /**
     * DAO beans are looked up from this factory at each use rather than injected one by one.
     */
    @Autowired
    BeanFactory                              beanFactory;

    /**
     * ACL group id to entity, filled by loadAclGroups and used to turn computed group ids back
     * into objects.
     */
    final Map<Long, AclGroups>                aclGroups                    = new HashMap<Long, AclGroups>();

    /**
     * ACL rule id to the ACL group ids the rule applies to; every loaded rule has an entry,
     * possibly empty.
     */
    final Map<Long, Collection<Long>>       aclRuleAclGroupAssociation   = new HashMap<Long, Collection<Long>>();
    /**
     * Report id to the report group ids it belongs to; reports in no group have no entry.
     */
    final Map<Long, Collection<Long>>       reportReportGroupAssociation = new HashMap<Long, Collection<Long>>();

    /**
     * ACL rule id to the report ids the rule names directly.
     */
    final Map<Long, Collection<Long>>       aclRuleReportAssociation     = new HashMap<Long, Collection<Long>>();
    /**
     * ACL rule id to the report group ids the rule names.
     */
    final Map<Long, Collection<Long>>       aclRuleReportGroupAssociation = new HashMap<Long, Collection<Long>>();

    /**
     * ACL group id to the report ids it can reach; groups reaching no report have no entry.
     */
    final Map<Long, Collection<Long>>       aclGroupReportCalculated    = new HashMap<Long, Collection<Long>>();

    /**
     * Inverse of aclRuleReportAssociation, built by loadReverseAssociation.
     */
    final Map<Long, Collection<Long>>       reportAclRuleAssociation    = new HashMap<Long, Collection<Long>>();
    /**
     * Inverse of aclRuleReportGroupAssociation, built by loadReverseAssociation.
     */
    final Map<Long, Collection<Long>>       reportGroupAclRuleAssociation = new HashMap<Long, Collection<Long>>();

    @Override
    public Collection<ModBiReportV01> getReportDesigns() {
        // A HashSet folds duplicates as judged by the report's equals and hashCode, and gives no
        // fixed order.
        Collection<ModBiReportV01> list = new HashSet<ModBiReportV01>();
        for (ModBiReportV01 report : beanFactory.getBean(ModBiReportV01Dao.class).getList()) {
            list.add(report);
        }
        return list;
    }

    /**
     * Return all reports configured in described ACL group
     * 
     * @param agId
     * @return
     */
    @Override
    public Collection<ModBiReportV01> getReportDesignsInAclGroup(int agId) {
        // The map is keyed by Long, so the int is widened first; an Integer key would never match.
        // Group 5 looks up key 5L.
        Collection<Long> reportIds = aclGroupReportCalculated.get((long) agId);
        // getListByIds takes Integer ids, so the cached Long ids are narrowed back to int.
        Collection<Integer> reports = new LinkedList<Integer>();
        // An unknown group, or one reaching no report, leaves the id list empty.
        if (reportIds != null) {
            for (long id : reportIds) {
                reports.add((int) id);
            }
        }

        // Copied into a new list so the caller does not hold the DAO's iterable.
        Collection<ModBiReportV01> reportList = new LinkedList<ModBiReportV01>();
        for (ModBiReportV01 report : beanFactory.getBean(ModBiReportV01Dao.class).getListByIds(reports)) {
            reportList.add(report);
        }
        return reportList;
    }

    /**
     * Inverts getAclGroupsForReportDesign over all reports. If report 7 resolves to groups 1 and
     * 2, the map gains 1 to {7} and 2 to {7}. It reads every other map, so it must run after them.
     */
    private void loadAclGroupReportDesignsAssociation() {
        Collection<Long> reports;
        // Emptied so a reload does not keep reports from a previous run.
        aclGroupReportCalculated.clear();

        for (ModBiReportV01 report : getReportDesigns()) {
            for (AclGroups aclGroup : getAclGroupsForReportDesign(report.getId().getId())) {
                reports = aclGroupReportCalculated.get((long) aclGroup.getAclGroupId());
                // A group's set is created the first time one of its reports is seen.
                if (reports == null) {
                    reports = new HashSet<Long>();
                    aclGroupReportCalculated.put((long) aclGroup.getAclGroupId(), reports);
                }
                reports.add((long) report.getId().getId());
            }
        }
    }

    /**
     * Return list of interactiveViewer users
     * 
     * @return contacts having interactive viewer access
     */
    @Override
    public Collection<Contact> getUsersHavingIserverAccess() {
        // A set, so a contact listed more than once is fetched once.
        Collection<Integer> contactIds = new HashSet<Integer>();

        ScrollableResultsIterable<ModBiInteractiveViewerUsers> scrollable = beanFactory.getBean(ModBiInteractiveViewerUsersDao.class).getList();
        // The scrollable result is walked once, collecting only contact ids.
        for (ModBiInteractiveViewerUsers user : scrollable) {
            contactIds.add(user.getContactId());
        }
        Collection<Contact> contacts = new LinkedList<Contact>();

        for (Contact contact : beanFactory.getBean(CentreonContactDao.class).getContactListByIds(contactIds)) {
            contacts.add(contact);
        }

        return contacts;
    }

    @Override
    public boolean userHasIserverAccess(String username) {
        // Matches the username against the contact alias exactly; no contact means no access.
        Contact contact = beanFactory.getBean(CentreonContactDao.class).getUniqueResult(Restrictions.eq("contactAlias", username));
        if (contact == null) {
            return false;
        }

        // Access means a viewer-user row exists under that contact's id.
        if (beanFactory.getBean(ModBiInteractiveViewerUsersDao.class).getById(contact.getContactId()) != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Get list of associated ACL group for report design
     * 
     * @param rtplId
     * @return
     */
    @Override
    public Collection<AclGroups> getAclGroupsForReportDesign(long rtplId) {
        // Sets keep each rule and group once even when a report reaches it by several paths.
        Set<Long> aclRules = new HashSet<Long>();
        Set<Long> aclGroups = new HashSet<Long>();

        // Report groups ACL rules
        Collection<Long> reportGroups = reportReportGroupAssociation.get(rtplId);
        if (reportGroups != null) {
            for (long reportGroup : reportGroups) {
                Collection<Long> acls = reportGroupAclRuleAssociation.get(reportGroup);
                if (acls != null) {
                    aclRules.addAll(acls);
                }
            }
        }

        // Report ACL rules
        Collection<Long> acls = reportAclRuleAssociation.get(rtplId);
        if (acls != null) {
            aclRules.addAll(acls);
        }

        // Find the ACL groups
        for (long aclRule : aclRules) {
            // Maps each rule to its ACL groups. If rule 3 gives {1} and rule 5 gives {1, 2}, the
            // result is groups 1 and 2, once each.
            Collection<Long> ag = aclRuleAclGroupAssociation.get(aclRule);
            if (ag != null) {
                aclGroups.addAll(ag);
            }
        }

        // Get the ACL groups
        Collection<AclGroups> groups = new LinkedList<AclGroups>();
        for (long id : aclGroups) {
            AclGroups group = this.aclGroups.get(id);
            // Group ids with no loaded ACL group entity are skipped.
            if (group != null) {
                groups.add(group);
            }
        }

        return groups;
    }

    /**
     * Runs once after Spring injects beanFactory, and can be called again to refresh the maps.
     */
    @Override
    @PostConstruct
    public void loadData() {
        // Order matters: the ACL group and rule maps feed loadReverseAssociation, and the last
        // step reads all maps through getAclGroupsForReportDesign. They are emptied first, so a
        // reload keeps nothing that the databases no longer hold.
        aclGroups.clear();
        aclRuleAclGroupAssociation.clear();
        reportReportGroupAssociation.clear();
        aclRuleReportAssociation.clear();
        aclRuleReportGroupAssociation.clear();
        reportAclRuleAssociation.clear();
        reportGroupAclRuleAssociation.clear();
        loadAclGroups();
        loadAclRules();
        loadReportReportGroupAssociation();
        loadReverseAssociation();
        loadAclGroupReportDesignsAssociation();
    }

    /**
     * Build the report to ACL rule and report group to ACL rule associations
     */
    private void loadReverseAssociation() {
        // Flips rule to reports into report to rules. Rule 3 naming reports 7 and 8 yields 7 to
        // {3} and 8 to {3}.
        for (Map.Entry<Long, Collection<Long>> entry : aclRuleReportAssociation.entrySet()) {
            long aclRuleId = entry.getKey();
            for (long reportId : entry.getValue()) {
                Collection<Long> aclRules = reportAclRuleAssociation.get(reportId);
                if (aclRules == null) {
                    aclRules = new HashSet<Long>();
                    reportAclRuleAssociation.put(reportId, aclRules);
                }
                aclRules.add(aclRuleId);
            }
        }        
        // Same inversion for report groups, which getAclGroupsForReportDesign needs to reach rules
        // through a report's groups.
        for (Map.Entry<Long, Collection<Long>> entry : aclRuleReportGroupAssociation.entrySet()) {
            long aclRuleId = entry.getKey();
            for (long reportGroupId : entry.getValue()) {
                Collection<Long> aclRules = reportGroupAclRuleAssociation.get(reportGroupId);
                if (aclRules == null) {
                    aclRules = new HashSet<Long>();
                    reportGroupAclRuleAssociation.put(reportGroupId, aclRules);
                }
                aclRules.add(aclRuleId);
            }
        }        
    }

    private void loadAclRules() {
        // Reads each rule together with its three relation collections, with no criteria.
        for (ModBiAclRules biAclRule : beanFactory.getBean(ModBiAclRulesDao.class).getListWithAssociation()) {
            long aclRuleId = biAclRule.getId();
            Collection<Long> reports = aclRuleReportAssociation.get(aclRuleId);
            Collection<Long> reportGroups = aclRuleReportGroupAssociation.get(aclRuleId);
            Collection<Long> aclGroups = aclRuleAclGroupAssociation.get(aclRuleId);
            // All three maps get an entry for every rule, even one with no links, so a rule id
            // seen twice adds to the same sets.
            if (reports == null) {
                reports = new HashSet<Long>();
                aclRuleReportAssociation.put(aclRuleId, reports);
            }
            if (reportGroups == null) {
                reportGroups = new HashSet<Long>();
                aclRuleReportGroupAssociation.put(aclRuleId, reportGroups);
            }
            if (aclGroups == null) {
                aclGroups = new HashSet<Long>();
                aclRuleAclGroupAssociation.put(aclRuleId, aclGroups);
            }           
            
            for (ModBiReportAclRulesRelations modBiReportAclRulesRelations : biAclRule.getModBiReportAclRulesRelationses()) {
                // Report ids come from the relation's composite id and are widened to long to
                // match the map keys.
                reports.add((long) modBiReportAclRulesRelations.getId().getReportId());
            }
            for (ModBiReportGroups modBiReportGroups : biAclRule.getModBiReportGroupses()) {
                reportGroups.add((long) modBiReportGroups.getReportGroupId());
            }

            for (ModBiAclRulesGroupRelation modBiAclRulesGroupRelation : biAclRule.getModBiAclRulesGroupRelations()) {
                aclGroups.add((long) modBiAclRulesGroupRelation.getId().getAclGroupId());
            }
        }
    }

    @SuppressWarnings("unused")
    private void debugDumpHashMap(final Map<Long, Collection<Long>> hash, final String key, final String value) {
        for (Map.Entry<Long, Collection<Long>> entry : hash.entrySet()) {
            System.out.println("------------------------");
            System.out.println(key + ": " + entry.getKey());
            for (final long v : entry.getValue()) {
                System.out.println(value + ": " + v);
            }
        }
    }

    /**
     * Keyed by the id widened to long; if an id repeats, the later entity replaces the earlier.
     */
    private void loadAclGroups() {
        for (AclGroups aclGroup : beanFactory.getBean(CentreonAclGroupDao.class).getList()) {
            aclGroups.put((long) aclGroup.getAclGroupId(), aclGroup);
        }
    }

    private void loadReportReportGroupAssociation() {
        // Each relation row pairs one report with one report group; a report in several groups
        // collects all of them.
        for (ModBiReportGroupRelations reportGroup : beanFactory.getBean(ModBiReportGroupRelationsDao.class).getList()) {
            long reportGroupId = reportGroup.getId().getReportGroupId();
            long reportId = reportGroup.getId().getReportId();
            Collection<Long> reportGroups = reportReportGroupAssociation.get(reportId);
            if (reportGroups == null) {
                reportGroups = new HashSet<Long>();
                reportReportGroupAssociation.put(reportId, reportGroups);
            }
            reportGroups.add(reportGroupId);
        }
    }
}
