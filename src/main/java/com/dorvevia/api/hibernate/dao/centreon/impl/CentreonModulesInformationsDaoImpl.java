/*
 * Reads module information rows, and adds a single-row lookup by module name.
 */
package com.dorvevia.api.hibernate.dao.centreon.impl;

import com.dorvevia.api.hibernate.dao.centreon.CentreonModulesInformationsDao;
import com.dorvevia.api.hibernate.model.centreon.ModulesInformations;

import org.hibernate.criterion.Restrictions;
import org.springframework.stereotype.Component;

/**
 * Centreon module information implementation.
 */
@Component
public class CentreonModulesInformationsDaoImpl extends AbstractCentreonDao<ModulesInformations>
        implements
        CentreonModulesInformationsDao {

    public CentreonModulesInformationsDaoImpl() {
        // Only the entity class is passed to the base constructor.
        super(ModulesInformations.class);
    }

    /**
     * The name is matched exactly on the name property.
     */
    @Override
    public ModulesInformations getModuleByName(String name) {
        // The base class's unique-result helper returns one entity for the match. How it handles
        // no match or several matches is decided there.
        return getUniqueResult(Restrictions.eq("name", name));
    }

}
