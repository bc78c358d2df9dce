/*
 * Checks that the library's configuration starts as one piece: three session factories, a bean for
 * every concrete IDao class in the package, and a BiApi that reads the rule rows present when a
 * new context starts.
 */
package com.dorvevia.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.dorvevia.api.dao.bi.BiApi;
import com.dorvevia.api.hibernate.dao.centreon.IDao;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.hibernate.SessionFactory;
import org.junit.jupiter.api.Test;
import org.springframework.aop.support.AopUtils;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.context.annotation.ClassPathScanningCandidateComponentProvider;
import org.springframework.core.type.filter.AssignableTypeFilter;

class BackEndConfigTest extends DatabaseTest {

    @Test
    void startsEveryDaoOverTheThreeDatabasesAndLoadsBiApi() {
        // There is one per @Bean factory method, because each LocalSessionFactoryBean is counted
        // as the SessionFactory it builds.
        assertEquals(3, context.getBeansOfType(SessionFactory.class).size());

        // Without default filters the scanner returns only concrete classes that match the IDao
        // filter, so the interface and abstract classes are left out.
        ClassPathScanningCandidateComponentProvider scanner = new ClassPathScanningCandidateComponentProvider(false);
        scanner.addIncludeFilter(new AssignableTypeFilter(IDao.class));
        Set<String> daoClasses = scanner.findCandidateComponents("com.dorvevia.api").stream()
                .map(bean -> bean.getBeanClassName()).collect(Collectors.toSet());
        // AopUtils.getTargetClass unwraps the proxies around the DAOs, so each bean is compared by
        // its own class name.
        Set<String> daoBeans = context.getBeansOfType(IDao.class).values().stream()
                .map(bean -> AopUtils.getTargetClass(bean).getName()).collect(Collectors.toSet());
        // Equal sets mean that no DAO class lacks a bean and no DAO bean comes from outside the
        // package.
        assertEquals(daoClasses, daoBeans);

        // Rows present before the start: BiApi answers from what it loaded then.
        sql(CONFIGURATION, "insert into acl_groups (acl_group_id, acl_group_name) values (?, ?)", 3, "operators");
        sql(BI, "insert into mod_bi_report_v01 (id, name, activate, weight, is_editable) values (?, ?, ?, ?, ?)", 5, "availability", "1", 0, 1);
        sql(BI, "insert into mod_bi_acl_rules (id) values (?)", 9);
        sql(BI, "insert into mod_bi_report_acl_rules_relations (report_id, acl_rules_id) values (?, ?)", 5, 9);
        sql(BI, "insert into mod_bi_acl_rules_group_relation (acl_group_id, acl_rules_id) values (?, ?)", 3, 9);
        // A second context is needed because the shared test context loaded BiApi before these
        // inserts; its factories open their own connections to the same databases. Report 5 is
        // tied to rule 9 directly, and rule 9 to ACL group 3, so group 3 sees exactly report 5.
        try (AnnotationConfigApplicationContext started = new AnnotationConfigApplicationContext(BackEndConfig.class)) {
            List<Integer> reports = started.getBean(BiApi.class).getReportDesignsInAclGroup(3).stream()
                    .map(report -> report.getId().getId()).collect(Collectors.toList());
            assertEquals(List.of(5), reports);
        }
    }
}
