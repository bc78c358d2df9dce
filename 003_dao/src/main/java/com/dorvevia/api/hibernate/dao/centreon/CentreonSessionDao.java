package com.dorvevia.api.hibernate.dao.centreon;

import com.dorvevia.api.hibernate.model.centreon.Session;

public interface CentreonSessionDao extends IDao<Session> {

    Session findBySessionId(String sessionId);
    
    /**
     * sessionExpire is an Integer here but a long in updateSession.
     */
    void saveSession(String sessionId, Integer sessionExpire, String ip, Integer userId);
    
    void updateSession(String sessionId, long sessionExpire);

    void removeSession(String sessionId);

}
