/*
 * DAO contract for ImageDirectoryRelation, adding a lookup by image id that yields one relation
 * rather than a list.
 */
package com.dorvevia.api.hibernate.dao.centreon;

import com.dorvevia.api.hibernate.model.centreon.ImageDirectoryRelation;

public interface CentreonImageDirectoryRelationDao extends IDao<ImageDirectoryRelation> {
    public ImageDirectoryRelation getDirectoryIdForImage(Integer imageId);
}
