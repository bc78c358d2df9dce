/*
 * Declares the BI access queries: report designs, the ACL groups allowed to see them, and contacts
 * with interactive viewer access.
 */
package com.dorvevia.api.dao.bi;

import com.dorvevia.api.dao.bi.model.ModBiReportV01;
import com.dorvevia.api.hibernate.model.centreon.AclGroups;
import com.dorvevia.api.hibernate.model.centreon.Contact;

import java.util.Collection;

/**
 * API to manage bi related contents
 * 
 */
public interface BiApi {

    /**
     * Fills whatever state the other queries read, so it comes first.
     */
    void loadData();

    Collection<Contact> getUsersHavingIserverAccess();

    Collection<ModBiReportV01> getReportDesigns();

    Collection<AclGroups> getAclGroupsForReportDesign(long rtplId);

    boolean userHasIserverAccess(String username);

    Collection<ModBiReportV01> getReportDesignsInAclGroup(int agId);
}
