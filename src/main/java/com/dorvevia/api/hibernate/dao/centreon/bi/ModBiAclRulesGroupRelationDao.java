/*
 * Data access contract for ACL rule to ACL group relations, with only the inherited operations.
 */
package com.dorvevia.api.hibernate.dao.centreon.bi;

import com.dorvevia.api.dao.bi.model.ModBiAclRulesGroupRelation;
import com.dorvevia.api.hibernate.dao.centreon.IDao;

public interface ModBiAclRulesGroupRelationDao extends IDao<ModBiAclRulesGroupRelation> {

}
