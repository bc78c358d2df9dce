/*
 * Declares the session operations beyond the generic IDao ones: finding, saving, updating the last
 * access of, and removing a session, each by its session id string.
 */
package com.dorvevia.api.hibernate.dao.centreon;

import com.dorvevia.api.hibernate.model.centreon.Session;

public interface CentreonSessionDao extends IDao<Session> {

    Session findBySessionId(String sessionId);
    
    /**
     * currentPage is stored with the new session.
     */
    void saveSession(String sessionId, Integer userId, String ipAddress, Integer currentPage);
    
    void updateSession(String sessionId, long lastAccess);

    void removeSession(String sessionId);

}
