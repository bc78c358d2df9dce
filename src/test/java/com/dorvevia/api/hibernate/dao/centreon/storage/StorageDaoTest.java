/*
 * Tests the storage DAOs against a database seeded with raw SQL through the inherited sql helper
 * on the STORAGE source, comparing returned ids as sets built by the ids helper. Each test inserts
 * only the rows it needs, so every expected set can be traced back to those inserts. The
 * acknowledgement tests cover a cached read path: a plain read can answer from the cache, a true
 * first argument forces a reload, and a read that arrives during a reload waits for it to finish.
 * The other tests cover enabled, running and deleted filtering, filtering by id, the split between
 * services and meta-services, downtimes checked against their poller's start time, and BAM events
 * that have no end time.
 */
package com.dorvevia.api.hibernate.dao.centreon.storage;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dorvevia.api.DatabaseTest;
import com.dorvevia.api.hibernate.dao.centreon.storage.bam.CentreonStorageModBamReportingBaEventsDao;
import com.dorvevia.api.hibernate.dao.centreon.storage.bam.CentreonStorageModBamReportingKpiEventsDao;
import com.dorvevia.api.hibernate.model.centreonstorage.Acknowledgements;
import com.dorvevia.api.hibernate.model.centreonstorage.CentreonAcl;
import com.dorvevia.api.hibernate.model.centreonstorage.CentreonHostAcl;
import com.dorvevia.api.hibernate.model.centreonstorage.Downtimes;
import com.dorvevia.api.hibernate.model.centreonstorage.Hostgroups;
import com.dorvevia.api.hibernate.model.centreonstorage.Hosts;
import com.dorvevia.api.hibernate.model.centreonstorage.HostsHostgroups;
import com.dorvevia.api.hibernate.model.centreonstorage.Instances;
import com.dorvevia.api.hibernate.model.centreonstorage.Servicegroups;
import com.dorvevia.api.hibernate.model.centreonstorage.Services;
import com.dorvevia.api.hibernate.model.centreonstorage.ServicesServicegroups;
import com.dorvevia.api.hibernate.model.centreonstorage.bam.ModBamReportingBaEvents;
import com.dorvevia.api.hibernate.model.centreonstorage.bam.ModBamReportingKpiEvents;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import org.hibernate.SessionFactory;
import org.hibernate.criterion.Restrictions;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.orm.hibernate5.SessionFactoryUtils;

/**
 * Relies on DatabaseTest for the application context, the sql and ids helpers and the STORAGE bean
 * name.
 */
class StorageDaoTest extends DatabaseTest {

    @Autowired
    private CentreonStorageAcknowledgementsDao acknowledgementsDao;

    /**
     * Each host gets one enabled and one disabled service, so the enabled flag and id filters can
     * be checked separately; the host 9 rows are the ones the meta-service DAO is expected to
     * return.
     */
    private void insertServices() {
        String insert = "insert into services (host_id, service_id, description, enabled) values (?, ?, ?, ?)";
        sql(STORAGE, insert, 1, 10, "ping", 1);
        sql(STORAGE, insert, 1, 11, "disk", 0);
        sql(STORAGE, insert, 9, 20, "meta_1", 1);
        sql(STORAGE, insert, 9, 21, "meta_2", 0);
    }

    @Test
    void findsAcknowledgementsAndTheActiveOneThroughTheCache() {
        // Host 1 has two host-level acknowledgements (2 was deleted at 250) and one on service 5;
        // host 2 has one.
        String insert = "insert into acknowledgements (acknowledgement_id, host_id, service_id, entry_time, deletion_time) values (?, ?, ?, ?, ?)";
        sql(STORAGE, insert, 1, 1, null, 100, null);
        sql(STORAGE, insert, 2, 1, null, 200, 250);
        sql(STORAGE, insert, 3, 1, 5, 300, null);
        sql(STORAGE, insert, 4, 2, null, 100, null);

        // The forced reload lists deleted acknowledgements too, and a null service means
        // host-level rows only, so 3 is left out.
        assertEquals(Set.of(1, 2), ids(acknowledgementsDao.getAcknowledgementForResource(true, 1, null), Acknowledgements::getAcknowledgementId));
        assertEquals(Set.of(3), ids(acknowledgementsDao.getAcknowledgementForResource(1, 5), Acknowledgements::getAcknowledgementId));
        // A resource with no acknowledgement yields null, not an empty collection.
        assertNull(acknowledgementsDao.getAcknowledgementForResource(3, null));
        // Null even though acknowledgement 1 was never deleted: the later acknowledgement 2 (entry
        // 200) was deleted at 250, and the expected null shows the older one does not count as
        // active.
        assertNull(acknowledgementsDao.getActiveAcknowledgementForResource(1, null));
        assertEquals(3, acknowledgementsDao.getActiveAcknowledgementForResource(1, 5).getAcknowledgementId());

        // Inserted after the cache was loaded, so the next plain read must not see it.
        sql(STORAGE, insert, 5, 2, null, 500, null);
        // Without forcing, the cache still answers, so 4 is returned although 5 now exists.
        assertEquals(4, acknowledgementsDao.getActiveAcknowledgementForResource(2, null).getAcknowledgementId());
        // After the forced reload, 5 (entry 500) wins over 4 (entry 100) as the latest.
        assertEquals(5, acknowledgementsDao.getActiveAcknowledgementForResource(true, 2, null).getAcknowledgementId());
        // A plain read now sees the cache that the forced reload filled.
        assertEquals(Set.of(4, 5), ids(acknowledgementsDao.getAcknowledgementForResource(2, null), Acknowledgements::getAcknowledgementId));
    }

    @Test
    void readsTheAcknowledgementsOnlyOnceAReloadHasEnded() throws Exception {
        sql(STORAGE, "insert into acknowledgements (acknowledgement_id, host_id, entry_time) values (?, ?, ?)", 1, 1, 100);
        // Fills the cache first, so the later plain read would have cached data it could return at
        // once.
        acknowledgementsDao.getAcknowledgementForResource(true, 1, null);
        ExecutorService threads = Executors.newFixedThreadPool(2);
        // The lock is taken on a separate JDBC connection from the same data source, so the DAO's
        // own sessions block on it.
        try (Connection connection = SessionFactoryUtils.getDataSource(context.getBean(STORAGE, SessionFactory.class)).getConnection();
                Statement statement = connection.createStatement()) {
            // A forced reload stops at the locked table, then a read comes while it waits.
            statement.execute("lock tables acknowledgements write");
            // Runs in the background because the forced reload blocks on the write lock.
            threads.submit(() -> acknowledgementsDao.getAcknowledgementForResource(true, 1, null));
            boolean waiting = false;
            // Polls the server's process list for up to 500 × 10 ms, about 5 s, until a session is
            // waiting on the table lock, so the read below surely starts while the reload is
            // blocked.
            for (int i = 0; i < 500 && !waiting; i++) {
                Thread.sleep(10);
                try (ResultSet result = statement.executeQuery("select count(*) from information_schema.processlist where state like 'Waiting for table%'")) {
                    waiting = result.next() && result.getInt(1) > 0;
                }
            }
            assertTrue(waiting);
            // A plain read, which could be served from the cache without touching the table.
            Future<Collection<Acknowledgements>> read = threads.submit(() -> acknowledgementsDao.getAcknowledgementForResource(1, null));
            // Not answering within one second shows that the read waits for the running reload
            // instead of returning the cached rows.
            assertThrows(TimeoutException.class, () -> read.get(1, TimeUnit.SECONDS));
            statement.execute("unlock tables");
            // Once the lock is released, the reload completes and the waiting read returns its
            // rows.
            assertEquals(Set.of(1), ids(read.get(10, TimeUnit.SECONDS), Acknowledgements::getAcknowledgementId));
        } finally {
            // shutdownNow interrupts any task still blocked, so a failed assertion does not leave
            // pool threads running.
            threads.shutdownNow();
        }
    }

    @Test
    void readsTheHostServiceAndMetaServiceAcl() {
        // Both ACL entities map centreon_acl, whose real table has no key and host rows without service.
        sql(STORAGE, "alter table centreon_acl drop index if exists `PRIMARY`, modify service_id int null");
        // Host 1 has two service rows in group 3 and one host-only row in group 4; host 9 carries
        // service 20.
        String insert = "insert into centreon_acl (host_id, service_id, group_id) values (?, ?, ?)";
        sql(STORAGE, insert, 1, 10, 3);
        sql(STORAGE, insert, 1, 11, 3);
        sql(STORAGE, insert, 1, null, 4);
        sql(STORAGE, insert, 9, 20, 3);
        sql(STORAGE, "insert into hosts (host_id, name, enabled) values (?, ?, ?)", 9, "_Module_Meta", 1);

        // The two host 1 rows in group 3 appear as one pair here because ids collects into a set.
        assertEquals(Set.of(List.of(1, 3), List.of(1, 4), List.of(9, 3)),
                ids(context.getBean(CentreonStorageAclHostDao.class).getHostAcl(), acl -> List.of(acl.getId().getHostId(), acl.getId().getGroupId())));
        // The group filter takes Long ids; only host 1 belongs to group 4.
        assertEquals(Set.of(1), ids(context.getBean(CentreonStorageAclHostDao.class).getHostAclForAclGroup(List.of(4L)),
                (CentreonHostAcl acl) -> acl.getId().getHostId()));
        // The service ACL includes meta-service 20 but leaves out the row whose service is null.
        assertEquals(Set.of(10, 11, 20), ids(context.getBean(CentreonStorageAclServiceDao.class).getServiceAcl(), (CentreonAcl acl) -> acl.getId().getServiceId()));
        // Only service 20 is expected, the one on host 9, which the hosts row above names
        // _Module_Meta.
        assertEquals(Set.of(20), ids(context.getBean(CentreonStorageAclMetaServiceDao.class).getMetaServiceAcl(), (CentreonAcl acl) -> acl.getId().getServiceId()));
    }

    @Test
    void listsTheDowntimesEnteredSinceTheirPollerStarted() {
        // Poller 1 started at 1000 and poller 2 started at 2000.
        sql(STORAGE, "insert into instances (instance_id, name, start_time, deleted) values (?, ?, ?, ?), (?, ?, ?, ?)", 1, "central", 1000, 0, 2, "remote", 2000, 0);
        String insert = "insert into downtimes (downtime_id, host_id, instance_id, entry_time) values (?, ?, ?, ?)";
        sql(STORAGE, insert, 1, 1, 1, 1500);
        sql(STORAGE, insert, 2, 1, 1, 500);
        sql(STORAGE, insert, 3, 2, 2, 2500);
        sql(STORAGE, insert, 4, 2, 2, 1500);
        CentreonStorageDowntimesDao downtimesDao = context.getBean(CentreonStorageDowntimesDao.class);

        // Only downtimes entered at or after their poller's start are kept: 1 (1500 ≥ 1000) and 3
        // (2500 ≥ 2000); 2 (500) and 4 (1500 < 2000) are dropped.
        assertEquals(Set.of(1, 3), ids(downtimesDao.getListFiltered(), Downtimes::getDowntimeId));
        // An extra criterion narrows the filtered list further and does not replace the start-time
        // check.
        assertEquals(Set.of(3), ids(downtimesDao.getListFiltered(Restrictions.eq("hostId", 2)), Downtimes::getDowntimeId));
        // The unfiltered list is refused, so callers must go through getListFiltered.
        assertThrows(UnsupportedOperationException.class, () -> downtimesDao.getList());
    }

    @Test
    void listsHostsAllOrEnabled() {
        sql(STORAGE, "insert into hosts (host_id, name, enabled) values (?, ?, ?), (?, ?, ?), (?, ?, ?)", 1, "web", 1, 2, "db", 0, 3, "mail", 1);
        CentreonStorageHostDao hostDao = context.getBean(CentreonStorageHostDao.class);
        // With false every host is returned, disabled host 2 included; with true only the enabled
        // ones.
        assertEquals(Set.of(1, 2, 3), ids(hostDao.getList(false), Hosts::getHostId));
        assertEquals(Set.of(1, 3), ids(hostDao.getList(true), Hosts::getHostId));
        // Id filtering and the enabled flag combine, so disabled host 2 drops out only when the
        // flag is true.
        assertEquals(Set.of(1, 2), ids(hostDao.getListByIds(List.of(1, 2), false), Hosts::getHostId));
        assertEquals(Set.of(1), ids(hostDao.getListByIds(List.of(1, 2), true), Hosts::getHostId));
    }

    @Test
    void listsServicesByServiceIdAndMetaServicesApart() {
        insertServices();
        CentreonStorageServiceDao serviceDao = context.getBean(CentreonStorageServiceDao.class);
        CentreonStorageMetaServiceDao metaServiceDao = context.getBean(CentreonStorageMetaServiceDao.class);

        // The plain service DAO also returns the host 9 meta-services.
        assertEquals(Set.of(10, 11, 20, 21), ids(serviceDao.getList(false), (Services service) -> service.getId().getServiceId()));
        assertEquals(Set.of(10, 20), ids(serviceDao.getList(true), (Services service) -> service.getId().getServiceId()));
        assertEquals(Set.of(10, 11), ids(serviceDao.getListByIds(List.of(10, 11), false), (Services service) -> service.getId().getServiceId()));
        assertEquals(Set.of(10), ids(serviceDao.getListByIds(List.of(10, 11), true), (Services service) -> service.getId().getServiceId()));
        assertEquals("disk", serviceDao.getByServiceId(1, 11).getDescription());
        // Lookup needs both host and service id: service 11 belongs to host 1, so host 9 yields
        // null.
        assertNull(serviceDao.getByServiceId(9, 11));

        assertEquals(Set.of(20, 21), ids(metaServiceDao.getList(false), (Services service) -> service.getId().getServiceId()));
        assertEquals(Set.of(20), ids(metaServiceDao.getList(true), (Services service) -> service.getId().getServiceId()));
        // Non-meta ids such as 11 are dropped even when requested.
        assertEquals(Set.of(21), ids(metaServiceDao.getListByIds(List.of(11, 21), false), (Services service) -> service.getId().getServiceId()));
        // 10 is not a meta-service and 21 is disabled, so nothing is left.
        assertEquals(Set.of(), ids(metaServiceDao.getListByIds(List.of(10, 21), true), (Services service) -> service.getId().getServiceId()));
    }

    @Test
    void listsPollersNeverDeletedAndRunning() {
        String insert = "insert into instances (instance_id, name, running, deleted) values (?, ?, ?, ?)";
        sql(STORAGE, insert, 1, "central", 1, 0);
        sql(STORAGE, insert, 2, "remote", 0, 0);
        sql(STORAGE, insert, 3, "old", 1, 1);
        CentreonStoragePollerDao pollerDao = context.getBean(CentreonStoragePollerDao.class);
        // Deleted poller 3 is excluded even with false; true also requires running, which drops
        // poller 2.
        assertEquals(Set.of(1, 2), ids(pollerDao.getList(false), Instances::getInstanceId));
        assertEquals(Set.of(1), ids(pollerDao.getList(true), Instances::getInstanceId));
        assertEquals(Set.of(2), ids(pollerDao.getListByIds(List.of(2, 3), false), Instances::getInstanceId));
        // Poller 2 is not running and poller 3 is deleted, so nothing is left.
        assertEquals(Set.of(), ids(pollerDao.getListByIds(List.of(2, 3), true), Instances::getInstanceId));
    }

    @Test
    void listsGroupsAndTheirRelationsByGroupId() {
        sql(STORAGE, "insert into hostgroups (hostgroup_id, name) values (?, ?), (?, ?)", 1, "linux", 2, "windows");
        sql(STORAGE, "insert into servicegroups (servicegroup_id, name) values (?, ?), (?, ?)", 3, "web", 4, "backup");
        sql(STORAGE, "insert into hosts_hostgroups (host_id, hostgroup_id) values (?, ?), (?, ?), (?, ?)", 10, 1, 11, 1, 10, 2);
        sql(STORAGE, "insert into services_servicegroups (host_id, service_id, servicegroup_id) values (?, ?, ?), (?, ?, ?)", 10, 20, 3, 10, 21, 4);
        CentreonStorageHostGroupRelationDao hostRelationDao = context.getBean(CentreonStorageHostGroupRelationDao.class);
        CentreonStorageServiceGroupRelationDao serviceRelationDao = context.getBean(CentreonStorageServiceGroupRelationDao.class);

        // Unknown id 5 is ignored rather than failing.
        assertEquals(Set.of(2), ids(context.getBean(CentreonStorageHostGroupDao.class).getListByIds(List.of(2, 5)), Hostgroups::getHostgroupId));
        assertEquals(Set.of(3), ids(context.getBean(CentreonStorageServiceGroupDao.class).getListByIds(List.of(3)), Servicegroups::getServicegroupId));
        // All three relations come back with true, although no hosts rows were inserted.
        assertEquals(3, ids(hostRelationDao.getList(true), HostsHostgroups::getId).size());
        // Filtering is by host group id: group 1 holds hosts 10 and 11.
        assertEquals(Set.of(10, 11), ids(hostRelationDao.getListByIds(List.of(1), false), (HostsHostgroups relation) -> relation.getId().getHostId()));
        assertEquals(2, ids(serviceRelationDao.getList(false), ServicesServicegroups::getId).size());
        // Filtering is by service group id: group 4 holds only service 21.
        assertEquals(Set.of(21), ids(serviceRelationDao.getListByIds(List.of(4), true), (ServicesServicegroups relation) -> relation.getId().getServiceId()));
    }

    @Test
    void listsTheBamEventsThatHaveNotEnded() {
        // BA event 1 ended at 200 while event 2 is still open; KPI event 3 is open while event 4
        // ended at 100.
        sql(STORAGE, "insert into mod_bam_reporting_ba_events (ba_event_id, ba_id, start_time, end_time) values (?, ?, ?, ?), (?, ?, ?, ?)", 1, 1, 100, 200, 2, 1, 200, null);
        sql(STORAGE, "insert into mod_bam_reporting_kpi_events (kpi_event_id, kpi_id, start_time, end_time) values (?, ?, ?, ?), (?, ?, ?, ?)", 3, 1, 100, null, 4, 1, 50, 100);
        // Only events with no end time count as the last events.
        assertEquals(Set.of(2), ids(context.getBean(CentreonStorageModBamReportingBaEventsDao.class).getLastEvents(), ModBamReportingBaEvents::getBaEventId));
        assertEquals(Set.of(3), ids(context.getBean(CentreonStorageModBamReportingKpiEventsDao.class).getLastEvents(), ModBamReportingKpiEvents::getKpiEventId));
    }
}
