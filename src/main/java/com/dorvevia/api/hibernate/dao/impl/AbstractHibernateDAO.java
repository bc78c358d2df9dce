package com.dorvevia.api.hibernate.dao.impl;

import com.dorvevia.api.hibernate.dao.centreon.IDao;
import com.dorvevia.api.hibernate.dao.utils.ScrollableResultsIterable;

import java.io.Serializable;
import java.sql.SQLException;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.hibernate.Criteria;
import org.hibernate.FetchMode;
import org.hibernate.HibernateException;
import org.hibernate.NonUniqueResultException;
import org.hibernate.SQLQuery;
import org.hibernate.ScrollMode;
import org.hibernate.ScrollableResults;
import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.StatelessSession;
import org.hibernate.criterion.CriteriaSpecification;
import org.hibernate.criterion.Criterion;
import org.hibernate.criterion.Restrictions;
import org.hibernate.metadata.ClassMetadata;
import org.hibernate.persister.entity.AbstractEntityPersister;
import org.springframework.transaction.support.TransactionSynchronizationManager;
import org.springframework.util.StringUtils;

/**
 * Base DAO for entity T; list reads use a new stateless session and a forward-only scroll.
 */
@SuppressWarnings("unchecked")
public abstract class AbstractHibernateDAO<T extends Serializable> implements IDao<T> {

	private static final Logger LOGGER = LogManager
			.getLogger(AbstractHibernateDAO.class);

	/**
	 * Entities in this list will be ignored when calling
	 * getCustomColumns(String)
	 */
	private static final Set<Class<?>> IGNORE_ENTITIES = ConcurrentHashMap.newKeySet();

	/**
	 * Columns in this list will be ignored when calling
	 * getCustomColumns(String)
	 */
	private static final Set<String> IGNORE_COLUMNS = ConcurrentHashMap.newKeySet();

	private final Class<T> clazz;

	protected final String[] defaultFetchJoin;

	protected SessionFactory sessionFactory;

	private String databaseProductName;
	

	public AbstractHibernateDAO(Class<T> clazz) {
		this(clazz, null);
	}
	
	public AbstractHibernateDAO(Class<T> clazz, String[] defaultFetch) {
		this.clazz = clazz;
		this.defaultFetchJoin = defaultFetch;
	}

	@Override
	public Map<Integer, String> getCustomColumns(String columnName) {
		if (IGNORE_ENTITIES.contains(clazz)) {
			LOGGER.error("Entity '" + clazz.getSimpleName()
					+ "' found in ignore list");
			return Collections.emptyMap();
		}
		// The ignore key is the simple class name followed by the column name, e.g. "Services" +
		// "alias" gives "Servicesalias".
		if (IGNORE_COLUMNS.contains(clazz.getSimpleName() + columnName)) {
			LOGGER.error("Column name '" + columnName
					+ "' found in ignore list");
			return Collections.emptyMap();
		}
		// The column name is concatenated into SQL, so only plain identifiers are accepted
		if (columnName == null || !columnName.matches("[A-Za-z0-9_]+")) {
			LOGGER.error("Invalid column name '" + columnName + "'");
			return Collections.emptyMap();
		}
		Session session = getCurrentSession();
		try {
			ClassMetadata data = session.getSessionFactory()
					.getClassMetadata(clazz);
			if (data instanceof AbstractEntityPersister) {
				AbstractEntityPersister persister = (AbstractEntityPersister) data;
				String idPropertyName = persister.getIdentifierPropertyName();
				String[] idColumnNames = persister
						.getPropertyColumnNames(idPropertyName);
				// The query selects a single id column, so entities with a multi-column id are
				// ignored from now on and later calls return empty without querying.
				if (idColumnNames.length != 1) {
					LOGGER.error("Multi-column identifier in entity '"
							+ clazz.getSimpleName() + "' : not implemented");
					IGNORE_ENTITIES.add(clazz);
					return Collections.emptyMap();
				}

				// Table and id column come from the mapping metadata; columnName has been limited
				// to identifier characters above.
				SQLQuery query = session
						.createSQLQuery(
								"select " + idColumnNames[0] + ", "
										+ columnName + " from "
										+ persister.getTableName()
										+ " where " + columnName
										+ " IS NOT NULL");

				List<?> list = query.list();

				Map<Integer, String> result = new HashMap<>(list.size());

				for (Object object : list) {
					Object[] array = (Object[]) object;
					// Ids must map to Integer and values to String; any other type throws
					// ClassCastException, caught below, and an empty map is returned. Rows whose
					// column is NULL are excluded by the query.
					result.put((Integer) array[0], (String) array[1]);
				}

				return result;
			}
		} catch (ClassCastException e) {
			e.printStackTrace();
		} catch (Exception e) {
			// Only an "Unknown column" cause puts the column on the static ignore list, which
			// holds for every instance and is never cleared. Other failures are printed and the
			// query runs again on the next call.
			if (e.getCause() != null
					&& e.getCause().getMessage() != null
					&& e.getCause().getMessage().contains("Unknown column")) {
				LOGGER.error("Unknown column '" + columnName
						+ "' of entity '" + clazz.getSimpleName()
						+ "', adding to ignore list");
				IGNORE_COLUMNS.add(clazz.getSimpleName() + columnName);
			} else {
				e.printStackTrace();
			}
		} finally {
			// A session opened because none was bound is closed again.
			if (!TransactionSynchronizationManager.hasResource(sessionFactory)) {
				session.close();
			}
		}
		// Also reached when the metadata is not an AbstractEntityPersister.
		return Collections.emptyMap();
	}

	public final void refresh(T entity) {
		getCurrentSession().refresh(entity);
	}

	public abstract void setSessionFactory(SessionFactory sessionFactory);

	/**
	 * Retourne la liste complète des entités correspondantes.
	 * 
	 * @return collection.
	 */
	protected final Collection<T> findAll() {
		return getCurrentSession().createQuery("from " + clazz.getName()).list();
	}

	/**
	 * Retourne un objet correspondant à la valeur d'identifiant spécifiée
	 * 
	 * @param id
	 *            identifiant.
	 * @return entité, null si non trouvée.
	 */
	protected final T findOne(Integer id) {
		return (T) getCurrentSession().get(this.clazz, id);
	}

	/**
	 * Retourne la session courante
	 * 
	 * @return session.
	 */
	protected final Session getCurrentSession() {
		// With no bound current session this falls back to opening a new one, which only
		// getCustomColumns closes again.
		try {
			return this.sessionFactory.getCurrentSession();

		} catch (HibernateException e) {
			e.printStackTrace();
			return this.sessionFactory.openSession();
		}
	}
	
	/**
	 * Faire un scroll sur la table avec les options par défaut
	 * @return scroll
	 */
	protected final ScrollableResultsIterable<T> getScrollableResults(Criterion... criterions){
		return getScrollableResults(defaultFetchJoin ,criterions);
	}

	/**
	 * Faire un scroll sur la table avec les options positionnés
	 * 
	 * @return scroll
	 */
	protected final ScrollableResultsIterable<T> getScrollableResults(
			String[] fetchs, Criterion... criterions) {
		// The stateless session is handed to the returned iterable, which closes it; callers must
		// iterate to the end or call close() to release it. If the query fails, it is closed here.
		StatelessSession statelessSession = getStatelessSession();
		Criteria criteria = statelessSession.createCriteria(clazz);
		// no cache
		setFetchSize(criteria);
		criteria.setCacheable(false);
		criteria.setReadOnly(true);
		// fetchs
		if (fetchs != null) {
			for (String fetch : fetchs) {
				criteria.setFetchMode(fetch, FetchMode.JOIN);
			}
		}
		// criterions
		for (Criterion c : criterions) {
			criteria.add(c);
		}
		criteria.setResultTransformer(CriteriaSpecification.DISTINCT_ROOT_ENTITY);

		ScrollableResults results;
		try {
			results = criteria.scroll(ScrollMode.FORWARD_ONLY);
		} catch (RuntimeException e) {
			statelessSession.close();
			throw e;
		}
		return new ScrollableResultsIterable<T>(results, statelessSession);
	}

	private void setFetchSize(Criteria criteria) {
		// The product name is looked up once per DAO instance under this lock. A failed lookup
		// stores "", which is not null, so it is not retried.
		synchronized (this) {
			if (databaseProductName == null) {
				databaseProductName = getDatabaseProductName();
				if(!StringUtils.hasText(databaseProductName)) {
					LOGGER.warn("No database name found. Defaulting to no fetch size.");
				}
			}
		}
		
		// Only MariaDB gets fetch size 1; other databases keep the driver default.
		if ("mariadb".equalsIgnoreCase(databaseProductName)) {
			criteria.setFetchSize(1);
		}
	}

	private String getDatabaseProductName() {

		try (Session session = this.sessionFactory.openSession()) {
			return session.doReturningWork(connection -> {
				try {
					return connection.getMetaData().getDatabaseProductName();
				} catch (SQLException sqlException) {
					LOGGER.error("Failed to retrieve database product name", sqlException);
					// Returning "" rather than null keeps setFetchSize from looking the name up on
					// every query.
					return "";
				}
			});
		} catch(Exception exception) {
			LOGGER.error("Error while opening session", exception);
			return "";
		}
	}

	/**
	 * Faire un scroll sur la table avec les options par défaut
	 * 
	 * @return scroll
	 */
	protected final ScrollableResultsIterable<T> getScrollableResultsByIds(
			Collection<Integer> ids, Criterion... criterions) {
		return getScrollableResultsByIds(ids,defaultFetchJoin, criterions);
	}

    /**
     * Faire un scroll sur la table avec les options positionnés
     *
     * @return scroll
     */
    protected final ScrollableResultsIterable<T> getScrollableResultsByIds(
            Collection<Integer> ids, String[] fetchs, Criterion... criterions) {
		//More criterions
		Criterion[] allCriterions = Arrays.copyOf(criterions, criterions.length+1);
		// The id filter goes after the caller's criterions, e.g. two criterions give an array of
		// three with the id filter at index 2.
		allCriterions[criterions.length] = Restrictions.in(getIdsProperty(),ids);
		return getScrollableResults(fetchs, allCriterions);
	}

	/**
	 * Property that the ids of getListByIds are matched against: the identifier, or for an
	 * embedded key the part of it that holds those ids.
	 */
	protected String getIdsProperty() {
		return "id";
	}

	/**
	 * Returns the single entity matching the criterions, or null if none.
	 * 
	 * @throws NonUniqueResultException if more than one entity matches
	 */
	protected final T scrollUniqueResult(Criterion... criterions) {
		return scrollUniqueResult(defaultFetchJoin ,criterions);
	}

	/**
	 * Returns the single entity matching the criterions, or null if none.
	 * 
	 * @throws NonUniqueResultException if more than one entity matches
	 */
	protected final T scrollUniqueResult(String[] fetchs, Criterion... criterions) {
		// Every match is read, so the exception reports the full count. Reaching the end closes
		// the stateless session, and with one match or more the last one is returned.
		ScrollableResultsIterable<T> sri = getScrollableResults(fetchs,criterions);
		int count = 0;
		T result = null;
		for (T t : sri){
			count ++;
			result = t;
		}
		if (count > 1){
			throw new NonUniqueResultException(count);
		}
		return result;
	}
	
	/**
	 * Get stateless session
	 * @return session
	 */
    private final StatelessSession getStatelessSession(){
    	 // A new stateless session per call; none is shared between scrolls.
    	 return this.sessionFactory.openStatelessSession();
    }

}
