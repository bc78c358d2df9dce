/*
 * Stores and looks up session rows by the sessionId property, using the Hibernate session from
 * getCurrentSession. findBySessionId is the shared lookup. removeSession and updateSession both go
 * through it, so they act only on the first matching row.
 */
package com.dorvevia.api.hibernate.dao.centreon.impl;

import com.dorvevia.api.hibernate.dao.centreon.CentreonSessionDao;
import com.dorvevia.api.hibernate.model.centreon.Session;

import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.criterion.Restrictions;
import org.springframework.stereotype.Component;

@Component
public class CentreonSessionDaoImpl extends AbstractCentreonDao<Session> implements CentreonSessionDao {

    public CentreonSessionDaoImpl(){
        super(Session.class);
    }


    @Override
    public Session findBySessionId(String sessionId) {
        Criteria criteria = getCurrentSession().createCriteria(Session.class);
        criteria.add(Restrictions.eq("sessionId", sessionId));
        // criteria.list() returns a raw List, so this cast is unchecked; with several matches, the
        // first in list order is returned, and with none, null.
        List<Session> list = (List<Session>) criteria.list();
        if (list.size() > 0)
            return list.get(0);
        return null;
    }

    @Override
    public void removeSession(String sessionId){
        Session session = findBySessionId(sessionId);
        // An unknown id is skipped quietly, without an error.
        if(session != null)
            getCurrentSession().delete(session);
    }

    @Override
    public void saveSession(String sessionId, Integer userId, String ipAddress, Integer currentPage){
        Session session = new Session(sessionId,userId,ipAddress);
        session.setCurrentPage(currentPage);
        getCurrentSession().persist(session);
    }

    @Override
    public void updateSession(String sessionId, long lastAccess) {
        Session session = findBySessionId(sessionId);
        // The sessionId must already exist, since a null from findBySessionId makes this line
        // throw NullPointerException. The (int) cast keeps only the low 32 bits, so 2147483648L
        // becomes -2147483648.
        session.setLastReload((int)lastAccess);
        getCurrentSession().merge(session);
    }


}
