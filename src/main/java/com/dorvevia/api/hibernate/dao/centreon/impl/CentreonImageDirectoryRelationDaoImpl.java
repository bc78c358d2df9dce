/*
 * Finds the directory relation of an image by collecting every matching relation row. It logs a
 * warning when there is more than one row or none. Only the first row is returned, or null when
 * nothing matches.
 */
package com.dorvevia.api.hibernate.dao.centreon.impl;

import com.dorvevia.api.hibernate.dao.centreon.CentreonImageDirectoryRelationDao;
import com.dorvevia.api.hibernate.model.centreon.ImageDirectoryRelation;

import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.hibernate.criterion.Restrictions;
import org.springframework.stereotype.Component;

/**
 * Centreon directory image DAO implementation.
 */
@Component
public class CentreonImageDirectoryRelationDaoImpl extends
        AbstractCentreonDao<ImageDirectoryRelation> implements
        CentreonImageDirectoryRelationDao {
    /**
     * A class-level logger, used only for the two warnings in the lookup.
     */
    private static final Logger LOGGER = LogManager
            .getLogger(CentreonImageDirectoryRelationDaoImpl.class);

    public CentreonImageDirectoryRelationDaoImpl() {
        // Only the entity class is given to the base constructor.
        super(ImageDirectoryRelation.class);
    }

    /**
     * Rows are matched on imgId, and the whole result is read into a list first, so the number of
     * matches is known.
     */
    @Override
    public ImageDirectoryRelation getDirectoryIdForImage(final Integer imageId) {
        // The capacity of 16 is only an initial size hint.
        final List<ImageDirectoryRelation> results = new ArrayList<>(
                16);
        // The scrollable result is fully drained into the list here.
        for (final ImageDirectoryRelation imageDirectoryRelation : getList(Restrictions
                .eq("imgId", imageId))) {
            results.add(imageDirectoryRelation);
        }
        // For example, three matches log one warning, and the method then returns the first row.
        // Which row is first depends on the order of the query results, since no ordering is set.
        if (results.size() > 1) {
            LOGGER.warn("Found the same image in multiple directory. Only returning the first one. Image id: "
                    + imageId);
        }

        // This check is separate from the one above, so at most one of the two warnings is logged.
        if (results.isEmpty()) {
            LOGGER.warn("Found no directory. Image id: " + imageId);
            // Callers must handle null for an image with no directory.
            return null;
        }

        // The list is known to be non-empty here, so index 0 exists.
        return results.get(0);
    }

}
