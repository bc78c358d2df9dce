/*
 * DAO contract for Image, declaring nothing beyond the inherited IDao operations.
 */
package com.dorvevia.api.hibernate.dao.centreon;

import com.dorvevia.api.hibernate.model.centreon.Image;

public interface CentreonImageDao extends IDao<Image> {
}
