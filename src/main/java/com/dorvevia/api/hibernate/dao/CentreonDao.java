package com.dorvevia.api.hibernate.dao;

import java.util.List;

import org.hibernate.HibernateException;
import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.query.NativeQuery;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Component;
import org.springframework.transaction.support.TransactionSynchronizationManager;

@Component
public class CentreonDao {

  @Autowired
  @Qualifier("sessionFactoryCentreon")
  private SessionFactory sessionFactory;

  /**
   * A table name cannot be bound as a parameter, so it is quoted as an identifier.
   */
  public String count(String table) {
    return getUniqueResult("select count(*) from `" + table.replace("`", "``") + "`;");
  }

  public String getCentreonVersion() {
    return getUniqueResult("select informations.value from informations where informations.key = 'version';");
  }

  /**
   * When no session is bound to the current context, a new session is opened instead; the
   * exception is only printed.
   */
  protected final Session getCurrentSession() {
    try {
      return this.sessionFactory.getCurrentSession();
    } catch (HibernateException e) {
      e.printStackTrace();
    }
    return this.sessionFactory.openSession();
  }

  /**
   * Returns the single row as text; zero rows, several rows or a null list all yield "unknown"
   * rather than an exception. A session opened because none was bound is closed again.
   */
  private String getUniqueResult(String queryText, String ... params) {
    Session session = getCurrentSession();
    try {
      NativeQuery query = session.createSQLQuery(queryText);

      int i = 0;
      for(String param : params) {
        query.setParameter(++i, param);
      }

      List<?> list = query.list();
      if (list != null && list.size() == 1) {
        return String.valueOf(list.get(0));
      }
      return "unknown";
    } finally {
      if (!TransactionSynchronizationManager.hasResource(sessionFactory)) {
        session.close();
      }
    }
  }
}
