/*
 * Data access contract for BI ACL rules, adding a criteria-filtered scrollable listing.
 */
package com.dorvevia.api.hibernate.dao.centreon.bi;

import com.dorvevia.api.dao.bi.model.ModBiAclRules;
import com.dorvevia.api.hibernate.dao.centreon.IDao;
import com.dorvevia.api.hibernate.dao.utils.ScrollableResultsIterable;

import org.hibernate.criterion.Criterion;

public interface ModBiAclRulesDao extends IDao<ModBiAclRules> {

    /**
     * BiApiImpl calls this without criteria and reads each rule's relation collections.
     */
    ScrollableResultsIterable<ModBiAclRules> getListWithAssociation(Criterion... criterions);

}
