/*
 * Maps each row of the service table onto a JPA entity whose mapping annotations all sit on
 * getters, so the provider reads and writes its state through the getter and setter pairs rather
 * than the fields. Most columns are scalar settings held as short strings, integers or booleans.
 * Four are lazy many-to-one links to Command and Timeperiod rows. Two are inverse one-to-many
 * collections whose foreign keys live in HostServiceRelationWithChildren and ServicegroupRelation.
 * The class holds no logic: values arrive through setters or from a query, leave through getters,
 * and the database assigns the key on insert.
 */
package com.dorvevia.api.hibernate.model.centreon;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;

/**
 * No equals or hashCode is declared, so two instances for the same service_id loaded in different
 * sessions compare unequal, and a Set holding both keeps both.
 */
@Entity
@Table(name = "service")
public class Service implements Serializable {

    /**
     * Fixed so that serialized copies of the entity stay readable after the class is recompiled,
     * provided the field layout stays compatible.
     */
    private static final long serialVersionUID = -517510928613633233L;
    /**
     * Null until the row is inserted; with the IDENTITY strategy the provider issues the INSERT at
     * persist time so it can read the generated key back into this field.
     */
    private Integer serviceId;
    /**
     * Held as a bare integer rather than a mapped association, so loading makes no join or proxy
     * for it, and the referenced row has to be fetched separately by this id.
     */
    private Integer serviceTemplateModelStmId;
    /**
     * Written to command_command_id; the argument text that goes with it is stored on this row in
     * commandCommandIdArg rather than on the Command.
     */
    private Command command1;
    private Command command2;
    /**
     * The two Timeperiod references use separate join columns, so either can be null independently
     * of the other.
     */
    private Timeperiod timeperiod1;
    private Timeperiod timeperiod2;
    private String serviceDescription;
    private String serviceAlias;
    private String displayName;
    /**
     * This and many settings below are kept as strings of at most two characters rather than
     * booleans; the mapping stores whatever text is set, so callers must use the encoding the
     * table already holds.
     */
    private String serviceIsVolatile;
    private Integer serviceMaxCheckAttempts;
    private Integer serviceNormalCheckInterval;
    private Integer serviceRetryCheckInterval;
    private String serviceActiveChecksEnabled;
    private String servicePassiveChecksEnabled;
    private String initialState;
    private String serviceParallelizeCheck;
    private String serviceObsessOverService;
    private String serviceCheckFreshness;
    private Integer serviceFreshnessThreshold;
    private String serviceEventHandlerEnabled;
    private Integer serviceLowFlapThreshold;
    private Integer serviceHighFlapThreshold;
    private String serviceFlapDetectionEnabled;
    private String serviceProcessPerfData;
    private String serviceRetainStatusInformation;
    private String serviceRetainNonstatusInformation;
    private Integer serviceNotificationInterval;
    private String serviceNotificationOptions;
    private String serviceNotificationsEnabled;
    /**
     * Unlike the string flags, these two inheritance settings are mapped as Boolean, so the column
     * converts to true, false, or null when the column is null.
     */
    private Boolean contactAdditiveInheritance;
    private Boolean cgAdditiveInheritance;
    private String serviceInheritContactsFromHost;
    private Integer serviceFirstNotificationDelay;
    private String serviceStalkingOptions;
    private String serviceComment;
    private String commandCommandIdArg;
    private String commandCommandIdArg2;
    private Boolean serviceLocked;
    private String serviceRegister;
    private String serviceActivate;
    /**
     * Starts as an empty set so that a new entity returns a set rather than null from the getter;
     * once the row is loaded, the provider swaps in its own lazy collection.
     */
    private Set<HostServiceRelationWithChildren> hostServiceRelations = new HashSet<HostServiceRelationWithChildren>(0);
    private Set<ServicegroupRelation> servicegroupRelations = new HashSet<ServicegroupRelation>(0);

    public Service() {
    }

    /**
     * Because the annotations sit on getters, the entity uses property access; moving any one of
     * them to a field would change the access type the provider infers.
     */
    @Column(name = "cg_additive_inheritance")
    public Boolean getCgAdditiveInheritance() {
        return this.cgAdditiveInheritance;
    }

    /**
     * LAZY puts a proxy in place of the Command until one of its methods is called, and that call
     * needs the loading session to still be open, otherwise it typically fails with a
     * lazy-initialization error.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "command_command_id")
    public Command getCommand1() {
        return this.command1;
    }

    /**
     * The second command reference has its own join column; nothing here stops both references
     * from pointing at the same Command row.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "command_command_id2")
    public Command getCommand2() {
        return this.command2;
    }

    /**
     * length 65535 feeds generated DDL; the mapping itself does not truncate or reject longer
     * strings, so the real column decides what fits.
     */
    @Column(name = "command_command_id_arg", length = 65535)
    public String getCommandCommandIdArg() {
        return this.commandCommandIdArg;
    }

    @Column(name = "command_command_id_arg2", length = 65535)
    public String getCommandCommandIdArg2() {
        return this.commandCommandIdArg2;
    }

    @Column(name = "contact_additive_inheritance")
    public Boolean getContactAdditiveInheritance() {
        return this.contactAdditiveInheritance;
    }

    @Column(name = "display_name")
    public String getDisplayName() {
        return this.displayName;
    }

    /**
     * mappedBy makes this the inverse side: adding an element here writes nothing unless that
     * element's own service property points to this entity. CascadeType.ALL passes persist, merge,
     * remove, refresh and detach on to each element, so deleting a service deletes its host
     * relation rows.
     */
    @OneToMany(cascade = CascadeType.ALL, fetch = FetchType.LAZY, mappedBy = "service")
    public Set<HostServiceRelationWithChildren> getHostServiceRelations() {
        return this.hostServiceRelations;
    }

    @Column(name = "initial_state", length = 2)
    public String getInitialState() {
        return initialState;
    }

    /**
     * nullable = false declares the column NOT NULL, so flushing a Service whose value here is
     * still null is rejected by the provider or the database.
     */
    @Column(name = "service_activate", nullable = false, length = 2)
    public String getServiceActivate() {
        return this.serviceActivate;
    }

    @Column(name = "service_active_checks_enabled", length = 2)
    public String getServiceActiveChecksEnabled() {
        return this.serviceActiveChecksEnabled;
    }

    @Column(name = "service_alias")
    public String getServiceAlias() {
        return this.serviceAlias;
    }

    @Column(name = "service_check_freshness", length = 2)
    public String getServiceCheckFreshness() {
        return this.serviceCheckFreshness;
    }

    @Column(name = "service_comment", length = 65535)
    public String getServiceComment() {
        return this.serviceComment;
    }

    @Column(name = "service_description", length = 200)
    public String getServiceDescription() {
        return this.serviceDescription;
    }

    @Column(name = "service_event_handler_enabled", length = 2)
    public String getServiceEventHandlerEnabled() {
        return this.serviceEventHandlerEnabled;
    }

    @Column(name = "service_first_notification_delay")
    public Integer getServiceFirstNotificationDelay() {
        return this.serviceFirstNotificationDelay;
    }

    @Column(name = "service_flap_detection_enabled", length = 2)
    public String getServiceFlapDetectionEnabled() {
        return this.serviceFlapDetectionEnabled;
    }

    @Column(name = "service_freshness_threshold")
    public Integer getServiceFreshnessThreshold() {
        return this.serviceFreshnessThreshold;
    }

    /**
     * This mapping works like getHostServiceRelations. Removing the service also removes these
     * ServicegroupRelation rows, although Servicegroup's collection of the same type may still
     * hold them in memory.
     */
    @OneToMany(cascade = CascadeType.ALL, fetch = FetchType.LAZY, mappedBy = "service")
    public Set<ServicegroupRelation> getServicegroupRelations() {
        return this.servicegroupRelations;
    }

    /**
     * The low and high flap thresholds are independent nullable integers; nothing here checks that
     * the low value stays below the high one.
     */
    @Column(name = "service_high_flap_threshold")
    public Integer getServiceHighFlapThreshold() {
        return this.serviceHighFlapThreshold;
    }

    /**
     * IDENTITY relies on an auto-increment column; unique and nullable here restate primary-key
     * properties for schema generation.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "service_id", unique = true, nullable = false)
    public Integer getServiceId() {
        return this.serviceId;
    }

    @Column(name = "service_inherit_contacts_from_host", length = 2)
    public String getServiceInheritContactsFromHost() {
        return this.serviceInheritContactsFromHost;
    }

    @Column(name = "service_is_volatile", length = 2)
    public String getServiceIsVolatile() {
        return this.serviceIsVolatile;
    }

    @Column(name = "service_locked")
    public Boolean getServiceLocked() {
        return serviceLocked;
    }

    @Column(name = "service_low_flap_threshold")
    public Integer getServiceLowFlapThreshold() {
        return this.serviceLowFlapThreshold;
    }

    /**
     * The Integer wrapper lets a null column come back as null rather than 0, so unboxing the
     * result into an int without a check throws NullPointerException.
     */
    @Column(name = "service_max_check_attempts")
    public Integer getServiceMaxCheckAttempts() {
        return this.serviceMaxCheckAttempts;
    }

    @Column(name = "service_normal_check_interval")
    public Integer getServiceNormalCheckInterval() {
        return this.serviceNormalCheckInterval;
    }

    @Column(name = "service_notification_interval")
    public Integer getServiceNotificationInterval() {
        return this.serviceNotificationInterval;
    }

    @Column(name = "service_notification_options", length = 200)
    public String getServiceNotificationOptions() {
        return this.serviceNotificationOptions;
    }

    @Column(name = "service_notifications_enabled", length = 2)
    public String getServiceNotificationsEnabled() {
        return this.serviceNotificationsEnabled;
    }

    @Column(name = "service_obsess_over_service", length = 2)
    public String getServiceObsessOverService() {
        return this.serviceObsessOverService;
    }

    @Column(name = "service_parallelize_check", length = 2)
    public String getServiceParallelizeCheck() {
        return this.serviceParallelizeCheck;
    }

    @Column(name = "service_passive_checks_enabled", length = 2)
    public String getServicePassiveChecksEnabled() {
        return this.servicePassiveChecksEnabled;
    }

    @Column(name = "service_process_perf_data", length = 2)
    public String getServiceProcessPerfData() {
        return this.serviceProcessPerfData;
    }

    /**
     * Like service_activate, this column is NOT NULL, so a new entity needs both values set before
     * it is persisted.
     */
    @Column(name = "service_register", nullable = false, length = 2)
    public String getServiceRegister() {
        return this.serviceRegister;
    }

    @Column(name = "service_retain_nonstatus_information", length = 2)
    public String getServiceRetainNonstatusInformation() {
        return this.serviceRetainNonstatusInformation;
    }

    @Column(name = "service_retain_status_information", length = 2)
    public String getServiceRetainStatusInformation() {
        return this.serviceRetainStatusInformation;
    }

    @Column(name = "service_retry_check_interval")
    public Integer getServiceRetryCheckInterval() {
        return this.serviceRetryCheckInterval;
    }

    @Column(name = "service_stalking_options", length = 200)
    public String getServiceStalkingOptions() {
        return this.serviceStalkingOptions;
    }

    /**
     * Changing this rewrites the stored id directly, without any lookup of the row it names.
     */
    @Column(name = "service_template_model_stm_id")
    public Integer getServiceTemplateModelStmId() {
        return this.serviceTemplateModelStmId;
    }

    /**
     * Lazy like the command links; timeperiod_tp_id and timeperiod_tp_id2 are separate join
     * columns.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "timeperiod_tp_id")
    public Timeperiod getTimeperiod1() {
        return this.timeperiod1;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "timeperiod_tp_id2")
    public Timeperiod getTimeperiod2() {
        return this.timeperiod2;
    }

    /**
     * The setters store the value as given, with no null check, copy or validation; the provider
     * also calls them when it populates a loaded row.
     */
    public void setCgAdditiveInheritance(Boolean cgAdditiveInheritance) {
        this.cgAdditiveInheritance = cgAdditiveInheritance;
    }

    /**
     * Setting a Command changes only the foreign key. The association declares no cascade, so a
     * Command that has not been persisted makes the flush fail.
     */
    public void setCommand1(Command command1) {
        this.command1 = command1;
    }

    public void setCommand2(Command command2) {
        this.command2 = command2;
    }

    public void setCommandCommandIdArg(String commandCommandIdArg) {
        this.commandCommandIdArg = commandCommandIdArg;
    }

    public void setCommandCommandIdArg2(String commandCommandIdArg2) {
        this.commandCommandIdArg2 = commandCommandIdArg2;
    }

    public void setContactAdditiveInheritance(Boolean contactAdditiveInheritance) {
        this.contactAdditiveInheritance = contactAdditiveInheritance;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    /**
     * Replacing the whole set does not delete the old elements' rows, because the foreign key
     * lives on each element; the new elements also need their service property set to this entity
     * before their rows point here.
     */
    public void setHostServiceRelations(Set<HostServiceRelationWithChildren> hostServiceRelations) {
        this.hostServiceRelations = hostServiceRelations;
    }

    public void setInitialState(String initialState) {
        this.initialState = initialState;
    }

    public void setServiceActivate(String serviceActivate) {
        this.serviceActivate = serviceActivate;
    }

    public void setServiceActiveChecksEnabled(String serviceActiveChecksEnabled) {
        this.serviceActiveChecksEnabled = serviceActiveChecksEnabled;
    }

    public void setServiceAlias(String serviceAlias) {
        this.serviceAlias = serviceAlias;
    }

    public void setServiceCheckFreshness(String serviceCheckFreshness) {
        this.serviceCheckFreshness = serviceCheckFreshness;
    }

    public void setServiceComment(String serviceComment) {
        this.serviceComment = serviceComment;
    }

    public void setServiceDescription(String serviceDescription) {
        this.serviceDescription = serviceDescription;
    }

    public void setServiceEventHandlerEnabled(String serviceEventHandlerEnabled) {
        this.serviceEventHandlerEnabled = serviceEventHandlerEnabled;
    }

    public void setServiceFirstNotificationDelay(Integer serviceFirstNotificationDelay) {
        this.serviceFirstNotificationDelay = serviceFirstNotificationDelay;
    }

    public void setServiceFlapDetectionEnabled(String serviceFlapDetectionEnabled) {
        this.serviceFlapDetectionEnabled = serviceFlapDetectionEnabled;
    }

    public void setServiceFreshnessThreshold(Integer serviceFreshnessThreshold) {
        this.serviceFreshnessThreshold = serviceFreshnessThreshold;
    }

    /**
     * Same rule as setHostServiceRelations: the old rows stay, and each new ServicegroupRelation
     * must reference this service itself.
     */
    public void setServicegroupRelations(Set<ServicegroupRelation> servicegroupRelations) {
        this.servicegroupRelations = servicegroupRelations;
    }

    public void setServiceHighFlapThreshold(Integer serviceHighFlapThreshold) {
        this.serviceHighFlapThreshold = serviceHighFlapThreshold;
    }

    /**
     * Normally filled by the provider after the insert rather than by callers.
     */
    public void setServiceId(Integer serviceId) {
        this.serviceId = serviceId;
    }

    public void setServiceInheritContactsFromHost(String serviceInheritContactsFromHost) {
        this.serviceInheritContactsFromHost = serviceInheritContactsFromHost;
    }

    public void setServiceIsVolatile(String serviceIsVolatile) {
        this.serviceIsVolatile = serviceIsVolatile;
    }

    public void setServiceLocked(Boolean serviceLocked) {
        this.serviceLocked = serviceLocked;
    }

    public void setServiceLowFlapThreshold(Integer serviceLowFlapThreshold) {
        this.serviceLowFlapThreshold = serviceLowFlapThreshold;
    }

    public void setServiceMaxCheckAttempts(Integer serviceMaxCheckAttempts) {
        this.serviceMaxCheckAttempts = serviceMaxCheckAttempts;
    }

    public void setServiceNormalCheckInterval(Integer serviceNormalCheckInterval) {
        this.serviceNormalCheckInterval = serviceNormalCheckInterval;
    }

    public void setServiceNotificationInterval(Integer serviceNotificationInterval) {
        this.serviceNotificationInterval = serviceNotificationInterval;
    }

    public void setServiceNotificationOptions(String serviceNotificationOptions) {
        this.serviceNotificationOptions = serviceNotificationOptions;
    }

    public void setServiceNotificationsEnabled(String serviceNotificationsEnabled) {
        this.serviceNotificationsEnabled = serviceNotificationsEnabled;
    }

    public void setServiceObsessOverService(String serviceObsessOverService) {
        this.serviceObsessOverService = serviceObsessOverService;
    }

    public void setServiceParallelizeCheck(String serviceParallelizeCheck) {
        this.serviceParallelizeCheck = serviceParallelizeCheck;
    }

    public void setServicePassiveChecksEnabled(String servicePassiveChecksEnabled) {
        this.servicePassiveChecksEnabled = servicePassiveChecksEnabled;
    }

    public void setServiceProcessPerfData(String serviceProcessPerfData) {
        this.serviceProcessPerfData = serviceProcessPerfData;
    }

    public void setServiceRegister(String serviceRegister) {
        this.serviceRegister = serviceRegister;
    }

    public void setServiceRetainNonstatusInformation(String serviceRetainNonstatusInformation) {
        this.serviceRetainNonstatusInformation = serviceRetainNonstatusInformation;
    }

    public void setServiceRetainStatusInformation(String serviceRetainStatusInformation) {
        this.serviceRetainStatusInformation = serviceRetainStatusInformation;
    }

    public void setServiceRetryCheckInterval(Integer serviceRetryCheckInterval) {
        this.serviceRetryCheckInterval = serviceRetryCheckInterval;
    }

    public void setServiceStalkingOptions(String serviceStalkingOptions) {
        this.serviceStalkingOptions = serviceStalkingOptions;
    }

    public void setServiceTemplateModelStmId(Integer serviceTemplateModelStmId) {
        this.serviceTemplateModelStmId = serviceTemplateModelStmId;
    }

    /**
     * Like setCommand1, this stores the reference without cascading, so the Timeperiod has to be
     * persistent by flush time.
     */
    public void setTimeperiod1(Timeperiod timeperiod1) {
        this.timeperiod1 = timeperiod1;
    }

    /**
     * Written to timeperiod_tp_id2 on flush, independently of timeperiod1.
     */
    public void setTimeperiod2(Timeperiod timeperiod2) {
        this.timeperiod2 = timeperiod2;
    }
}
