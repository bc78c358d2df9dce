/*
 * DAO contract for ModulesInformations, adding a lookup that returns a single entity by its String
 * name.
 */
package com.dorvevia.api.hibernate.dao.centreon;

import com.dorvevia.api.hibernate.model.centreon.ModulesInformations;

public interface CentreonModulesInformationsDao extends IDao<ModulesInformations> {
    
    public ModulesInformations getModuleByName(String name);

}
