/*
 * Maps one row of the services table to a JPA entity, keyed by a composite host and service
 * identifier, with the remaining columns held as mostly nullable wrapper-typed properties. The
 * persistence provider reads and writes these through the annotated getters and the matching
 * setters. Application code builds instances with one of three constructors. equals and hashCode
 * both cover the two key parts and every other property in one fixed order, so two instances match
 * only when every column value matches. Both call getId() without a null check, so the id must be
 * set before either is used.
 */
package com.dorvevia.api.hibernate.model.centreonstorage;

import java.io.Serializable;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.UniqueConstraint;

/**
 * Marks the class as a JPA entity stored in the services table. The unique constraint on host_id
 * and service_id is only used when the provider generates the schema. The same two columns are
 * also the embedded primary key mapped on getId, so together they identify one row.
 */
@Entity
@Table(name = "services", uniqueConstraints = @UniqueConstraint(columnNames
        = {"host_id", "service_id"}))
public class Services implements Serializable {

    // Fixed version stamp for Java serialization. Because the number is declared rather than
    // computed from the class shape, adding fields keeps older serialized instances readable.
    // Changing the number makes those instances fail to deserialize with InvalidClassException.
    private static final long serialVersionUID = 2845263827198818530L;
    // Composite key holding the host and service parts. It stays null after the no-arg constructor
    // until setId or the provider fills it. equals and hashCode both read its parts directly, so
    // it must be set before an instance is compared, hashed or placed in a hash-based collection.
    private ServicesId id;
    // Text mapped to the not-null description column. equals compares it right after the host part
    // of the key and ahead of the service part.
    private String description;
    // Nullable columns use wrapper types such as Boolean, Short, Integer and Double, so a SQL NULL
    // loads as Java null instead of being forced to false or zero. The equals and hashCode steps
    // for these fields handle null explicitly.
    private Boolean acknowledged;
    private Short acknowledgementType;
    private String actionUrl;
    private Boolean activeChecks;
    // Short properties can only hold values from -32768 to 32767, the range of a Java short.
    // equals compares them with Short.equals, which is false against any value that is not a
    // Short.
    private Short checkAttempt;
    private String checkCommand;
    private Boolean checkFreshness;
    private Double checkInterval;
    private String checkPeriod;
    private Short checkType;
    private Boolean checked;
    private String commandLine;
    private Boolean defaultActiveChecks;
    private Boolean defaultEventHandlerEnabled;
    private Boolean defaultFailurePrediction;
    private Boolean defaultFlapDetection;
    private Boolean defaultNotify;
    private Boolean defaultPassiveChecks;
    private Boolean defaultProcessPerfdata;
    private String displayName;
    // The one primitive-typed instance field, so it starts at false, can never hold null, and
    // matches the not-null enabled column. equals compares it with == and hashCode folds it in as
    // 1 or 0.
    private boolean enabled;
    private String eventHandler;
    private Boolean eventHandlerEnabled;
    // Double properties go through Double.equals in equals and Double.hashCode in hashCode, and
    // both work on the bit pattern. Two NaN values therefore count as equal and hash alike, while
    // 0.0 and -0.0 are unequal and hash differently, so the two methods agree with each other.
    private Double executionTime;
    private Boolean failurePrediction;
    private String failurePredictionOptions;
    private Double firstNotificationDelay;
    private Boolean flapDetection;
    private Boolean flapDetectionOnCritical;
    private Boolean flapDetectionOnOk;
    private Boolean flapDetectionOnUnknown;
    private Boolean flapDetectionOnWarning;
    private Boolean flapping;
    private Double freshnessThreshold;
    private Double highFlapThreshold;
    private String iconImage;
    private String iconImageAlt;
    // Integer properties such as this one are limited to the 32-bit int range. They are compared
    // with Integer.equals, and each contributes its own int value as its hash, so a value of 100
    // adds 100 at its step.
    private Integer lastCheck;
    private Short lastHardState;
    private Integer lastHardStateChange;
    private Integer lastNotification;
    private Integer lastStateChange;
    private Integer lastTimeCritical;
    private Integer lastTimeOk;
    private Integer lastTimeUnknown;
    private Integer lastTimeWarning;
    private Integer lastUpdate;
    private Double latency;
    private Double lowFlapThreshold;
    private Short maxCheckAttempts;
    private Integer modifiedAttributes;
    private Integer nextCheck;
    private Integer nextNotification;
    private Boolean noMoreNotifications;
    private String notes;
    private String notesUrl;
    private Double notificationInterval;
    private Short notificationNumber;
    private String notificationPeriod;
    private Boolean notify;
    private Boolean notifyOnCritical;
    private Boolean notifyOnDowntime;
    private Boolean notifyOnFlapping;
    private Boolean notifyOnRecovery;
    private Boolean notifyOnUnknown;
    private Boolean notifyOnWarning;
    private Boolean obsessOverService;
    private String output;
    private Boolean passiveChecks;
    private Double percentStateChange;
    private String perfdata;
    private Boolean processPerfdata;
    private Boolean retainNonstatusInformation;
    private Boolean retainStatusInformation;
    private Double retryInterval;
    private Short scheduledDowntimeDepth;
    private Boolean shouldBeScheduled;
    private Boolean stalkOnCritical;
    private Boolean stalkOnOk;
    private Boolean stalkOnUnknown;
    private Boolean stalkOnWarning;
    private Short state;
    private Short stateType;
    // The trailing underscore is needed because volatile is a reserved Java word. The getter and
    // setter carry the same suffix, and the column name volatile is given explicitly on
    // getVolatile_.
    private Boolean volatile_;

    // No-argument constructor the JPA provider uses to instantiate the entity before filling its
    // properties through the setters. Every reference field starts as null and enabled starts as
    // false, so id must be set before equals or hashCode is called on the instance.
    public Services() {
    }

    // Sets only the values whose columns are declared not null: the key, whose two parts go to
    // host_id and service_id, plus description and enabled. All other properties stay null, which
    // their nullable columns accept.
    public Services(ServicesId id, String description, boolean enabled) {
        this.id = id;
        this.description = description;
        this.enabled = enabled;
    }

    // Assigns every instance field from a positional parameter, in the same order as the field
    // declarations. Many neighbouring parameters share a type, with long runs of Boolean, Integer
    // and Double. Passing two of them in swapped order therefore compiles and silently stores the
    // values in the wrong columns, so arguments must be matched against the declaration list when
    // calling this constructor.
    public Services(ServicesId id, String description, Boolean acknowledged, Short acknowledgementType, String actionUrl, Boolean activeChecks, Short checkAttempt, String checkCommand, Boolean checkFreshness, Double checkInterval, String checkPeriod, Short checkType, Boolean checked, String commandLine, Boolean defaultActiveChecks, Boolean defaultEventHandlerEnabled, Boolean defaultFailurePrediction, Boolean defaultFlapDetection, Boolean defaultNotify, Boolean defaultPassiveChecks, Boolean defaultProcessPerfdata, String displayName, boolean enabled, String eventHandler, Boolean eventHandlerEnabled, Double executionTime, Boolean failurePrediction, String failurePredictionOptions, Double firstNotificationDelay, Boolean flapDetection, Boolean flapDetectionOnCritical, Boolean flapDetectionOnOk, Boolean flapDetectionOnUnknown, Boolean flapDetectionOnWarning, Boolean flapping, Double freshnessThreshold, Double highFlapThreshold, String iconImage, String iconImageAlt, Integer lastCheck, Short lastHardState, Integer lastHardStateChange, Integer lastNotification, Integer lastStateChange, Integer lastTimeCritical, Integer lastTimeOk, Integer lastTimeUnknown, Integer lastTimeWarning, Integer lastUpdate, Double latency, Double lowFlapThreshold, Short maxCheckAttempts, Integer modifiedAttributes, Integer nextCheck, Integer nextNotification, Boolean noMoreNotifications, String notes, String notesUrl, Double notificationInterval, Short notificationNumber, String notificationPeriod, Boolean notify, Boolean notifyOnCritical, Boolean notifyOnDowntime, Boolean notifyOnFlapping, Boolean notifyOnRecovery, Boolean notifyOnUnknown, Boolean notifyOnWarning, Boolean obsessOverService, String output, Boolean passiveChecks, Double percentStateChange, String perfdata, Boolean processPerfdata, Boolean retainNonstatusInformation, Boolean retainStatusInformation, Double retryInterval, Short scheduledDowntimeDepth, Boolean shouldBeScheduled, Boolean stalkOnCritical, Boolean stalkOnOk, Boolean stalkOnUnknown, Boolean stalkOnWarning, Short state, Short stateType, Boolean volatile_) {
        this.id = id;
        this.description = description;
        this.acknowledged = acknowledged;
        this.acknowledgementType = acknowledgementType;
        this.actionUrl = actionUrl;
        this.activeChecks = activeChecks;
        this.checkAttempt = checkAttempt;
        this.checkCommand = checkCommand;
        this.checkFreshness = checkFreshness;
        this.checkInterval = checkInterval;
        this.checkPeriod = checkPeriod;
        this.checkType = checkType;
        this.checked = checked;
        this.commandLine = commandLine;
        this.defaultActiveChecks = defaultActiveChecks;
        this.defaultEventHandlerEnabled = defaultEventHandlerEnabled;
        this.defaultFailurePrediction = defaultFailurePrediction;
        this.defaultFlapDetection = defaultFlapDetection;
        this.defaultNotify = defaultNotify;
        this.defaultPassiveChecks = defaultPassiveChecks;
        this.defaultProcessPerfdata = defaultProcessPerfdata;
        this.displayName = displayName;
        // enabled is the only primitive parameter, so a caller cannot pass null for it, unlike the
        // wrapper parameters around it.
        this.enabled = enabled;
        this.eventHandler = eventHandler;
        this.eventHandlerEnabled = eventHandlerEnabled;
        this.executionTime = executionTime;
        this.failurePrediction = failurePrediction;
        this.failurePredictionOptions = failurePredictionOptions;
        this.firstNotificationDelay = firstNotificationDelay;
        this.flapDetection = flapDetection;
        this.flapDetectionOnCritical = flapDetectionOnCritical;
        this.flapDetectionOnOk = flapDetectionOnOk;
        this.flapDetectionOnUnknown = flapDetectionOnUnknown;
        this.flapDetectionOnWarning = flapDetectionOnWarning;
        this.flapping = flapping;
        this.freshnessThreshold = freshnessThreshold;
        this.highFlapThreshold = highFlapThreshold;
        this.iconImage = iconImage;
        this.iconImageAlt = iconImageAlt;
        this.lastCheck = lastCheck;
        this.lastHardState = lastHardState;
        this.lastHardStateChange = lastHardStateChange;
        this.lastNotification = lastNotification;
        this.lastStateChange = lastStateChange;
        this.lastTimeCritical = lastTimeCritical;
        this.lastTimeOk = lastTimeOk;
        this.lastTimeUnknown = lastTimeUnknown;
        this.lastTimeWarning = lastTimeWarning;
        this.lastUpdate = lastUpdate;
        this.latency = latency;
        this.lowFlapThreshold = lowFlapThreshold;
        this.maxCheckAttempts = maxCheckAttempts;
        this.modifiedAttributes = modifiedAttributes;
        this.nextCheck = nextCheck;
        this.nextNotification = nextNotification;
        this.noMoreNotifications = noMoreNotifications;
        this.notes = notes;
        this.notesUrl = notesUrl;
        this.notificationInterval = notificationInterval;
        this.notificationNumber = notificationNumber;
        this.notificationPeriod = notificationPeriod;
        this.notify = notify;
        this.notifyOnCritical = notifyOnCritical;
        this.notifyOnDowntime = notifyOnDowntime;
        this.notifyOnFlapping = notifyOnFlapping;
        this.notifyOnRecovery = notifyOnRecovery;
        this.notifyOnUnknown = notifyOnUnknown;
        this.notifyOnWarning = notifyOnWarning;
        this.obsessOverService = obsessOverService;
        this.output = output;
        this.passiveChecks = passiveChecks;
        this.percentStateChange = percentStateChange;
        this.perfdata = perfdata;
        this.processPerfdata = processPerfdata;
        this.retainNonstatusInformation = retainNonstatusInformation;
        this.retainStatusInformation = retainStatusInformation;
        this.retryInterval = retryInterval;
        this.scheduledDowntimeDepth = scheduledDowntimeDepth;
        this.shouldBeScheduled = shouldBeScheduled;
        this.stalkOnCritical = stalkOnCritical;
        this.stalkOnOk = stalkOnOk;
        this.stalkOnUnknown = stalkOnUnknown;
        this.stalkOnWarning = stalkOnWarning;
        this.state = state;
        this.stateType = stateType;
        // volatile_ ends the list. A field added to the class needs a parameter and an assignment
        // here, and a step in both equals and hashCode, to keep every property covered by all
        // three.
        this.volatile_ = volatile_;
    }

    // Value equality across the whole row: two instances are equal only when both key parts and
    // every other property match. Because the comparison covers all columns and not just the key,
    // two instances with the same key but different output text are unequal.
    @Override
    public boolean equals(Object other) {
        // Same-reference shortcut that skips the long property walk when an instance is compared
        // with itself.
        if ((this == other)) {
            return true;
        }
        // A null argument returns false here, before any getter is called on it.
        if ((other == null)) {
            return false;
        }
        // Uses instanceof rather than a getClass comparison, so a subclass instance can equal a
        // Services. The comparison below reads through getters, so a subclass that overrides them
        // is compared by the values those overrides return.
        if (!(other instanceof Services)) {
            return false;
        }
        // The cast cannot fail, because the instanceof check above has already returned for every
        // argument that is not a Services.
        Services castOther = (Services) other;

        // Each nullable property uses the same test: the values are equal if both references are
        // the same object, which covers both being null, or if both are non-null and equals
        // agrees. Traced: null and null pass the first clause; null and a value fail both clauses;
        // two distinct String objects with the same text fail the first clause and pass the
        // second. The key parts are compared with == and getId() is called on both sides without a
        // check, so a null id on either instance throws NullPointerException. The && chain stops
        // at the first property that differs.
        return (this.getId().getHostId() == castOther.getId().getHostId())
                && ((this.getDescription() == castOther.getDescription()) || (this.getDescription() != null
                && castOther.getDescription() != null
                && this.getDescription().equals(castOther.getDescription())))
                && (this.getId().getServiceId() == castOther.getId().getServiceId())
                && ((this.getAcknowledged() == castOther.getAcknowledged())
                || (this.getAcknowledged() != null && castOther.getAcknowledged() != null
                && this.getAcknowledged().equals(castOther.getAcknowledged())))
                && ((this.getAcknowledgementType() == castOther.getAcknowledgementType())
                || (this.getAcknowledgementType() != null && castOther.getAcknowledgementType() != null
                && this.getAcknowledgementType().equals(castOther.getAcknowledgementType())))
                && ((this.getActionUrl() == castOther.getActionUrl())
                || (this.getActionUrl() != null && castOther.getActionUrl() != null
                && this.getActionUrl().equals(castOther.getActionUrl())))
                && ((this.getActiveChecks() == castOther.getActiveChecks())
                || (this.getActiveChecks() != null && castOther.getActiveChecks() != null
                && this.getActiveChecks().equals(castOther.getActiveChecks())))
                && ((this.getCheckAttempt() == castOther.getCheckAttempt())
                || (this.getCheckAttempt() != null && castOther.getCheckAttempt() != null
                && this.getCheckAttempt().equals(castOther.getCheckAttempt())))
                && ((this.getCheckCommand() == castOther.getCheckCommand())
                || (this.getCheckCommand() != null && castOther.getCheckCommand() != null
                && this.getCheckCommand().equals(castOther.getCheckCommand())))
                && ((this.getCheckFreshness() == castOther.getCheckFreshness())
                || (this.getCheckFreshness() != null && castOther.getCheckFreshness() != null
                && this.getCheckFreshness().equals(castOther.getCheckFreshness())))
                && ((this.getCheckInterval() == castOther.getCheckInterval())
                || (this.getCheckInterval() != null && castOther.getCheckInterval() != null
                && this.getCheckInterval().equals(castOther.getCheckInterval())))
                && ((this.getCheckPeriod() == castOther.getCheckPeriod())
                || (this.getCheckPeriod() != null && castOther.getCheckPeriod() != null
                && this.getCheckPeriod().equals(castOther.getCheckPeriod())))
                && ((this.getCheckType() == castOther.getCheckType())
                || (this.getCheckType() != null && castOther.getCheckType() != null
                && this.getCheckType().equals(castOther.getCheckType())))
                && ((this.getChecked() == castOther.getChecked())
                || (this.getChecked() != null && castOther.getChecked() != null
                && this.getChecked().equals(castOther.getChecked())))
                && ((this.getCommandLine() == castOther.getCommandLine()) || (this.getCommandLine() != null
                && castOther.getCommandLine() != null && this.getCommandLine().equals(castOther.getCommandLine())))
                && ((this.getDefaultActiveChecks() == castOther.getDefaultActiveChecks())
                || (this.getDefaultActiveChecks() != null && castOther.getDefaultActiveChecks() != null
                && this.getDefaultActiveChecks().equals(castOther.getDefaultActiveChecks())))
                && ((this.getDefaultEventHandlerEnabled() == castOther.getDefaultEventHandlerEnabled())
                || (this.getDefaultEventHandlerEnabled() != null && castOther.getDefaultEventHandlerEnabled() != null
                && this.getDefaultEventHandlerEnabled().equals(castOther.getDefaultEventHandlerEnabled())))
                && ((this.getDefaultFailurePrediction() == castOther.getDefaultFailurePrediction())
                || (this.getDefaultFailurePrediction() != null && castOther.getDefaultFailurePrediction() != null
                && this.getDefaultFailurePrediction().equals(castOther.getDefaultFailurePrediction())))
                && ((this.getDefaultFlapDetection() == castOther.getDefaultFlapDetection())
                || (this.getDefaultFlapDetection() != null && castOther.getDefaultFlapDetection() != null
                && this.getDefaultFlapDetection().equals(castOther.getDefaultFlapDetection())))
                && ((this.getDefaultNotify() == castOther.getDefaultNotify()) || (this.getDefaultNotify() != null
                && castOther.getDefaultNotify() != null && this.getDefaultNotify().equals(castOther.getDefaultNotify())))
                && ((this.getDefaultPassiveChecks() == castOther.getDefaultPassiveChecks())
                || (this.getDefaultPassiveChecks() != null && castOther.getDefaultPassiveChecks() != null
                && this.getDefaultPassiveChecks().equals(castOther.getDefaultPassiveChecks())))
                && ((this.getDefaultProcessPerfdata() == castOther.getDefaultProcessPerfdata())
                || (this.getDefaultProcessPerfdata() != null && castOther.getDefaultProcessPerfdata() != null
                && this.getDefaultProcessPerfdata().equals(castOther.getDefaultProcessPerfdata())))
                && ((this.getDisplayName() == castOther.getDisplayName()) || (this.getDisplayName() != null
                && castOther.getDisplayName() != null && this.getDisplayName().equals(castOther.getDisplayName())))
                && (this.isEnabled() == castOther.isEnabled())
                && ((this.getEventHandler() == castOther.getEventHandler()) || (this.getEventHandler() != null
                && castOther.getEventHandler() != null && this.getEventHandler().equals(castOther.getEventHandler())))
                && ((this.getEventHandlerEnabled() == castOther.getEventHandlerEnabled())
                || (this.getEventHandlerEnabled() != null && castOther.getEventHandlerEnabled() != null
                && this.getEventHandlerEnabled().equals(castOther.getEventHandlerEnabled())))
                && ((this.getExecutionTime() == castOther.getExecutionTime()) || (this.getExecutionTime() != null
                && castOther.getExecutionTime() != null && this.getExecutionTime().equals(castOther.getExecutionTime())))
                && ((this.getFailurePrediction() == castOther.getFailurePrediction())
                || (this.getFailurePrediction() != null && castOther.getFailurePrediction() != null
                && this.getFailurePrediction().equals(castOther.getFailurePrediction())))
                && ((this.getFailurePredictionOptions() == castOther.getFailurePredictionOptions())
                || (this.getFailurePredictionOptions() != null && castOther.getFailurePredictionOptions() != null
                && this.getFailurePredictionOptions().equals(castOther.getFailurePredictionOptions())))
                && ((this.getFirstNotificationDelay() == castOther.getFirstNotificationDelay())
                || (this.getFirstNotificationDelay() != null && castOther.getFirstNotificationDelay() != null
                && this.getFirstNotificationDelay().equals(castOther.getFirstNotificationDelay()))) && ((this
                .getFlapDetection() == castOther.getFlapDetection())
                || (this.getFlapDetection() != null && castOther.getFlapDetection() != null
                && this.getFlapDetection().equals(castOther.getFlapDetection())))
                && ((this.getFlapDetectionOnCritical() == castOther.getFlapDetectionOnCritical())
                || (this.getFlapDetectionOnCritical() != null && castOther.getFlapDetectionOnCritical() != null
                && this.getFlapDetectionOnCritical().equals(castOther.getFlapDetectionOnCritical())))
                && ((this.getFlapDetectionOnOk() == castOther.getFlapDetectionOnOk())
                || (this.getFlapDetectionOnOk() != null && castOther.getFlapDetectionOnOk() != null
                && this.getFlapDetectionOnOk().equals(castOther.getFlapDetectionOnOk())))
                && ((this.getFlapDetectionOnUnknown() == castOther.getFlapDetectionOnUnknown())
                || (this.getFlapDetectionOnUnknown() != null && castOther.getFlapDetectionOnUnknown() != null
                && this.getFlapDetectionOnUnknown().equals(castOther.getFlapDetectionOnUnknown())))
                && ((this.getFlapDetectionOnWarning() == castOther.getFlapDetectionOnWarning())
                || (this.getFlapDetectionOnWarning() != null && castOther.getFlapDetectionOnWarning() != null
                && this.getFlapDetectionOnWarning().equals(castOther.getFlapDetectionOnWarning())))
                && ((this.getFlapping() == castOther.getFlapping()) || (this.getFlapping() != null
                && castOther.getFlapping() != null && this.getFlapping().equals(castOther.getFlapping())))
                && ((this.getFreshnessThreshold() == castOther.getFreshnessThreshold())
                || (this.getFreshnessThreshold() != null && castOther.getFreshnessThreshold() != null
                && this.getFreshnessThreshold().equals(castOther.getFreshnessThreshold())))
                && ((this.getHighFlapThreshold() == castOther.getHighFlapThreshold())
                || (this.getHighFlapThreshold() != null && castOther.getHighFlapThreshold() != null
                && this.getHighFlapThreshold().equals(castOther.getHighFlapThreshold())))
                && ((this.getIconImage() == castOther.getIconImage()) || (this.getIconImage() != null
                && castOther.getIconImage() != null && this.getIconImage().equals(castOther.getIconImage())))
                && ((this.getIconImageAlt() == castOther.getIconImageAlt()) || (this.getIconImageAlt() != null
                && castOther.getIconImageAlt() != null && this.getIconImageAlt().equals(castOther.getIconImageAlt())))
                && ((this.getLastCheck() == castOther.getLastCheck()) || (this.getLastCheck() != null
                && castOther.getLastCheck() != null && this.getLastCheck().equals(castOther.getLastCheck())))
                && ((this.getLastHardState() == castOther.getLastHardState()) || (this.getLastHardState() != null
                && castOther.getLastHardState() != null && this.getLastHardState().equals(castOther.getLastHardState())))
                && ((this.getLastHardStateChange() == castOther.getLastHardStateChange())
                || (this.getLastHardStateChange() != null && castOther.getLastHardStateChange() != null
                && this.getLastHardStateChange().equals(castOther.getLastHardStateChange())))
                && ((this.getLastNotification() == castOther.getLastNotification())
                || (this.getLastNotification() != null && castOther.getLastNotification() != null
                && this.getLastNotification().equals(castOther.getLastNotification())))
                && ((this.getLastStateChange() == castOther.getLastStateChange())
                || (this.getLastStateChange() != null && castOther.getLastStateChange() != null
                && this.getLastStateChange().equals(castOther.getLastStateChange())))
                && ((this.getLastTimeCritical() == castOther.getLastTimeCritical())
                || (this.getLastTimeCritical() != null && castOther.getLastTimeCritical() != null
                && this.getLastTimeCritical().equals(castOther.getLastTimeCritical())))
                && ((this.getLastTimeOk() == castOther.getLastTimeOk()) || (this.getLastTimeOk() != null
                && castOther.getLastTimeOk() != null && this.getLastTimeOk().equals(castOther.getLastTimeOk())))
                && ((this.getLastTimeUnknown() == castOther.getLastTimeUnknown())
                || (this.getLastTimeUnknown() != null && castOther.getLastTimeUnknown() != null
                && this.getLastTimeUnknown().equals(castOther.getLastTimeUnknown())))
                && ((this.getLastTimeWarning() == castOther.getLastTimeWarning())
                || (this.getLastTimeWarning() != null && castOther.getLastTimeWarning() != null
                && this.getLastTimeWarning().equals(castOther.getLastTimeWarning())))
                && ((this.getLastUpdate() == castOther.getLastUpdate()) || (this.getLastUpdate() != null
                && castOther.getLastUpdate() != null && this.getLastUpdate().equals(castOther.getLastUpdate())))
                && ((this.getLatency() == castOther.getLatency()) || (this.getLatency() != null
                && castOther.getLatency() != null && this.getLatency().equals(castOther.getLatency())))
                && ((this.getLowFlapThreshold() == castOther.getLowFlapThreshold())
                || (this.getLowFlapThreshold() != null && castOther.getLowFlapThreshold() != null
                && this.getLowFlapThreshold().equals(castOther.getLowFlapThreshold())))
                && ((this.getMaxCheckAttempts() == castOther.getMaxCheckAttempts())
                || (this.getMaxCheckAttempts() != null && castOther.getMaxCheckAttempts() != null
                && this.getMaxCheckAttempts().equals(castOther.getMaxCheckAttempts())))
                && ((this.getModifiedAttributes() == castOther.getModifiedAttributes())
                || (this.getModifiedAttributes() != null && castOther.getModifiedAttributes() != null
                && this.getModifiedAttributes().equals(castOther.getModifiedAttributes())))
                && ((this.getNextCheck() == castOther.getNextCheck()) || (this.getNextCheck() != null
                && castOther.getNextCheck() != null && this.getNextCheck().equals(castOther.getNextCheck())))
                && ((this.getNextNotification() == castOther.getNextNotification())
                || (this.getNextNotification() != null && castOther.getNextNotification() != null
                && this.getNextNotification().equals(castOther.getNextNotification())))
                && ((this.getNoMoreNotifications() == castOther.getNoMoreNotifications())
                || (this.getNoMoreNotifications() != null && castOther.getNoMoreNotifications() != null
                && this.getNoMoreNotifications().equals(castOther.getNoMoreNotifications())))
                && ((this.getNotes() == castOther.getNotes()) || (this.getNotes() != null
                && castOther.getNotes() != null && this.getNotes().equals(castOther.getNotes())))
                && ((this.getNotesUrl() == castOther.getNotesUrl()) || (this.getNotesUrl() != null
                && castOther.getNotesUrl() != null && this.getNotesUrl().equals(castOther.getNotesUrl())))
                && ((this.getNotificationInterval() == castOther.getNotificationInterval())
                || (this.getNotificationInterval() != null && castOther.getNotificationInterval() != null
                && this.getNotificationInterval().equals(castOther.getNotificationInterval())))
                && ((this.getNotificationNumber() == castOther.getNotificationNumber())
                || (this.getNotificationNumber() != null && castOther.getNotificationNumber() != null
                && this.getNotificationNumber().equals(castOther.getNotificationNumber())))
                && ((this.getNotificationPeriod() == castOther.getNotificationPeriod())
                || (this.getNotificationPeriod() != null && castOther.getNotificationPeriod() != null
                && this.getNotificationPeriod().equals(castOther.getNotificationPeriod())))
                && ((this.getNotify() == castOther.getNotify()) || (this.getNotify() != null
                && castOther.getNotify() != null && this.getNotify().equals(castOther.getNotify())))
                && ((this.getNotifyOnCritical() == castOther.getNotifyOnCritical())
                || (this.getNotifyOnCritical() != null && castOther.getNotifyOnCritical() != null
                && this.getNotifyOnCritical().equals(castOther.getNotifyOnCritical())))
                && ((this.getNotifyOnDowntime() == castOther.getNotifyOnDowntime())
                || (this.getNotifyOnDowntime() != null && castOther.getNotifyOnDowntime() != null
                && this.getNotifyOnDowntime().equals(castOther.getNotifyOnDowntime())))
                && ((this.getNotifyOnFlapping() == castOther.getNotifyOnFlapping())
                || (this.getNotifyOnFlapping() != null && castOther.getNotifyOnFlapping() != null
                && this.getNotifyOnFlapping().equals(castOther.getNotifyOnFlapping())))
                && ((this.getNotifyOnRecovery() == castOther.getNotifyOnRecovery())
                || (this.getNotifyOnRecovery() != null && castOther.getNotifyOnRecovery() != null
                && this.getNotifyOnRecovery().equals(castOther.getNotifyOnRecovery())))
                && ((this.getNotifyOnUnknown() == castOther.getNotifyOnUnknown())
                || (this.getNotifyOnUnknown() != null && castOther.getNotifyOnUnknown() != null
                && this.getNotifyOnUnknown().equals(castOther.getNotifyOnUnknown())))
                && ((this.getNotifyOnWarning() == castOther.getNotifyOnWarning())
                || (this.getNotifyOnWarning() != null && castOther.getNotifyOnWarning() != null
                && this.getNotifyOnWarning().equals(castOther.getNotifyOnWarning())))
                && ((this.getObsessOverService() == castOther.getObsessOverService())
                || (this.getObsessOverService() != null && castOther.getObsessOverService() != null
                && this.getObsessOverService().equals(castOther.getObsessOverService())))
                && ((this.getOutput() == castOther.getOutput()) || (this.getOutput() != null
                && castOther.getOutput() != null && this.getOutput().equals(castOther.getOutput())))
                && ((this.getPassiveChecks() == castOther.getPassiveChecks())
                || (this.getPassiveChecks() != null && castOther.getPassiveChecks() != null
                && this.getPassiveChecks().equals(castOther.getPassiveChecks())))
                && ((this.getPercentStateChange() == castOther.getPercentStateChange())
                || (this.getPercentStateChange() != null && castOther.getPercentStateChange() != null
                && this.getPercentStateChange().equals(castOther.getPercentStateChange())))
                && ((this.getPerfdata() == castOther.getPerfdata()) || (this.getPerfdata() != null
                && castOther.getPerfdata() != null && this.getPerfdata().equals(castOther.getPerfdata())))
                && ((this.getProcessPerfdata() == castOther.getProcessPerfdata())
                || (this.getProcessPerfdata() != null && castOther.getProcessPerfdata() != null
                && this.getProcessPerfdata().equals(castOther.getProcessPerfdata())))
                && ((this.getRetainNonstatusInformation() == castOther.getRetainNonstatusInformation())
                || (this.getRetainNonstatusInformation() != null && castOther.getRetainNonstatusInformation() != null
                && this.getRetainNonstatusInformation().equals(castOther.getRetainNonstatusInformation())))
                && ((this.getRetainStatusInformation() == castOther.getRetainStatusInformation())
                || (this.getRetainStatusInformation() != null && castOther.getRetainStatusInformation() != null
                && this.getRetainStatusInformation().equals(castOther.getRetainStatusInformation())))
                && ((this.getRetryInterval() == castOther.getRetryInterval())
                || (this.getRetryInterval() != null && castOther.getRetryInterval() != null
                && this.getRetryInterval().equals(castOther.getRetryInterval())))
                && ((this.getScheduledDowntimeDepth() == castOther.getScheduledDowntimeDepth())
                || (this.getScheduledDowntimeDepth() != null && castOther.getScheduledDowntimeDepth() != null
                && this.getScheduledDowntimeDepth().equals(castOther.getScheduledDowntimeDepth())))
                && ((this.getShouldBeScheduled() == castOther.getShouldBeScheduled())
                || (this.getShouldBeScheduled() != null && castOther.getShouldBeScheduled() != null
                && this.getShouldBeScheduled().equals(castOther.getShouldBeScheduled())))
                && ((this.getStalkOnCritical() == castOther.getStalkOnCritical()) || (this.getStalkOnCritical() != null
                && castOther.getStalkOnCritical() != null && this.getStalkOnCritical().equals(castOther.getStalkOnCritical())))
                && ((this.getStalkOnOk() == castOther.getStalkOnOk()) || (this.getStalkOnOk() != null
                && castOther.getStalkOnOk() != null && this.getStalkOnOk().equals(castOther.getStalkOnOk())))
                && ((this.getStalkOnUnknown() == castOther.getStalkOnUnknown()) || (this.getStalkOnUnknown() != null
                && castOther.getStalkOnUnknown() != null && this.getStalkOnUnknown().equals(castOther.getStalkOnUnknown())))
                && ((this.getStalkOnWarning() == castOther.getStalkOnWarning()) || (this.getStalkOnWarning() != null
                && castOther.getStalkOnWarning() != null && this.getStalkOnWarning().equals(castOther.getStalkOnWarning())))
                && ((this.getState() == castOther.getState()) || (this.getState() != null
                && castOther.getState() != null && this.getState().equals(castOther.getState())))
                && ((this.getStateType() == castOther.getStateType()) || (this.getStateType() != null
                && castOther.getStateType() != null && this.getStateType().equals(castOther.getStateType())))
                && ((this.getVolatile_() == castOther.getVolatile_()) || (this.getVolatile_() != null
                && castOther.getVolatile_() != null && this.getVolatile_().equals(castOther.getVolatile_())));
    }

    // Mapping annotations sit on the getters rather than the fields, and the embedded id is
    // annotated on getId, so JPA uses property access. The provider reads each column through its
    // getter and writes it through the matching setter. Renaming a getter or setter therefore
    // changes or breaks the mapped property, and any logic added to them also runs when rows are
    // loaded or flushed.
    @Column(name = "acknowledged")
    public Boolean getAcknowledged() {
        return this.acknowledged;
    }

    // Short-typed column. hashCode uses Short.hashCode, which is the short value itself, so a type
    // of 3 contributes 3 at its step.
    @Column(name = "acknowledgement_type")
    public Short getAcknowledgementType() {
        return this.acknowledgementType;
    }

    @Column(name = "action_url")
    public String getActionUrl() {
        return this.actionUrl;
    }

    @Column(name = "active_checks")
    public Boolean getActiveChecks() {
        return this.activeChecks;
    }

    @Column(name = "check_attempt")
    public Short getCheckAttempt() {
        return this.checkAttempt;
    }

    // The length of 65535 only shapes the column in generated DDL. Neither this getter nor
    // setCheckCommand checks the length, so a longer string reaches the database unchanged and the
    // database decides what happens. The same holds for command_line, output and perfdata.
    @Column(name = "check_command", length = 65535)
    public String getCheckCommand() {
        return this.checkCommand;
    }

    @Column(name = "checked")
    public Boolean getChecked() {
        return this.checked;
    }

    @Column(name = "check_freshness")
    public Boolean getCheckFreshness() {
        return this.checkFreshness;
    }

    // Precision 22 and scale 0 apply to the column definition the provider generates. This class
    // stores and returns the Double value without rounding it.
    @Column(name = "check_interval", precision = 22, scale = 0)
    public Double getCheckInterval() {
        return this.checkInterval;
    }

    // The 75-character length is not enforced in Java, like every length on these getters.
    // check_period and notification_period share this size.
    @Column(name = "check_period", length = 75)
    public String getCheckPeriod() {
        return this.checkPeriod;
    }

    @Column(name = "check_type")
    public Short getCheckType() {
        return this.checkType;
    }

    @Column(name = "command_line", length = 65535)
    public String getCommandLine() {
        return this.commandLine;
    }

    @Column(name = "default_active_checks")
    public Boolean getDefaultActiveChecks() {
        return this.defaultActiveChecks;
    }

    @Column(name = "default_event_handler_enabled")
    public Boolean getDefaultEventHandlerEnabled() {
        return this.defaultEventHandlerEnabled;
    }

    @Column(name = "default_failure_prediction")
    public Boolean getDefaultFailurePrediction() {
        return this.defaultFailurePrediction;
    }

    @Column(name = "default_flap_detection")
    public Boolean getDefaultFlapDetection() {
        return this.defaultFlapDetection;
    }

    @Column(name = "default_notify")
    public Boolean getDefaultNotify() {
        return this.defaultNotify;
    }

    @Column(name = "default_passive_checks")
    public Boolean getDefaultPassiveChecks() {
        return this.defaultPassiveChecks;
    }

    @Column(name = "default_process_perfdata")
    public Boolean getDefaultProcessPerfdata() {
        return this.defaultProcessPerfdata;
    }

    // The only String column declared not null. setDescription still accepts null, so nothing in
    // this class stops a null from reaching the write, and equals treats two null descriptions as
    // equal.
    @Column(name = "description", nullable = false)
    public String getDescription() {
        return this.description;
    }

    // display_name is declared with length 160, the only column of that size in this mapping, and
    // the length is enforced only by the schema.
    @Column(name = "display_name", length = 160)
    public String getDisplayName() {
        return this.displayName;
    }

    @Column(name = "event_handler")
    public String getEventHandler() {
        return this.eventHandler;
    }

    @Column(name = "event_handler_enabled")
    public Boolean getEventHandlerEnabled() {
        return this.eventHandlerEnabled;
    }

    @Column(name = "execution_time", precision = 22, scale = 0)
    public Double getExecutionTime() {
        return this.executionTime;
    }

    @Column(name = "failure_prediction")
    public Boolean getFailurePrediction() {
        return this.failurePrediction;
    }

    @Column(name = "failure_prediction_options", length = 64)
    public String getFailurePredictionOptions() {
        return this.failurePredictionOptions;
    }

    @Column(name = "first_notification_delay", precision = 22, scale = 0)
    public Double getFirstNotificationDelay() {
        return this.firstNotificationDelay;
    }

    @Column(name = "flap_detection")
    public Boolean getFlapDetection() {
        return this.flapDetection;
    }

    @Column(name = "flap_detection_on_critical")
    public Boolean getFlapDetectionOnCritical() {
        return this.flapDetectionOnCritical;
    }

    @Column(name = "flap_detection_on_ok")
    public Boolean getFlapDetectionOnOk() {
        return this.flapDetectionOnOk;
    }

    @Column(name = "flap_detection_on_unknown")
    public Boolean getFlapDetectionOnUnknown() {
        return this.flapDetectionOnUnknown;
    }

    @Column(name = "flap_detection_on_warning")
    public Boolean getFlapDetectionOnWarning() {
        return this.flapDetectionOnWarning;
    }

    @Column(name = "flapping")
    public Boolean getFlapping() {
        return this.flapping;
    }

    @Column(name = "freshness_threshold", precision = 22, scale = 0)
    public Double getFreshnessThreshold() {
        return this.freshnessThreshold;
    }

    @Column(name = "high_flap_threshold", precision = 22, scale = 0)
    public Double getHighFlapThreshold() {
        return this.highFlapThreshold;
    }

    @Column(name = "icon_image")
    public String getIconImage() {
        return this.iconImage;
    }

    @Column(name = "icon_image_alt")
    public String getIconImageAlt() {
        return this.iconImageAlt;
    }

    // Embedded composite key. The overrides map the ServicesId properties named hostId and
    // serviceId to the host_id and service_id columns, both not null. The names in each override
    // must match those property names exactly, so renaming either property in ServicesId without
    // changing the override breaks the mapping. Because this annotation is on a getter, it also
    // fixes property access for the whole entity.
    @EmbeddedId
    @AttributeOverrides(value = {@AttributeOverride(name = "hostId", column = @Column(name = "host_id", nullable = false))
            , @AttributeOverride(name = "serviceId", column = @Column(name = "service_id", nullable = false))})
    public ServicesId getId() {
        // Returns null on an instance made with the no-arg constructor until setId runs. equals
        // and hashCode use this result without a null check.
        return this.id;
    }

    @Column(name = "last_check")
    public Integer getLastCheck() {
        return this.lastCheck;
    }

    @Column(name = "last_hard_state")
    public Short getLastHardState() {
        return this.lastHardState;
    }

    @Column(name = "last_hard_state_change")
    public Integer getLastHardStateChange() {
        return this.lastHardStateChange;
    }

    @Column(name = "last_notification")
    public Integer getLastNotification() {
        return this.lastNotification;
    }

    @Column(name = "last_state_change")
    public Integer getLastStateChange() {
        return this.lastStateChange;
    }

    @Column(name = "last_time_critical")
    public Integer getLastTimeCritical() {
        return this.lastTimeCritical;
    }

    @Column(name = "last_time_ok")
    public Integer getLastTimeOk() {
        return this.lastTimeOk;
    }

    @Column(name = "last_time_unknown")
    public Integer getLastTimeUnknown() {
        return this.lastTimeUnknown;
    }

    @Column(name = "last_time_warning")
    public Integer getLastTimeWarning() {
        return this.lastTimeWarning;
    }

    @Column(name = "last_update")
    public Integer getLastUpdate() {
        return this.lastUpdate;
    }

    @Column(name = "latency", precision = 22, scale = 0)
    public Double getLatency() {
        return this.latency;
    }

    @Column(name = "low_flap_threshold", precision = 22, scale = 0)
    public Double getLowFlapThreshold() {
        return this.lowFlapThreshold;
    }

    @Column(name = "max_check_attempts")
    public Short getMaxCheckAttempts() {
        return this.maxCheckAttempts;
    }

    @Column(name = "modified_attributes")
    public Integer getModifiedAttributes() {
        return this.modifiedAttributes;
    }

    @Column(name = "next_check")
    public Integer getNextCheck() {
        return this.nextCheck;
    }

    @Column(name = "next_notification")
    public Integer getNextNotification() {
        return this.nextNotification;
    }

    @Column(name = "no_more_notifications")
    public Boolean getNoMoreNotifications() {
        return this.noMoreNotifications;
    }

    @Column(name = "notes")
    public String getNotes() {
        return this.notes;
    }

    @Column(name = "notes_url")
    public String getNotesUrl() {
        return this.notesUrl;
    }

    @Column(name = "notification_interval", precision = 22, scale = 0)
    public Double getNotificationInterval() {
        return this.notificationInterval;
    }

    @Column(name = "notification_number")
    public Short getNotificationNumber() {
        return this.notificationNumber;
    }

    @Column(name = "notification_period", length = 75)
    public String getNotificationPeriod() {
        return this.notificationPeriod;
    }

    @Column(name = "notify")
    public Boolean getNotify() {
        return this.notify;
    }

    @Column(name = "notify_on_critical")
    public Boolean getNotifyOnCritical() {
        return this.notifyOnCritical;
    }

    @Column(name = "notify_on_downtime")
    public Boolean getNotifyOnDowntime() {
        return this.notifyOnDowntime;
    }

    @Column(name = "notify_on_flapping")
    public Boolean getNotifyOnFlapping() {
        return this.notifyOnFlapping;
    }

    @Column(name = "notify_on_recovery")
    public Boolean getNotifyOnRecovery() {
        return this.notifyOnRecovery;
    }

    @Column(name = "notify_on_unknown")
    public Boolean getNotifyOnUnknown() {
        return this.notifyOnUnknown;
    }

    @Column(name = "notify_on_warning")
    public Boolean getNotifyOnWarning() {
        return this.notifyOnWarning;
    }

    @Column(name = "obsess_over_service")
    public Boolean getObsessOverService() {
        return this.obsessOverService;
    }

    // output is one of four text columns declared with length 65535. Its content also feeds equals
    // and hashCode, so comparing two instances can walk the full text of these strings; String
    // caches its own hash after the first call.
    @Column(name = "output", length = 65535)
    public String getOutput() {
        return this.output;
    }

    @Column(name = "passive_checks")
    public Boolean getPassiveChecks() {
        return this.passiveChecks;
    }

    @Column(name = "percent_state_change", precision = 22, scale = 0)
    public Double getPercentStateChange() {
        return this.percentStateChange;
    }

    @Column(name = "perfdata", length = 65535)
    public String getPerfdata() {
        return this.perfdata;
    }

    @Column(name = "process_perfdata")
    public Boolean getProcessPerfdata() {
        return this.processPerfdata;
    }

    @Column(name = "retain_nonstatus_information")
    public Boolean getRetainNonstatusInformation() {
        return this.retainNonstatusInformation;
    }

    @Column(name = "retain_status_information")
    public Boolean getRetainStatusInformation() {
        return this.retainStatusInformation;
    }

    @Column(name = "retry_interval", precision = 22, scale = 0)
    public Double getRetryInterval() {
        return this.retryInterval;
    }

    @Column(name = "scheduled_downtime_depth")
    public Short getScheduledDowntimeDepth() {
        return this.scheduledDowntimeDepth;
    }

    @Column(name = "should_be_scheduled")
    public Boolean getShouldBeScheduled() {
        return this.shouldBeScheduled;
    }

    @Column(name = "stalk_on_critical")
    public Boolean getStalkOnCritical() {
        return this.stalkOnCritical;
    }

    @Column(name = "stalk_on_ok")
    public Boolean getStalkOnOk() {
        return this.stalkOnOk;
    }

    @Column(name = "stalk_on_unknown")
    public Boolean getStalkOnUnknown() {
        return this.stalkOnUnknown;
    }

    @Column(name = "stalk_on_warning")
    public Boolean getStalkOnWarning() {
        return this.stalkOnWarning;
    }

    @Column(name = "state")
    public Short getState() {
        return this.state;
    }

    @Column(name = "state_type")
    public Short getStateType() {
        return this.stateType;
    }

    // The column is named volatile while the property is volatile_. Under property access the
    // provider takes the property name from this getter, so the mapping depends on the getter and
    // setter names matching each other.
    @Column(name = "volatile")
    public Boolean getVolatile_() {
        return this.volatile_;
    }

    // Folds the same properties as equals, in the same order, into one int using seed 17 and
    // multiplier 37, so instances that equals reports as equal produce the same hash. Each
    // nullable property contributes 0 when null and its own hashCode otherwise, and the key parts
    // are added directly as numbers. A change to any property can change the result, so an
    // instance must not be modified while it is a key in a HashMap or an element of a HashSet.
    @Override
    public int hashCode() {
        // Nonzero seed, so leading contributions of zero still move the result: a host part of 0
        // gives 37 * 17 + 0 = 629 rather than 0.
        int result = 17;
        // Worked example: with host part 1 the result becomes 37 * 17 + 1 = 630. A null
        // description then gives 37 * 630 + 0 = 23310, and a service part of 2 gives 37 * 23310 +
        // 2 = 862472. getId() is called without a null check here, as in equals.
        result = 37 * result + this.getId().getHostId();
        // A null description adds 0 instead of throwing, matching equals, which treats two nulls
        // as equal. The ternary tests the getter result before calling hashCode on it.
        result = 37 * result + (getDescription() == null ? 0 : this.getDescription().hashCode());
        // The host and service parts are folded separately rather than through a ServicesId hash,
        // so neither this method nor equals relies on ServicesId defining hashCode or equals.
        result = 37 * result + this.getId().getServiceId();
        // Boolean.hashCode returns 1231 for true and 1237 for false, so a set Boolean property
        // never contributes the 0 that marks null.
        result = 37 * result + (getAcknowledged() == null ? 0 : this.getAcknowledged().hashCode());
        result = 37 * result
                + (getAcknowledgementType() == null ? 0 : this.getAcknowledgementType().hashCode());
        result = 37 * result + (getActionUrl() == null ? 0 : this.getActionUrl().hashCode());
        result = 37 * result + (getActiveChecks() == null ? 0 : this.getActiveChecks().hashCode());
        result = 37 * result + (getCheckAttempt() == null ? 0 : this.getCheckAttempt().hashCode());
        result = 37 * result + (getCheckCommand() == null ? 0 : this.getCheckCommand().hashCode());
        result = 37 * result + (getCheckFreshness() == null ? 0 : this.getCheckFreshness().hashCode());
        // Double.hashCode is derived from the value's bits, so Doubles that Double.equals reports
        // equal always hash alike, including NaN.
        result = 37 * result + (getCheckInterval() == null ? 0 : this.getCheckInterval().hashCode());
        result = 37 * result + (getCheckPeriod() == null ? 0 : this.getCheckPeriod().hashCode());
        result = 37 * result + (getCheckType() == null ? 0 : this.getCheckType().hashCode());
        result = 37 * result + (getChecked() == null ? 0 : this.getChecked().hashCode());
        result = 37 * result + (getCommandLine() == null ? 0 : this.getCommandLine().hashCode());
        result = 37
                * result
                + (getDefaultActiveChecks() == null ? 0 : this.getDefaultActiveChecks()
                .hashCode());
        result = 37
                * result
                + (getDefaultEventHandlerEnabled() == null ? 0 : this
                .getDefaultEventHandlerEnabled().hashCode());
        result = 37
                * result
                + (getDefaultFailurePrediction() == null ? 0 : this.getDefaultFailurePrediction()
                .hashCode());
        result = 37
                * result
                + (getDefaultFlapDetection() == null ? 0 : this.getDefaultFlapDetection()
                .hashCode());
        result = 37 * result + (getDefaultNotify() == null ? 0 : this.getDefaultNotify().hashCode());
        result = 37
                * result
                + (getDefaultPassiveChecks() == null ? 0 : this.getDefaultPassiveChecks()
                .hashCode());
        result = 37
                * result
                + (getDefaultProcessPerfdata() == null ? 0 : this.getDefaultProcessPerfdata()
                .hashCode());
        result = 37 * result + (getDisplayName() == null ? 0 : this.getDisplayName().hashCode());
        // The primitive enabled has no null case: it adds 1 for true and 0 for false. Starting
        // from a result of 1000, for example, true gives 37001 and false gives 37000.
        result = 37 * result + (this.isEnabled() ? 1 : 0);
        result = 37 * result + (getEventHandler() == null ? 0 : this.getEventHandler().hashCode());
        result = 37
                * result
                + (getEventHandlerEnabled() == null ? 0 : this.getEventHandlerEnabled().hashCode());
        result = 37 * result
                + (getExecutionTime() == null ? 0 : this.getExecutionTime().hashCode());
        result = 37
                * result
                + (getFailurePrediction() == null ? 0 : this.getFailurePrediction().hashCode());
        result = 37
                * result
                + (getFailurePredictionOptions() == null ? 0 : this.getFailurePredictionOptions()
                .hashCode());
        result = 37
                * result
                + (getFirstNotificationDelay() == null ? 0 : this.getFirstNotificationDelay()
                .hashCode());
        result = 37 * result
                + (getFlapDetection() == null ? 0 : this.getFlapDetection().hashCode());
        result = 37
                * result
                + (getFlapDetectionOnCritical() == null ? 0 : this.getFlapDetectionOnCritical()
                .hashCode());
        result = 37 * result
                + (getFlapDetectionOnOk() == null ? 0 : this.getFlapDetectionOnOk().hashCode());
        result = 37
                * result
                + (getFlapDetectionOnUnknown() == null ? 0 : this.getFlapDetectionOnUnknown()
                .hashCode());
        result = 37
                * result
                + (getFlapDetectionOnWarning() == null ? 0 : this.getFlapDetectionOnWarning()
                .hashCode());
        result = 37 * result + (getFlapping() == null ? 0 : this.getFlapping().hashCode());
        result = 37
                * result
                + (getFreshnessThreshold() == null ? 0 : this.getFreshnessThreshold().hashCode());
        result = 37
                * result
                + (getHighFlapThreshold() == null ? 0 : this.getHighFlapThreshold().hashCode());
        result = 37 * result + (getIconImage() == null ? 0 : this.getIconImage().hashCode());
        result = 37 * result + (getIconImageAlt() == null ? 0 : this.getIconImageAlt().hashCode());
        result = 37 * result + (getLastCheck() == null ? 0 : this.getLastCheck().hashCode());
        result = 37 * result
                + (getLastHardState() == null ? 0 : this.getLastHardState().hashCode());
        result = 37
                * result
                + (getLastHardStateChange() == null ? 0 : this.getLastHardStateChange().hashCode());
        result = 37
                * result
                + (getLastNotification() == null ? 0 : this.getLastNotification().hashCode());
        result = 37 * result
                + (getLastStateChange() == null ? 0 : this.getLastStateChange().hashCode());
        result = 37 * result
                + (getLastTimeCritical() == null ? 0 : this.getLastTimeCritical().hashCode());
        result = 37 * result + (getLastTimeOk() == null ? 0 : this.getLastTimeOk().hashCode());
        result = 37 * result
                + (getLastTimeUnknown() == null ? 0 : this.getLastTimeUnknown().hashCode());
        result = 37 * result
                + (getLastTimeWarning() == null ? 0 : this.getLastTimeWarning().hashCode());
        result = 37 * result + (getLastUpdate() == null ? 0 : this.getLastUpdate().hashCode());
        result = 37 * result + (getLatency() == null ? 0 : this.getLatency().hashCode());
        result = 37 * result
                + (getLowFlapThreshold() == null ? 0 : this.getLowFlapThreshold().hashCode());
        result = 37 * result
                + (getMaxCheckAttempts() == null ? 0 : this.getMaxCheckAttempts().hashCode());
        result = 37 * result
                + (getModifiedAttributes() == null ? 0 : this.getModifiedAttributes().hashCode());
        result = 37 * result + (getNextCheck() == null ? 0 : this.getNextCheck().hashCode());
        result = 37 * result
                + (getNextNotification() == null ? 0 : this.getNextNotification().hashCode());
        result = 37 * result
                + (getNoMoreNotifications() == null ? 0 : this.getNoMoreNotifications().hashCode());
        result = 37 * result + (getNotes() == null ? 0 : this.getNotes().hashCode());
        result = 37 * result + (getNotesUrl() == null ? 0 : this.getNotesUrl().hashCode());
        result = 37
                * result
                + (getNotificationInterval() == null ? 0 : this.getNotificationInterval()
                .hashCode());
        result = 37
                * result
                + (getNotificationNumber() == null ? 0 : this.getNotificationNumber().hashCode());
        result = 37
                * result
                + (getNotificationPeriod() == null ? 0 : this.getNotificationPeriod().hashCode());
        result = 37 * result + (getNotify() == null ? 0 : this.getNotify().hashCode());
        result = 37
                * result
                + (getNotifyOnCritical() == null ? 0 : this.getNotifyOnCritical().hashCode());
        result = 37
                * result
                + (getNotifyOnDowntime() == null ? 0 : this.getNotifyOnDowntime().hashCode());
        result = 37
                * result
                + (getNotifyOnFlapping() == null ? 0 : this.getNotifyOnFlapping().hashCode());
        result = 37
                * result
                + (getNotifyOnRecovery() == null ? 0 : this.getNotifyOnRecovery().hashCode());
        result = 37
                * result
                + (getNotifyOnUnknown() == null ? 0 : this.getNotifyOnUnknown().hashCode());
        result = 37
                * result
                + (getNotifyOnWarning() == null ? 0 : this.getNotifyOnWarning().hashCode());
        result = 37
                * result
                + (getObsessOverService() == null ? 0 : this.getObsessOverService().hashCode());
        result = 37 * result + (getOutput() == null ? 0 : this.getOutput().hashCode());
        result = 37 * result
                + (getPassiveChecks() == null ? 0 : this.getPassiveChecks().hashCode());
        result = 37
                * result
                + (getPercentStateChange() == null ? 0 : this.getPercentStateChange().hashCode());
        result = 37 * result + (getPerfdata() == null ? 0 : this.getPerfdata().hashCode());
        result = 37
                * result
                + (getProcessPerfdata() == null ? 0 : this.getProcessPerfdata().hashCode());
        result = 37
                * result
                + (getRetainNonstatusInformation() == null ? 0 : this
                .getRetainNonstatusInformation().hashCode());
        result = 37
                * result
                + (getRetainStatusInformation() == null ? 0 : this.getRetainStatusInformation()
                .hashCode());
        result = 37 * result + (getRetryInterval() == null ? 0 : this.getRetryInterval().hashCode());
        result = 37
                * result
                + (getScheduledDowntimeDepth() == null ? 0 : this.getScheduledDowntimeDepth()
                .hashCode());
        result = 37
                * result
                + (getShouldBeScheduled() == null ? 0 : this.getShouldBeScheduled().hashCode());
        result = 37
                * result
                + (getStalkOnCritical() == null ? 0 : this.getStalkOnCritical().hashCode());
        result = 37 * result + (getStalkOnOk() == null ? 0 : this.getStalkOnOk().hashCode());
        result = 37 * result
                + (getStalkOnUnknown() == null ? 0 : this.getStalkOnUnknown().hashCode());
        result = 37 * result
                + (getStalkOnWarning() == null ? 0 : this.getStalkOnWarning().hashCode());
        // state and stateType fold in through Short.hashCode, which is the short value itself, so
        // a state of 2 adds 2 to 37 times the running result.
        result = 37 * result + (getState() == null ? 0 : this.getState().hashCode());
        result = 37 * result + (getStateType() == null ? 0 : this.getStateType().hashCode());
        result = 37 * result + (getVolatile_() == null ? 0 : this.getVolatile_().hashCode());
        // The multiplications and additions overflow int silently and wrap around, so after this
        // many steps the result can be negative. Only the agreement of hashes between equal
        // instances matters to callers.
        return result;
    }

    // Uses the is prefix because the property is a primitive boolean, which JavaBeans property
    // access recognises; the wrapper Boolean properties use get. The column is declared not null,
    // and the primitive type already rules out null on the Java side.
    @Column(name = "enabled", nullable = false)
    public boolean isEnabled() {
        return this.enabled;
    }

    // Setters store the argument as given, with no validation. Under property access the provider
    // also calls them when loading rows, so logic added to a setter runs on every load and not
    // only on writes from application code.
    public void setAcknowledged(Boolean acknowledged) {
        this.acknowledged = acknowledged;
    }

    public void setAcknowledgementType(Short acknowledgementType) {
        this.acknowledgementType = acknowledgementType;
    }

    public void setActionUrl(String actionUrl) {
        this.actionUrl = actionUrl;
    }

    public void setActiveChecks(Boolean activeChecks) {
        this.activeChecks = activeChecks;
    }

    public void setCheckAttempt(Short checkAttempt) {
        this.checkAttempt = checkAttempt;
    }

    // No length check: a command longer than the declared 65535 characters is kept in the field
    // and passed on as is.
    public void setCheckCommand(String checkCommand) {
        this.checkCommand = checkCommand;
    }

    public void setChecked(Boolean checked) {
        this.checked = checked;
    }

    public void setCheckFreshness(Boolean checkFreshness) {
        this.checkFreshness = checkFreshness;
    }

    public void setCheckInterval(Double checkInterval) {
        this.checkInterval = checkInterval;
    }

    // Nothing checks the value against the 75-character length declared on getCheckPeriod; a
    // longer string is kept in the field.
    public void setCheckPeriod(String checkPeriod) {
        this.checkPeriod = checkPeriod;
    }

    public void setCheckType(Short checkType) {
        this.checkType = checkType;
    }

    public void setCommandLine(String commandLine) {
        this.commandLine = commandLine;
    }

    public void setDefaultActiveChecks(Boolean defaultActiveChecks) {
        this.defaultActiveChecks = defaultActiveChecks;
    }

    public void setDefaultEventHandlerEnabled(Boolean defaultEventHandlerEnabled) {
        this.defaultEventHandlerEnabled = defaultEventHandlerEnabled;
    }

    public void setDefaultFailurePrediction(Boolean defaultFailurePrediction) {
        this.defaultFailurePrediction = defaultFailurePrediction;
    }

    public void setDefaultFlapDetection(Boolean defaultFlapDetection) {
        this.defaultFlapDetection = defaultFlapDetection;
    }

    public void setDefaultNotify(Boolean defaultNotify) {
        this.defaultNotify = defaultNotify;
    }

    public void setDefaultPassiveChecks(Boolean defaultPassiveChecks) {
        this.defaultPassiveChecks = defaultPassiveChecks;
    }

    public void setDefaultProcessPerfdata(Boolean defaultProcessPerfdata) {
        this.defaultProcessPerfdata = defaultProcessPerfdata;
    }

    // Stores null without complaint. An instance with a null description still compares and hashes
    // without error, because both methods treat description as a null-safe property.
    public void setDescription(String description) {
        this.description = description;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    // Takes a primitive boolean, so null cannot be passed, which matches the not-null enabled
    // column.
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setEventHandler(String eventHandler) {
        this.eventHandler = eventHandler;
    }

    public void setEventHandlerEnabled(Boolean eventHandlerEnabled) {
        this.eventHandlerEnabled = eventHandlerEnabled;
    }

    public void setExecutionTime(Double executionTime) {
        this.executionTime = executionTime;
    }

    public void setFailurePrediction(Boolean failurePrediction) {
        this.failurePrediction = failurePrediction;
    }

    public void setFailurePredictionOptions(String failurePredictionOptions) {
        this.failurePredictionOptions = failurePredictionOptions;
    }

    public void setFirstNotificationDelay(Double firstNotificationDelay) {
        this.firstNotificationDelay = firstNotificationDelay;
    }

    public void setFlapDetection(Boolean flapDetection) {
        this.flapDetection = flapDetection;
    }

    public void setFlapDetectionOnCritical(Boolean flapDetectionOnCritical) {
        this.flapDetectionOnCritical = flapDetectionOnCritical;
    }

    public void setFlapDetectionOnOk(Boolean flapDetectionOnOk) {
        this.flapDetectionOnOk = flapDetectionOnOk;
    }

    public void setFlapDetectionOnUnknown(Boolean flapDetectionOnUnknown) {
        this.flapDetectionOnUnknown = flapDetectionOnUnknown;
    }

    public void setFlapDetectionOnWarning(Boolean flapDetectionOnWarning) {
        this.flapDetectionOnWarning = flapDetectionOnWarning;
    }

    public void setFlapping(Boolean flapping) {
        this.flapping = flapping;
    }

    public void setFreshnessThreshold(Double freshnessThreshold) {
        this.freshnessThreshold = freshnessThreshold;
    }

    public void setHighFlapThreshold(Double highFlapThreshold) {
        this.highFlapThreshold = highFlapThreshold;
    }

    public void setIconImage(String iconImage) {
        this.iconImage = iconImage;
    }

    public void setIconImageAlt(String iconImageAlt) {
        this.iconImageAlt = iconImageAlt;
    }

    // Replacing the id changes what equals and hashCode return, since both read its parts. JPA
    // does not allow the primary key of a managed entity to change, so set it before a new
    // instance is persisted.
    public void setId(ServicesId id) {
        this.id = id;
    }

    // Boxed Integer parameter, so passing null clears the value and maps to a NULL in the column.
    public void setLastCheck(Integer lastCheck) {
        this.lastCheck = lastCheck;
    }

    public void setLastHardState(Short lastHardState) {
        this.lastHardState = lastHardState;
    }

    public void setLastHardStateChange(Integer lastHardStateChange) {
        this.lastHardStateChange = lastHardStateChange;
    }

    public void setLastNotification(Integer lastNotification) {
        this.lastNotification = lastNotification;
    }

    public void setLastStateChange(Integer lastStateChange) {
        this.lastStateChange = lastStateChange;
    }

    public void setLastTimeCritical(Integer lastTimeCritical) {
        this.lastTimeCritical = lastTimeCritical;
    }

    public void setLastTimeOk(Integer lastTimeOk) {
        this.lastTimeOk = lastTimeOk;
    }

    public void setLastTimeUnknown(Integer lastTimeUnknown) {
        this.lastTimeUnknown = lastTimeUnknown;
    }

    public void setLastTimeWarning(Integer lastTimeWarning) {
        this.lastTimeWarning = lastTimeWarning;
    }

    public void setLastUpdate(Integer lastUpdate) {
        this.lastUpdate = lastUpdate;
    }

    // Any Double is stored, including null, NaN and negative values; nothing here limits latency
    // to a range.
    public void setLatency(Double latency) {
        this.latency = latency;
    }

    public void setLowFlapThreshold(Double lowFlapThreshold) {
        this.lowFlapThreshold = lowFlapThreshold;
    }

    public void setMaxCheckAttempts(Short maxCheckAttempts) {
        this.maxCheckAttempts = maxCheckAttempts;
    }

    public void setModifiedAttributes(Integer modifiedAttributes) {
        this.modifiedAttributes = modifiedAttributes;
    }

    public void setNextCheck(Integer nextCheck) {
        this.nextCheck = nextCheck;
    }

    public void setNextNotification(Integer nextNotification) {
        this.nextNotification = nextNotification;
    }

    public void setNoMoreNotifications(Boolean noMoreNotifications) {
        this.noMoreNotifications = noMoreNotifications;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public void setNotesUrl(String notesUrl) {
        this.notesUrl = notesUrl;
    }

    public void setNotificationInterval(Double notificationInterval) {
        this.notificationInterval = notificationInterval;
    }

    public void setNotificationNumber(Short notificationNumber) {
        this.notificationNumber = notificationNumber;
    }

    public void setNotificationPeriod(String notificationPeriod) {
        this.notificationPeriod = notificationPeriod;
    }

    public void setNotify(Boolean notify) {
        this.notify = notify;
    }

    public void setNotifyOnCritical(Boolean notifyOnCritical) {
        this.notifyOnCritical = notifyOnCritical;
    }

    public void setNotifyOnDowntime(Boolean notifyOnDowntime) {
        this.notifyOnDowntime = notifyOnDowntime;
    }

    public void setNotifyOnFlapping(Boolean notifyOnFlapping) {
        this.notifyOnFlapping = notifyOnFlapping;
    }

    public void setNotifyOnRecovery(Boolean notifyOnRecovery) {
        this.notifyOnRecovery = notifyOnRecovery;
    }

    public void setNotifyOnUnknown(Boolean notifyOnUnknown) {
        this.notifyOnUnknown = notifyOnUnknown;
    }

    public void setNotifyOnWarning(Boolean notifyOnWarning) {
        this.notifyOnWarning = notifyOnWarning;
    }

    public void setObsessOverService(Boolean obsessOverService) {
        this.obsessOverService = obsessOverService;
    }

    public void setOutput(String output) {
        this.output = output;
    }

    public void setPassiveChecks(Boolean passiveChecks) {
        this.passiveChecks = passiveChecks;
    }

    public void setPercentStateChange(Double percentStateChange) {
        this.percentStateChange = percentStateChange;
    }

    public void setPerfdata(String perfdata) {
        this.perfdata = perfdata;
    }

    public void setProcessPerfdata(Boolean processPerfdata) {
        this.processPerfdata = processPerfdata;
    }

    public void setRetainNonstatusInformation(Boolean retainNonstatusInformation) {
        this.retainNonstatusInformation = retainNonstatusInformation;
    }

    public void setRetainStatusInformation(Boolean retainStatusInformation) {
        this.retainStatusInformation = retainStatusInformation;
    }

    public void setRetryInterval(Double retryInterval) {
        this.retryInterval = retryInterval;
    }

    // Short parameter, so a caller holding an int must cast, and the cast wraps values outside
    // -32768 to 32767: (short) 40000 becomes -25536.
    public void setScheduledDowntimeDepth(Short scheduledDowntimeDepth) {
        this.scheduledDowntimeDepth = scheduledDowntimeDepth;
    }

    public void setShouldBeScheduled(Boolean shouldBeScheduled) {
        this.shouldBeScheduled = shouldBeScheduled;
    }

    public void setStalkOnCritical(Boolean stalkOnCritical) {
        this.stalkOnCritical = stalkOnCritical;
    }

    public void setStalkOnOk(Boolean stalkOnOk) {
        this.stalkOnOk = stalkOnOk;
    }

    public void setStalkOnUnknown(Boolean stalkOnUnknown) {
        this.stalkOnUnknown = stalkOnUnknown;
    }

    public void setStalkOnWarning(Boolean stalkOnWarning) {
        this.stalkOnWarning = stalkOnWarning;
    }

    public void setState(Short state) {
        this.state = state;
    }

    public void setStateType(Short stateType) {
        this.stateType = stateType;
    }

    // The property name volatile_ comes from this setter and getVolatile_. Both must keep the
    // suffix, because the bare word cannot be used as a Java identifier.
    public void setVolatile_(Boolean volatile_) {
        this.volatile_ = volatile_;
    }
}
