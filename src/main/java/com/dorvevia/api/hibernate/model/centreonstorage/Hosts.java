/*
 * Maps one row of the hosts table to a mutable JPA entity whose persistent state is the set of
 * getter and setter pairs below. The @Id sits on getHostId, so the provider uses property access:
 * it reads and writes each column through the accessors, not through the fields. The provider
 * loads a row through the no-argument constructor and then the setters, while application code can
 * build an instance through either argument constructor. equals and hashCode both walk every
 * mapped property in the same order, so two instances match only when all column values agree, not
 * just the key. The class is Serializable, so instances can also be passed outside a persistence
 * context.
 */
package com.dorvevia.api.hibernate.model.centreonstorage;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.UniqueConstraint;

@Entity
@Table(name = "hosts"
, uniqueConstraints = @UniqueConstraint(columnNames="host_id") 
)
public class Hosts  implements Serializable {


	/**
	 * A serialized instance deserializes only into a class carrying this same value, and a
	 * mismatch throws InvalidClassException. Change it only when previously serialized forms
	 * should be rejected, for example after a field is added or removed in an incompatible way.
	 */
	private static final long serialVersionUID = -5028116555863466779L;
	/**
	 * Backing value of the primary key. As a primitive int it reads 0 on an object made with the
	 * no-argument constructor until setHostId runs. No generator annotation appears on getHostId,
	 * so the key must be assigned by the caller.
	 */
	private int hostId;
     /**
      * The column is mapped nullable=false on getName. The field itself accepts null, and a null
      * here only clashes with that mapping when the row is written.
      */
     private String name;
     /**
      * A primitive like hostId, so it can never hold null and reads 0 until set, which fits the
      * not-null mapping of instance_id.
      */
     private int instanceId;
     /**
      * This field and the other boxed fields (Boolean, Short, Integer and Double) can hold null,
      * which is how a SQL NULL in the matching column appears in Java. equals and hashCode treat
      * null as a value of its own, distinct from false or 0.
      */
     private Boolean acknowledged;
     /**
      * Short-typed codes are kept as raw numbers. This class gives the values no meaning and
      * checks no range beyond what Short itself can hold (-32768 to 32767).
      */
     private Short acknowledgementType;
     private String actionUrl;
     private Boolean activeChecks;
     /**
      * The mapped length of 75 sits on getAddress, not on this field, because under property
      * access the provider reads only the getter annotations.
      */
     private String address;
     private String alias;
     private Short checkAttempt;
     /**
      * check_command is mapped with length 65535 on its getter, the largest length in this entity,
      * shared with command_line, output and perfdata.
      */
     private String checkCommand;
     private Boolean checkFreshness;
     /**
      * Double-valued columns carry precision and scale on their getters, but the field holds an
      * ordinary binary double. This class applies no rounding to it.
      */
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
     /**
      * displayName and alias are both mapped with length 100 and are separate columns, so equals
      * requires each to match on its own.
      */
     private String displayName;
     /**
      * The only primitive boolean among the flags, so it cannot be null and is false on a fresh
      * object. This matches nullable=false on isEnabled. It is also why equals compares it with ==
      * and why hashCode adds 1 or 0 for it instead of calling Boolean.hashCode.
      */
     private boolean enabled;
     private String eventHandler;
     private Boolean eventHandlerEnabled;
     /**
      * A nullable Double, like the other measured values. Code that unboxes it must check for null
      * first, or the unboxing throws NullPointerException.
      */
     private Double executionTime;
     private Boolean failurePrediction;
     private Double firstNotificationDelay;
     private Boolean flapDetection;
     private Boolean flapDetectionOnDown;
     private Boolean flapDetectionOnUnreachable;
     private Boolean flapDetectionOnUp;
     private Boolean flapping;
     private Double freshnessThreshold;
     private Double highFlapThreshold;
     private String iconImage;
     private String iconImageAlt;
     /**
      * Integer-typed columns such as this one hold raw whole numbers. This class does no unit
      * conversion or validation on them, and a SQL NULL stays null.
      */
     private Integer lastCheck;
     private Short lastHardState;
     private Integer lastHardStateChange;
     private Integer lastNotification;
     private Integer lastStateChange;
     private Integer lastTimeDown;
     private Integer lastTimeUnreachable;
     private Integer lastTimeUp;
     private Integer lastUpdate;
     private Double latency;
     private Double lowFlapThreshold;
     private Short maxCheckAttempts;
     /**
      * An Integer like the time-related columns, compared and hashed by numeric value alone.
      */
     private Integer modifiedAttributes;
     private Integer nextCheck;
     private Integer nextHostNotification;
     private Boolean noMoreNotifications;
     private String notes;
     private String notesUrl;
     private Double notificationInterval;
     private Short notificationNumber;
     private String notificationPeriod;
     private Boolean notify;
     private Boolean notifyOnDown;
     private Boolean notifyOnDowntime;
     private Boolean notifyOnFlapping;
     private Boolean notifyOnRecovery;
     private Boolean notifyOnUnreachable;
     private Boolean obsessOverHost;
     private String output;
     private Boolean passiveChecks;
     private Double percentStateChange;
     /**
      * Mapped with length 65535 on getPerfdata. Long strings like this make equals and hashCode
      * cost more, since String.equals and String.hashCode read every character.
      */
     private String perfdata;
     private Boolean processPerfdata;
     private Boolean retainNonstatusInformation;
     private Boolean retainStatusInformation;
     private Double retryInterval;
     private Short scheduledDowntimeDepth;
     private Boolean shouldBeScheduled;
     private Boolean stalkOnDown;
     private Boolean stalkOnUnreachable;
     private Boolean stalkOnUp;
     private Short state;
     private Short stateType;
     private String statusmapImage;

    /**
     * JPA instantiates entities reflectively through a no-argument constructor and must be able to
     * reach it, so keep it public or protected. Every boxed property starts null and the
     * primitives start at 0 or false until the provider or caller calls the setters.
     */
    public Hosts() {
    }

	
    /**
     * Sets exactly the four properties whose columns are mapped not-null: host_id, name,
     * instance_id and enabled. Every boxed property stays null until its setter is called, so this
     * is the smallest constructor that satisfies the not-null mappings.
     */
    public Hosts(int hostId, String name, int instanceId, boolean enabled) {
        this.hostId = hostId;
        this.name = name;
        this.instanceId = instanceId;
        this.enabled = enabled;
    }
    /**
     * Positional constructor taking every property in field declaration order, which differs from
     * getter order in places (checkFreshness comes before checked here). Long runs of same-typed
     * Boolean, Short and Double parameters mean a swapped argument still compiles, so callers must
     * match each position to its name. It only assigns references and values, with no validation.
     */
    public Hosts(int hostId, String name, int instanceId, Boolean acknowledged, Short acknowledgementType, String actionUrl, Boolean activeChecks, String address, String alias, Short checkAttempt, String checkCommand, Boolean checkFreshness, Double checkInterval, String checkPeriod, Short checkType, Boolean checked, String commandLine, Boolean defaultActiveChecks, Boolean defaultEventHandlerEnabled, Boolean defaultFailurePrediction, Boolean defaultFlapDetection, Boolean defaultNotify, Boolean defaultPassiveChecks, Boolean defaultProcessPerfdata, String displayName, boolean enabled, String eventHandler, Boolean eventHandlerEnabled, Double executionTime, Boolean failurePrediction, Double firstNotificationDelay, Boolean flapDetection, Boolean flapDetectionOnDown, Boolean flapDetectionOnUnreachable, Boolean flapDetectionOnUp, Boolean flapping, Double freshnessThreshold, Double highFlapThreshold, String iconImage, String iconImageAlt, Integer lastCheck, Short lastHardState, Integer lastHardStateChange, Integer lastNotification, Integer lastStateChange, Integer lastTimeDown, Integer lastTimeUnreachable, Integer lastTimeUp, Integer lastUpdate, Double latency, Double lowFlapThreshold, Short maxCheckAttempts, Integer modifiedAttributes, Integer nextCheck, Integer nextHostNotification, Boolean noMoreNotifications, String notes, String notesUrl, Double notificationInterval, Short notificationNumber, String notificationPeriod, Boolean notify, Boolean notifyOnDown, Boolean notifyOnDowntime, Boolean notifyOnFlapping, Boolean notifyOnRecovery, Boolean notifyOnUnreachable, Boolean obsessOverHost, String output, Boolean passiveChecks, Double percentStateChange, String perfdata, Boolean processPerfdata, Boolean retainNonstatusInformation, Boolean retainStatusInformation, Double retryInterval, Short scheduledDowntimeDepth, Boolean shouldBeScheduled, Boolean stalkOnDown, Boolean stalkOnUnreachable, Boolean stalkOnUp, Short state, Short stateType, String statusmapImage) {
       // The assignments follow the parameter list one for one and bypass the setters. Logic later
       // added to a setter therefore does not run for objects built here.
       this.hostId = hostId;
       this.name = name;
       this.instanceId = instanceId;
       this.acknowledged = acknowledged;
       this.acknowledgementType = acknowledgementType;
       this.actionUrl = actionUrl;
       this.activeChecks = activeChecks;
       this.address = address;
       this.alias = alias;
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
       // enabled is a primitive boolean parameter amid Boolean ones. Passing a Boolean variable
       // that holds null throws NullPointerException at the call, because the argument must be
       // unboxed.
       this.enabled = enabled;
       this.eventHandler = eventHandler;
       this.eventHandlerEnabled = eventHandlerEnabled;
       this.executionTime = executionTime;
       this.failurePrediction = failurePrediction;
       this.firstNotificationDelay = firstNotificationDelay;
       this.flapDetection = flapDetection;
       this.flapDetectionOnDown = flapDetectionOnDown;
       this.flapDetectionOnUnreachable = flapDetectionOnUnreachable;
       this.flapDetectionOnUp = flapDetectionOnUp;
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
       this.lastTimeDown = lastTimeDown;
       this.lastTimeUnreachable = lastTimeUnreachable;
       this.lastTimeUp = lastTimeUp;
       this.lastUpdate = lastUpdate;
       this.latency = latency;
       this.lowFlapThreshold = lowFlapThreshold;
       this.maxCheckAttempts = maxCheckAttempts;
       this.modifiedAttributes = modifiedAttributes;
       this.nextCheck = nextCheck;
       this.nextHostNotification = nextHostNotification;
       this.noMoreNotifications = noMoreNotifications;
       this.notes = notes;
       this.notesUrl = notesUrl;
       this.notificationInterval = notificationInterval;
       this.notificationNumber = notificationNumber;
       this.notificationPeriod = notificationPeriod;
       this.notify = notify;
       this.notifyOnDown = notifyOnDown;
       this.notifyOnDowntime = notifyOnDowntime;
       this.notifyOnFlapping = notifyOnFlapping;
       this.notifyOnRecovery = notifyOnRecovery;
       this.notifyOnUnreachable = notifyOnUnreachable;
       this.obsessOverHost = obsessOverHost;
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
       this.stalkOnDown = stalkOnDown;
       this.stalkOnUnreachable = stalkOnUnreachable;
       this.stalkOnUp = stalkOnUp;
       this.state = state;
       this.stateType = stateType;
       // Last assignment. Every field of the class is now set from an argument, so no property
       // keeps its default.
       this.statusmapImage = statusmapImage;
    }

    /**
     * Value equality over every mapped property, not identity of the database row. Two objects
     * with the same hostId but any other differing column are unequal. A loaded instance and a
     * modified copy of it therefore stop matching as soon as one setter changes a value.
     */
    @Override
    public boolean equals(Object other) {
        // Identity shortcut: the same reference is equal to itself without walking the long
        // property chain.
        if ( (this == other ) ) return true;
		 // No instance equals null, as the equals contract requires. The instanceof test below
		 // would also reject null, so this check only returns that answer early.
		 if ( (other == null ) ) return false;
		 // instanceof lets subclass instances pass. Because the comparison then reads values
		 // through getters rather than fields, a subclass that overrides a getter takes part
		 // through its override.
		 if ( !(other instanceof Hosts) ) return false;
		 // The cast cannot fail here, since instanceof has just admitted the object.
		 Hosts castOther = ( Hosts ) other; 
         
		 // Primitives (hostId, instanceId and enabled) are compared with ==. Each object property
		 // is compared first with ==, which is true when both sides are null or the same instance,
		 // and otherwise only when both are non-null and equals holds. So null matches only null:
		 // name "web1" against null fails both tests, and the && chain stops there. For Double,
		 // equals compares bit patterns, so NaN equals NaN while 0.0 and -0.0 differ.
		 return (this.getHostId()==castOther.getHostId())
 && ( (this.getName()==castOther.getName()) || ( this.getName()!=null && castOther.getName()!=null && this.getName().equals(castOther.getName()) ) )
 && (this.getInstanceId()==castOther.getInstanceId())
 && ( (this.getAcknowledged()==castOther.getAcknowledged()) || ( this.getAcknowledged()!=null && castOther.getAcknowledged()!=null && this.getAcknowledged().equals(castOther.getAcknowledged()) ) )
 && ( (this.getAcknowledgementType()==castOther.getAcknowledgementType()) || ( this.getAcknowledgementType()!=null && castOther.getAcknowledgementType()!=null && this.getAcknowledgementType().equals(castOther.getAcknowledgementType()) ) )
 && ( (this.getActionUrl()==castOther.getActionUrl()) || ( this.getActionUrl()!=null && castOther.getActionUrl()!=null && this.getActionUrl().equals(castOther.getActionUrl()) ) )
 && ( (this.getActiveChecks()==castOther.getActiveChecks()) || ( this.getActiveChecks()!=null && castOther.getActiveChecks()!=null && this.getActiveChecks().equals(castOther.getActiveChecks()) ) )
 && ( (this.getAddress()==castOther.getAddress()) || ( this.getAddress()!=null && castOther.getAddress()!=null && this.getAddress().equals(castOther.getAddress()) ) )
 && ( (this.getAlias()==castOther.getAlias()) || ( this.getAlias()!=null && castOther.getAlias()!=null && this.getAlias().equals(castOther.getAlias()) ) )
 && ( (this.getCheckAttempt()==castOther.getCheckAttempt()) || ( this.getCheckAttempt()!=null && castOther.getCheckAttempt()!=null && this.getCheckAttempt().equals(castOther.getCheckAttempt()) ) )
 && ( (this.getCheckCommand()==castOther.getCheckCommand()) || ( this.getCheckCommand()!=null && castOther.getCheckCommand()!=null && this.getCheckCommand().equals(castOther.getCheckCommand()) ) )
 && ( (this.getCheckFreshness()==castOther.getCheckFreshness()) || ( this.getCheckFreshness()!=null && castOther.getCheckFreshness()!=null && this.getCheckFreshness().equals(castOther.getCheckFreshness()) ) )
 && ( (this.getCheckInterval()==castOther.getCheckInterval()) || ( this.getCheckInterval()!=null && castOther.getCheckInterval()!=null && this.getCheckInterval().equals(castOther.getCheckInterval()) ) )
 && ( (this.getCheckPeriod()==castOther.getCheckPeriod()) || ( this.getCheckPeriod()!=null && castOther.getCheckPeriod()!=null && this.getCheckPeriod().equals(castOther.getCheckPeriod()) ) )
 && ( (this.getCheckType()==castOther.getCheckType()) || ( this.getCheckType()!=null && castOther.getCheckType()!=null && this.getCheckType().equals(castOther.getCheckType()) ) )
 && ( (this.getChecked()==castOther.getChecked()) || ( this.getChecked()!=null && castOther.getChecked()!=null && this.getChecked().equals(castOther.getChecked()) ) )
 && ( (this.getCommandLine()==castOther.getCommandLine()) || ( this.getCommandLine()!=null && castOther.getCommandLine()!=null && this.getCommandLine().equals(castOther.getCommandLine()) ) )
 && ( (this.getDefaultActiveChecks()==castOther.getDefaultActiveChecks()) || ( this.getDefaultActiveChecks()!=null && castOther.getDefaultActiveChecks()!=null && this.getDefaultActiveChecks().equals(castOther.getDefaultActiveChecks()) ) )
 && ( (this.getDefaultEventHandlerEnabled()==castOther.getDefaultEventHandlerEnabled()) || ( this.getDefaultEventHandlerEnabled()!=null && castOther.getDefaultEventHandlerEnabled()!=null && this.getDefaultEventHandlerEnabled().equals(castOther.getDefaultEventHandlerEnabled()) ) )
 && ( (this.getDefaultFailurePrediction()==castOther.getDefaultFailurePrediction()) || ( this.getDefaultFailurePrediction()!=null && castOther.getDefaultFailurePrediction()!=null && this.getDefaultFailurePrediction().equals(castOther.getDefaultFailurePrediction()) ) )
 && ( (this.getDefaultFlapDetection()==castOther.getDefaultFlapDetection()) || ( this.getDefaultFlapDetection()!=null && castOther.getDefaultFlapDetection()!=null && this.getDefaultFlapDetection().equals(castOther.getDefaultFlapDetection()) ) )
 && ( (this.getDefaultNotify()==castOther.getDefaultNotify()) || ( this.getDefaultNotify()!=null && castOther.getDefaultNotify()!=null && this.getDefaultNotify().equals(castOther.getDefaultNotify()) ) )
 && ( (this.getDefaultPassiveChecks()==castOther.getDefaultPassiveChecks()) || ( this.getDefaultPassiveChecks()!=null && castOther.getDefaultPassiveChecks()!=null && this.getDefaultPassiveChecks().equals(castOther.getDefaultPassiveChecks()) ) )
 && ( (this.getDefaultProcessPerfdata()==castOther.getDefaultProcessPerfdata()) || ( this.getDefaultProcessPerfdata()!=null && castOther.getDefaultProcessPerfdata()!=null && this.getDefaultProcessPerfdata().equals(castOther.getDefaultProcessPerfdata()) ) )
 && ( (this.getDisplayName()==castOther.getDisplayName()) || ( this.getDisplayName()!=null && castOther.getDisplayName()!=null && this.getDisplayName().equals(castOther.getDisplayName()) ) )
 && (this.isEnabled()==castOther.isEnabled())
 && ( (this.getEventHandler()==castOther.getEventHandler()) || ( this.getEventHandler()!=null && castOther.getEventHandler()!=null && this.getEventHandler().equals(castOther.getEventHandler()) ) )
 && ( (this.getEventHandlerEnabled()==castOther.getEventHandlerEnabled()) || ( this.getEventHandlerEnabled()!=null && castOther.getEventHandlerEnabled()!=null && this.getEventHandlerEnabled().equals(castOther.getEventHandlerEnabled()) ) )
 && ( (this.getExecutionTime()==castOther.getExecutionTime()) || ( this.getExecutionTime()!=null && castOther.getExecutionTime()!=null && this.getExecutionTime().equals(castOther.getExecutionTime()) ) )
 && ( (this.getFailurePrediction()==castOther.getFailurePrediction()) || ( this.getFailurePrediction()!=null && castOther.getFailurePrediction()!=null && this.getFailurePrediction().equals(castOther.getFailurePrediction()) ) )
 && ( (this.getFirstNotificationDelay()==castOther.getFirstNotificationDelay()) || ( this.getFirstNotificationDelay()!=null && castOther.getFirstNotificationDelay()!=null && this.getFirstNotificationDelay().equals(castOther.getFirstNotificationDelay()) ) )
 && ( (this.getFlapDetection()==castOther.getFlapDetection()) || ( this.getFlapDetection()!=null && castOther.getFlapDetection()!=null && this.getFlapDetection().equals(castOther.getFlapDetection()) ) )
 && ( (this.getFlapDetectionOnDown()==castOther.getFlapDetectionOnDown()) || ( this.getFlapDetectionOnDown()!=null && castOther.getFlapDetectionOnDown()!=null && this.getFlapDetectionOnDown().equals(castOther.getFlapDetectionOnDown()) ) )
 && ( (this.getFlapDetectionOnUnreachable()==castOther.getFlapDetectionOnUnreachable()) || ( this.getFlapDetectionOnUnreachable()!=null && castOther.getFlapDetectionOnUnreachable()!=null && this.getFlapDetectionOnUnreachable().equals(castOther.getFlapDetectionOnUnreachable()) ) )
 && ( (this.getFlapDetectionOnUp()==castOther.getFlapDetectionOnUp()) || ( this.getFlapDetectionOnUp()!=null && castOther.getFlapDetectionOnUp()!=null && this.getFlapDetectionOnUp().equals(castOther.getFlapDetectionOnUp()) ) )
 && ( (this.getFlapping()==castOther.getFlapping()) || ( this.getFlapping()!=null && castOther.getFlapping()!=null && this.getFlapping().equals(castOther.getFlapping()) ) )
 && ( (this.getFreshnessThreshold()==castOther.getFreshnessThreshold()) || ( this.getFreshnessThreshold()!=null && castOther.getFreshnessThreshold()!=null && this.getFreshnessThreshold().equals(castOther.getFreshnessThreshold()) ) )
 && ( (this.getHighFlapThreshold()==castOther.getHighFlapThreshold()) || ( this.getHighFlapThreshold()!=null && castOther.getHighFlapThreshold()!=null && this.getHighFlapThreshold().equals(castOther.getHighFlapThreshold()) ) )
 && ( (this.getIconImage()==castOther.getIconImage()) || ( this.getIconImage()!=null && castOther.getIconImage()!=null && this.getIconImage().equals(castOther.getIconImage()) ) )
 && ( (this.getIconImageAlt()==castOther.getIconImageAlt()) || ( this.getIconImageAlt()!=null && castOther.getIconImageAlt()!=null && this.getIconImageAlt().equals(castOther.getIconImageAlt()) ) )
 && ( (this.getLastCheck()==castOther.getLastCheck()) || ( this.getLastCheck()!=null && castOther.getLastCheck()!=null && this.getLastCheck().equals(castOther.getLastCheck()) ) )
 && ( (this.getLastHardState()==castOther.getLastHardState()) || ( this.getLastHardState()!=null && castOther.getLastHardState()!=null && this.getLastHardState().equals(castOther.getLastHardState()) ) )
 && ( (this.getLastHardStateChange()==castOther.getLastHardStateChange()) || ( this.getLastHardStateChange()!=null && castOther.getLastHardStateChange()!=null && this.getLastHardStateChange().equals(castOther.getLastHardStateChange()) ) )
 && ( (this.getLastNotification()==castOther.getLastNotification()) || ( this.getLastNotification()!=null && castOther.getLastNotification()!=null && this.getLastNotification().equals(castOther.getLastNotification()) ) )
 && ( (this.getLastStateChange()==castOther.getLastStateChange()) || ( this.getLastStateChange()!=null && castOther.getLastStateChange()!=null && this.getLastStateChange().equals(castOther.getLastStateChange()) ) )
 && ( (this.getLastTimeDown()==castOther.getLastTimeDown()) || ( this.getLastTimeDown()!=null && castOther.getLastTimeDown()!=null && this.getLastTimeDown().equals(castOther.getLastTimeDown()) ) )
 && ( (this.getLastTimeUnreachable()==castOther.getLastTimeUnreachable()) || ( this.getLastTimeUnreachable()!=null && castOther.getLastTimeUnreachable()!=null && this.getLastTimeUnreachable().equals(castOther.getLastTimeUnreachable()) ) )
 && ( (this.getLastTimeUp()==castOther.getLastTimeUp()) || ( this.getLastTimeUp()!=null && castOther.getLastTimeUp()!=null && this.getLastTimeUp().equals(castOther.getLastTimeUp()) ) )
 && ( (this.getLastUpdate()==castOther.getLastUpdate()) || ( this.getLastUpdate()!=null && castOther.getLastUpdate()!=null && this.getLastUpdate().equals(castOther.getLastUpdate()) ) )
 && ( (this.getLatency()==castOther.getLatency()) || ( this.getLatency()!=null && castOther.getLatency()!=null && this.getLatency().equals(castOther.getLatency()) ) )
 && ( (this.getLowFlapThreshold()==castOther.getLowFlapThreshold()) || ( this.getLowFlapThreshold()!=null && castOther.getLowFlapThreshold()!=null && this.getLowFlapThreshold().equals(castOther.getLowFlapThreshold()) ) )
 && ( (this.getMaxCheckAttempts()==castOther.getMaxCheckAttempts()) || ( this.getMaxCheckAttempts()!=null && castOther.getMaxCheckAttempts()!=null && this.getMaxCheckAttempts().equals(castOther.getMaxCheckAttempts()) ) )
 && ( (this.getModifiedAttributes()==castOther.getModifiedAttributes()) || ( this.getModifiedAttributes()!=null && castOther.getModifiedAttributes()!=null && this.getModifiedAttributes().equals(castOther.getModifiedAttributes()) ) )
 && ( (this.getNextCheck()==castOther.getNextCheck()) || ( this.getNextCheck()!=null && castOther.getNextCheck()!=null && this.getNextCheck().equals(castOther.getNextCheck()) ) )
 && ( (this.getNextHostNotification()==castOther.getNextHostNotification()) || ( this.getNextHostNotification()!=null && castOther.getNextHostNotification()!=null && this.getNextHostNotification().equals(castOther.getNextHostNotification()) ) )
 && ( (this.getNoMoreNotifications()==castOther.getNoMoreNotifications()) || ( this.getNoMoreNotifications()!=null && castOther.getNoMoreNotifications()!=null && this.getNoMoreNotifications().equals(castOther.getNoMoreNotifications()) ) )
 && ( (this.getNotes()==castOther.getNotes()) || ( this.getNotes()!=null && castOther.getNotes()!=null && this.getNotes().equals(castOther.getNotes()) ) )
 && ( (this.getNotesUrl()==castOther.getNotesUrl()) || ( this.getNotesUrl()!=null && castOther.getNotesUrl()!=null && this.getNotesUrl().equals(castOther.getNotesUrl()) ) )
 && ( (this.getNotificationInterval()==castOther.getNotificationInterval()) || ( this.getNotificationInterval()!=null && castOther.getNotificationInterval()!=null && this.getNotificationInterval().equals(castOther.getNotificationInterval()) ) )
 && ( (this.getNotificationNumber()==castOther.getNotificationNumber()) || ( this.getNotificationNumber()!=null && castOther.getNotificationNumber()!=null && this.getNotificationNumber().equals(castOther.getNotificationNumber()) ) )
 && ( (this.getNotificationPeriod()==castOther.getNotificationPeriod()) || ( this.getNotificationPeriod()!=null && castOther.getNotificationPeriod()!=null && this.getNotificationPeriod().equals(castOther.getNotificationPeriod()) ) )
 && ( (this.getNotify()==castOther.getNotify()) || ( this.getNotify()!=null && castOther.getNotify()!=null && this.getNotify().equals(castOther.getNotify()) ) )
 && ( (this.getNotifyOnDown()==castOther.getNotifyOnDown()) || ( this.getNotifyOnDown()!=null && castOther.getNotifyOnDown()!=null && this.getNotifyOnDown().equals(castOther.getNotifyOnDown()) ) )
 && ( (this.getNotifyOnDowntime()==castOther.getNotifyOnDowntime()) || ( this.getNotifyOnDowntime()!=null && castOther.getNotifyOnDowntime()!=null && this.getNotifyOnDowntime().equals(castOther.getNotifyOnDowntime()) ) )
 && ( (this.getNotifyOnFlapping()==castOther.getNotifyOnFlapping()) || ( this.getNotifyOnFlapping()!=null && castOther.getNotifyOnFlapping()!=null && this.getNotifyOnFlapping().equals(castOther.getNotifyOnFlapping()) ) )
 && ( (this.getNotifyOnRecovery()==castOther.getNotifyOnRecovery()) || ( this.getNotifyOnRecovery()!=null && castOther.getNotifyOnRecovery()!=null && this.getNotifyOnRecovery().equals(castOther.getNotifyOnRecovery()) ) )
 && ( (this.getNotifyOnUnreachable()==castOther.getNotifyOnUnreachable()) || ( this.getNotifyOnUnreachable()!=null && castOther.getNotifyOnUnreachable()!=null && this.getNotifyOnUnreachable().equals(castOther.getNotifyOnUnreachable()) ) )
 && ( (this.getObsessOverHost()==castOther.getObsessOverHost()) || ( this.getObsessOverHost()!=null && castOther.getObsessOverHost()!=null && this.getObsessOverHost().equals(castOther.getObsessOverHost()) ) )
 && ( (this.getOutput()==castOther.getOutput()) || ( this.getOutput()!=null && castOther.getOutput()!=null && this.getOutput().equals(castOther.getOutput()) ) )
 && ( (this.getPassiveChecks()==castOther.getPassiveChecks()) || ( this.getPassiveChecks()!=null && castOther.getPassiveChecks()!=null && this.getPassiveChecks().equals(castOther.getPassiveChecks()) ) )
 && ( (this.getPercentStateChange()==castOther.getPercentStateChange()) || ( this.getPercentStateChange()!=null && castOther.getPercentStateChange()!=null && this.getPercentStateChange().equals(castOther.getPercentStateChange()) ) )
 && ( (this.getPerfdata()==castOther.getPerfdata()) || ( this.getPerfdata()!=null && castOther.getPerfdata()!=null && this.getPerfdata().equals(castOther.getPerfdata()) ) )
 && ( (this.getProcessPerfdata()==castOther.getProcessPerfdata()) || ( this.getProcessPerfdata()!=null && castOther.getProcessPerfdata()!=null && this.getProcessPerfdata().equals(castOther.getProcessPerfdata()) ) )
 && ( (this.getRetainNonstatusInformation()==castOther.getRetainNonstatusInformation()) || ( this.getRetainNonstatusInformation()!=null && castOther.getRetainNonstatusInformation()!=null && this.getRetainNonstatusInformation().equals(castOther.getRetainNonstatusInformation()) ) )
 && ( (this.getRetainStatusInformation()==castOther.getRetainStatusInformation()) || ( this.getRetainStatusInformation()!=null && castOther.getRetainStatusInformation()!=null && this.getRetainStatusInformation().equals(castOther.getRetainStatusInformation()) ) )
 && ( (this.getRetryInterval()==castOther.getRetryInterval()) || ( this.getRetryInterval()!=null && castOther.getRetryInterval()!=null && this.getRetryInterval().equals(castOther.getRetryInterval()) ) )
 && ( (this.getScheduledDowntimeDepth()==castOther.getScheduledDowntimeDepth()) || ( this.getScheduledDowntimeDepth()!=null && castOther.getScheduledDowntimeDepth()!=null && this.getScheduledDowntimeDepth().equals(castOther.getScheduledDowntimeDepth()) ) )
 && ( (this.getShouldBeScheduled()==castOther.getShouldBeScheduled()) || ( this.getShouldBeScheduled()!=null && castOther.getShouldBeScheduled()!=null && this.getShouldBeScheduled().equals(castOther.getShouldBeScheduled()) ) )
 && ( (this.getStalkOnDown()==castOther.getStalkOnDown()) || ( this.getStalkOnDown()!=null && castOther.getStalkOnDown()!=null && this.getStalkOnDown().equals(castOther.getStalkOnDown()) ) )
 && ( (this.getStalkOnUnreachable()==castOther.getStalkOnUnreachable()) || ( this.getStalkOnUnreachable()!=null && castOther.getStalkOnUnreachable()!=null && this.getStalkOnUnreachable().equals(castOther.getStalkOnUnreachable()) ) )
 && ( (this.getStalkOnUp()==castOther.getStalkOnUp()) || ( this.getStalkOnUp()!=null && castOther.getStalkOnUp()!=null && this.getStalkOnUp().equals(castOther.getStalkOnUp()) ) )
 && ( (this.getState()==castOther.getState()) || ( this.getState()!=null && castOther.getState()!=null && this.getState().equals(castOther.getState()) ) )
 && ( (this.getStateType()==castOther.getStateType()) || ( this.getStateType()!=null && castOther.getStateType()!=null && this.getStateType().equals(castOther.getStateType()) ) )
 && ( (this.getStatusmapImage()==castOther.getStatusmapImage()) || ( this.getStatusmapImage()!=null && castOther.getStatusmapImage()!=null && this.getStatusmapImage().equals(castOther.getStatusmapImage()) ) );
   }
   
   /**
    * Combines every property that equals compares, in the same order, so equal objects always
    * produce equal hashes. The result depends on mutable properties, so an instance whose setters
    * run while it is a HashSet element or HashMap key is no longer found under its old bucket.
    * Keep such instances unchanged while they are stored there.
    */
   @Override
   public int hashCode() {
         // Seed 17 and multiplier 37 give each position its own weight, so the same value placed
         // in a different property usually yields a different hash.
         int result = 17;
         
         // A primitive int adds its value directly. With hostId 5: 37 * 17 + 5 = 634.
         result = 37 * result + this.getHostId();
         // A null object property adds 0. With name null, 634 becomes 37 * 634 = 23458.
         result = 37 * result + ( getName() == null ? 0 : this.getName().hashCode() );
         // instanceId 2 then gives 37 * 23458 + 2 = 867948.
         result = 37 * result + this.getInstanceId();
         // Boolean.hashCode returns 1231 for true and 1237 for false, so null (0), false and true
         // each shift the result differently.
         result = 37 * result + ( getAcknowledged() == null ? 0 : this.getAcknowledged().hashCode() );
         result = 37 * result + ( getAcknowledgementType() == null ? 0 : this.getAcknowledgementType().hashCode() );
         // int arithmetic wraps without error. Continuing the example with acknowledged and
         // acknowledgementType null gives 32114076 and then 1188220812. With actionUrl also null,
         // 37 * 1188220812 = 43964170044, which wraps modulo 2^32 to 1014497084.
         result = 37 * result + ( getActionUrl() == null ? 0 : this.getActionUrl().hashCode() );
         result = 37 * result + ( getActiveChecks() == null ? 0 : this.getActiveChecks().hashCode() );
         result = 37 * result + ( getAddress() == null ? 0 : this.getAddress().hashCode() );
         result = 37 * result + ( getAlias() == null ? 0 : this.getAlias().hashCode() );
         // Short and Integer hash to their own numeric value, so small counts and codes enter the
         // sum unchanged.
         result = 37 * result + ( getCheckAttempt() == null ? 0 : this.getCheckAttempt().hashCode() );
         result = 37 * result + ( getCheckCommand() == null ? 0 : this.getCheckCommand().hashCode() );
         result = 37 * result + ( getCheckFreshness() == null ? 0 : this.getCheckFreshness().hashCode() );
         // Double hashes from its 64-bit pattern, with the high and low halves XORed. This agrees
         // with the bitwise Double.equals used above, so NaN values hash alike while 0.0 and -0.0
         // may differ.
         result = 37 * result + ( getCheckInterval() == null ? 0 : this.getCheckInterval().hashCode() );
         result = 37 * result + ( getCheckPeriod() == null ? 0 : this.getCheckPeriod().hashCode() );
         result = 37 * result + ( getCheckType() == null ? 0 : this.getCheckType().hashCode() );
         result = 37 * result + ( getChecked() == null ? 0 : this.getChecked().hashCode() );
         // String hashCode depends on every character, so long text columns such as command_line
         // take time in proportion to their length.
         result = 37 * result + ( getCommandLine() == null ? 0 : this.getCommandLine().hashCode() );
         result = 37 * result + ( getDefaultActiveChecks() == null ? 0 : this.getDefaultActiveChecks().hashCode() );
         result = 37 * result + ( getDefaultEventHandlerEnabled() == null ? 0 : this.getDefaultEventHandlerEnabled().hashCode() );
         result = 37 * result + ( getDefaultFailurePrediction() == null ? 0 : this.getDefaultFailurePrediction().hashCode() );
         result = 37 * result + ( getDefaultFlapDetection() == null ? 0 : this.getDefaultFlapDetection().hashCode() );
         result = 37 * result + ( getDefaultNotify() == null ? 0 : this.getDefaultNotify().hashCode() );
         result = 37 * result + ( getDefaultPassiveChecks() == null ? 0 : this.getDefaultPassiveChecks().hashCode() );
         result = 37 * result + ( getDefaultProcessPerfdata() == null ? 0 : this.getDefaultProcessPerfdata().hashCode() );
         result = 37 * result + ( getDisplayName() == null ? 0 : this.getDisplayName().hashCode() );
         // The primitive enabled adds 1 or 0 instead of Boolean's 1231 or 1237. Equal objects
         // still hash alike because equals compares the same value.
         result = 37 * result + (this.isEnabled()?1:0);
         result = 37 * result + ( getEventHandler() == null ? 0 : this.getEventHandler().hashCode() );
         result = 37 * result + ( getEventHandlerEnabled() == null ? 0 : this.getEventHandlerEnabled().hashCode() );
         result = 37 * result + ( getExecutionTime() == null ? 0 : this.getExecutionTime().hashCode() );
         result = 37 * result + ( getFailurePrediction() == null ? 0 : this.getFailurePrediction().hashCode() );
         result = 37 * result + ( getFirstNotificationDelay() == null ? 0 : this.getFirstNotificationDelay().hashCode() );
         result = 37 * result + ( getFlapDetection() == null ? 0 : this.getFlapDetection().hashCode() );
         result = 37 * result + ( getFlapDetectionOnDown() == null ? 0 : this.getFlapDetectionOnDown().hashCode() );
         result = 37 * result + ( getFlapDetectionOnUnreachable() == null ? 0 : this.getFlapDetectionOnUnreachable().hashCode() );
         result = 37 * result + ( getFlapDetectionOnUp() == null ? 0 : this.getFlapDetectionOnUp().hashCode() );
         result = 37 * result + ( getFlapping() == null ? 0 : this.getFlapping().hashCode() );
         result = 37 * result + ( getFreshnessThreshold() == null ? 0 : this.getFreshnessThreshold().hashCode() );
         result = 37 * result + ( getHighFlapThreshold() == null ? 0 : this.getHighFlapThreshold().hashCode() );
         result = 37 * result + ( getIconImage() == null ? 0 : this.getIconImage().hashCode() );
         result = 37 * result + ( getIconImageAlt() == null ? 0 : this.getIconImageAlt().hashCode() );
         result = 37 * result + ( getLastCheck() == null ? 0 : this.getLastCheck().hashCode() );
         result = 37 * result + ( getLastHardState() == null ? 0 : this.getLastHardState().hashCode() );
         result = 37 * result + ( getLastHardStateChange() == null ? 0 : this.getLastHardStateChange().hashCode() );
         result = 37 * result + ( getLastNotification() == null ? 0 : this.getLastNotification().hashCode() );
         result = 37 * result + ( getLastStateChange() == null ? 0 : this.getLastStateChange().hashCode() );
         result = 37 * result + ( getLastTimeDown() == null ? 0 : this.getLastTimeDown().hashCode() );
         result = 37 * result + ( getLastTimeUnreachable() == null ? 0 : this.getLastTimeUnreachable().hashCode() );
         result = 37 * result + ( getLastTimeUp() == null ? 0 : this.getLastTimeUp().hashCode() );
         result = 37 * result + ( getLastUpdate() == null ? 0 : this.getLastUpdate().hashCode() );
         result = 37 * result + ( getLatency() == null ? 0 : this.getLatency().hashCode() );
         result = 37 * result + ( getLowFlapThreshold() == null ? 0 : this.getLowFlapThreshold().hashCode() );
         result = 37 * result + ( getMaxCheckAttempts() == null ? 0 : this.getMaxCheckAttempts().hashCode() );
         result = 37 * result + ( getModifiedAttributes() == null ? 0 : this.getModifiedAttributes().hashCode() );
         result = 37 * result + ( getNextCheck() == null ? 0 : this.getNextCheck().hashCode() );
         result = 37 * result + ( getNextHostNotification() == null ? 0 : this.getNextHostNotification().hashCode() );
         result = 37 * result + ( getNoMoreNotifications() == null ? 0 : this.getNoMoreNotifications().hashCode() );
         result = 37 * result + ( getNotes() == null ? 0 : this.getNotes().hashCode() );
         result = 37 * result + ( getNotesUrl() == null ? 0 : this.getNotesUrl().hashCode() );
         result = 37 * result + ( getNotificationInterval() == null ? 0 : this.getNotificationInterval().hashCode() );
         result = 37 * result + ( getNotificationNumber() == null ? 0 : this.getNotificationNumber().hashCode() );
         result = 37 * result + ( getNotificationPeriod() == null ? 0 : this.getNotificationPeriod().hashCode() );
         result = 37 * result + ( getNotify() == null ? 0 : this.getNotify().hashCode() );
         result = 37 * result + ( getNotifyOnDown() == null ? 0 : this.getNotifyOnDown().hashCode() );
         result = 37 * result + ( getNotifyOnDowntime() == null ? 0 : this.getNotifyOnDowntime().hashCode() );
         result = 37 * result + ( getNotifyOnFlapping() == null ? 0 : this.getNotifyOnFlapping().hashCode() );
         result = 37 * result + ( getNotifyOnRecovery() == null ? 0 : this.getNotifyOnRecovery().hashCode() );
         result = 37 * result + ( getNotifyOnUnreachable() == null ? 0 : this.getNotifyOnUnreachable().hashCode() );
         result = 37 * result + ( getObsessOverHost() == null ? 0 : this.getObsessOverHost().hashCode() );
         result = 37 * result + ( getOutput() == null ? 0 : this.getOutput().hashCode() );
         result = 37 * result + ( getPassiveChecks() == null ? 0 : this.getPassiveChecks().hashCode() );
         result = 37 * result + ( getPercentStateChange() == null ? 0 : this.getPercentStateChange().hashCode() );
         result = 37 * result + ( getPerfdata() == null ? 0 : this.getPerfdata().hashCode() );
         result = 37 * result + ( getProcessPerfdata() == null ? 0 : this.getProcessPerfdata().hashCode() );
         result = 37 * result + ( getRetainNonstatusInformation() == null ? 0 : this.getRetainNonstatusInformation().hashCode() );
         result = 37 * result + ( getRetainStatusInformation() == null ? 0 : this.getRetainStatusInformation().hashCode() );
         result = 37 * result + ( getRetryInterval() == null ? 0 : this.getRetryInterval().hashCode() );
         result = 37 * result + ( getScheduledDowntimeDepth() == null ? 0 : this.getScheduledDowntimeDepth().hashCode() );
         result = 37 * result + ( getShouldBeScheduled() == null ? 0 : this.getShouldBeScheduled().hashCode() );
         result = 37 * result + ( getStalkOnDown() == null ? 0 : this.getStalkOnDown().hashCode() );
         result = 37 * result + ( getStalkOnUnreachable() == null ? 0 : this.getStalkOnUnreachable().hashCode() );
         result = 37 * result + ( getStalkOnUp() == null ? 0 : this.getStalkOnUp().hashCode() );
         result = 37 * result + ( getState() == null ? 0 : this.getState().hashCode() );
         result = 37 * result + ( getStateType() == null ? 0 : this.getStateType().hashCode() );
         result = 37 * result + ( getStatusmapImage() == null ? 0 : this.getStatusmapImage().hashCode() );
         // After wrapping, the result can be any int, including a negative one, so callers
         // deriving an index from it must not assume it is non-negative.
         return result;
   }   


@Column(name="acknowledged")
    public Boolean getAcknowledged() {
        return this.acknowledged;
    }
    
    /**
     * Under property access the provider calls setters such as this one when it loads a row. Logic
     * added to any setter also runs on every load, and any change made while the object is in a
     * hash-based collection alters its hashCode.
     */
    public void setAcknowledged(Boolean acknowledged) {
        this.acknowledged = acknowledged;
    }

  /**
   * The column name is given explicitly, so renaming the Java property changes the name used in
   * JPQL but not the SQL column.
   */
  @Column(name="acknowledgement_type")
    public Short getAcknowledgementType() {
        return this.acknowledgementType;
    }
    
    public void setAcknowledgementType(Short acknowledgementType) {
        this.acknowledgementType = acknowledgementType;
    }

  /**
   * With no length given, a generated schema uses the JPA default of 255 for this String column.
   */
  @Column(name="action_url")
    public String getActionUrl() {
        return this.actionUrl;
    }
    
    public void setActionUrl(String actionUrl) {
        this.actionUrl = actionUrl;
    }

  @Column(name="active_checks")
    public Boolean getActiveChecks() {
        return this.activeChecks;
    }
    
    public void setActiveChecks(Boolean activeChecks) {
        this.activeChecks = activeChecks;
    }

  /**
   * length=75 describes the column for generated DDL. This setter neither truncates nor rejects
   * longer strings, so any limit comes from the database column itself.
   */
  @Column(name="address", length=75)
    public String getAddress() {
        return this.address;
    }
    
    public void setAddress(String address) {
        this.address = address;
    }

  /**
   * length=100, as for display_name. Like every setter here, setAlias stores the reference as
   * given.
   */
  @Column(name="alias", length=100)
    public String getAlias() {
        return this.alias;
    }
    
    public void setAlias(String alias) {
        this.alias = alias;
    }

  @Column(name="check_attempt")
    public Short getCheckAttempt() {
        return this.checkAttempt;
    }
    
    public void setCheckAttempt(Short checkAttempt) {
        this.checkAttempt = checkAttempt;
    }

  /**
   * Mapped with length 65535, the largest length used in this entity, the same as command_line,
   * output and perfdata.
   */
  @Column(name="check_command", length=65535)
    public String getCheckCommand() {
        return this.checkCommand;
    }
    
    public void setCheckCommand(String checkCommand) {
        this.checkCommand = checkCommand;
    }

  /**
   * Getter order here (checked before check_freshness) differs from field and constructor order.
   * Mapping goes by property name, so the order of these pairs has no effect on persistence.
   */
  @Column(name="checked")
    public Boolean getChecked() {
        return this.checked;
    }
    
    public void setChecked(Boolean checked) {
        this.checked = checked;
    }

  @Column(name="check_freshness")
    public Boolean getCheckFreshness() {
        return this.checkFreshness;
    }
    
    public void setCheckFreshness(Boolean checkFreshness) {
        this.checkFreshness = checkFreshness;
    }

  /**
   * precision=22 and scale=0 describe the column for schema generation. The value read back is a
   * Double and may be null.
   */
  @Column(name="check_interval", precision=22, scale=0)
    public Double getCheckInterval() {
        return this.checkInterval;
    }
    
    public void setCheckInterval(Double checkInterval) {
        this.checkInterval = checkInterval;
    }

  @Column(name="check_period", length=75)
    public String getCheckPeriod() {
        return this.checkPeriod;
    }
    
    public void setCheckPeriod(String checkPeriod) {
        this.checkPeriod = checkPeriod;
    }

  @Column(name="check_type")
    public Short getCheckType() {
        return this.checkType;
    }
    
    public void setCheckType(Short checkType) {
        this.checkType = checkType;
    }

  /**
   * Another 65535-length text column. The getter returns the stored reference unchanged.
   */
  @Column(name="command_line", length=65535)
    public String getCommandLine() {
        return this.commandLine;
    }
    
    public void setCommandLine(String commandLine) {
        this.commandLine = commandLine;
    }

  @Column(name="default_active_checks")
    public Boolean getDefaultActiveChecks() {
        return this.defaultActiveChecks;
    }
    
    public void setDefaultActiveChecks(Boolean defaultActiveChecks) {
        this.defaultActiveChecks = defaultActiveChecks;
    }

  @Column(name="default_event_handler_enabled")
    public Boolean getDefaultEventHandlerEnabled() {
        return this.defaultEventHandlerEnabled;
    }
    
    public void setDefaultEventHandlerEnabled(Boolean defaultEventHandlerEnabled) {
        this.defaultEventHandlerEnabled = defaultEventHandlerEnabled;
    }

  @Column(name="default_failure_prediction")
    public Boolean getDefaultFailurePrediction() {
        return this.defaultFailurePrediction;
    }
    
    public void setDefaultFailurePrediction(Boolean defaultFailurePrediction) {
        this.defaultFailurePrediction = defaultFailurePrediction;
    }

  @Column(name="default_flap_detection")
    public Boolean getDefaultFlapDetection() {
        return this.defaultFlapDetection;
    }
    
    public void setDefaultFlapDetection(Boolean defaultFlapDetection) {
        this.defaultFlapDetection = defaultFlapDetection;
    }

  @Column(name="default_notify")
    public Boolean getDefaultNotify() {
        return this.defaultNotify;
    }
    
    public void setDefaultNotify(Boolean defaultNotify) {
        this.defaultNotify = defaultNotify;
    }

  @Column(name="default_passive_checks")
    public Boolean getDefaultPassiveChecks() {
        return this.defaultPassiveChecks;
    }
    
    public void setDefaultPassiveChecks(Boolean defaultPassiveChecks) {
        this.defaultPassiveChecks = defaultPassiveChecks;
    }

  @Column(name="default_process_perfdata")
    public Boolean getDefaultProcessPerfdata() {
        return this.defaultProcessPerfdata;
    }
    
    public void setDefaultProcessPerfdata(Boolean defaultProcessPerfdata) {
        this.defaultProcessPerfdata = defaultProcessPerfdata;
    }

  @Column(name="display_name", length=100)
    public String getDisplayName() {
        return this.displayName;
    }
    
    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

     /**
      * isEnabled uses the is-prefix that property access accepts for primitive boolean getters.
      * With nullable=false the column must always hold a value, which the primitive type already
      * ensures on the Java side.
      */
     @Column(name="enabled", nullable=false)
    public boolean isEnabled() {
        return this.enabled;
    }
    
    /**
     * Takes a primitive, so null cannot be stored. A fresh object made with the no-argument
     * constructor reads false until this runs.
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

  @Column(name="event_handler")
    public String getEventHandler() {
        return this.eventHandler;
    }
    
    public void setEventHandler(String eventHandler) {
        this.eventHandler = eventHandler;
    }

  @Column(name="event_handler_enabled")
    public Boolean getEventHandlerEnabled() {
        return this.eventHandlerEnabled;
    }
    
    public void setEventHandlerEnabled(Boolean eventHandlerEnabled) {
        this.eventHandlerEnabled = eventHandlerEnabled;
    }

  /**
   * A nullable Double like latency. The provider stores whatever the setter received, with no
   * rounding to the declared precision.
   */
  @Column(name="execution_time", precision=22, scale=0)
    public Double getExecutionTime() {
        return this.executionTime;
    }
    
    public void setExecutionTime(Double executionTime) {
        this.executionTime = executionTime;
    }

  @Column(name="failure_prediction")
    public Boolean getFailurePrediction() {
        return this.failurePrediction;
    }
    
    public void setFailurePrediction(Boolean failurePrediction) {
        this.failurePrediction = failurePrediction;
    }

  @Column(name="first_notification_delay", precision=22, scale=0)
    public Double getFirstNotificationDelay() {
        return this.firstNotificationDelay;
    }
    
    public void setFirstNotificationDelay(Double firstNotificationDelay) {
        this.firstNotificationDelay = firstNotificationDelay;
    }

  /**
   * One of several independent Boolean flags. equals requires each to match on its own, and null
   * is a third state next to true and false.
   */
  @Column(name="flap_detection")
    public Boolean getFlapDetection() {
        return this.flapDetection;
    }
    
    public void setFlapDetection(Boolean flapDetection) {
        this.flapDetection = flapDetection;
    }

  @Column(name="flap_detection_on_down")
    public Boolean getFlapDetectionOnDown() {
        return this.flapDetectionOnDown;
    }
    
    public void setFlapDetectionOnDown(Boolean flapDetectionOnDown) {
        this.flapDetectionOnDown = flapDetectionOnDown;
    }

  @Column(name="flap_detection_on_unreachable")
    public Boolean getFlapDetectionOnUnreachable() {
        return this.flapDetectionOnUnreachable;
    }
    
    public void setFlapDetectionOnUnreachable(Boolean flapDetectionOnUnreachable) {
        this.flapDetectionOnUnreachable = flapDetectionOnUnreachable;
    }

  @Column(name="flap_detection_on_up")
    public Boolean getFlapDetectionOnUp() {
        return this.flapDetectionOnUp;
    }
    
    public void setFlapDetectionOnUp(Boolean flapDetectionOnUp) {
        this.flapDetectionOnUp = flapDetectionOnUp;
    }

  @Column(name="flapping")
    public Boolean getFlapping() {
        return this.flapping;
    }
    
    public void setFlapping(Boolean flapping) {
        this.flapping = flapping;
    }

  @Column(name="freshness_threshold", precision=22, scale=0)
    public Double getFreshnessThreshold() {
        return this.freshnessThreshold;
    }
    
    public void setFreshnessThreshold(Double freshnessThreshold) {
        this.freshnessThreshold = freshnessThreshold;
    }

  @Column(name="high_flap_threshold", precision=22, scale=0)
    public Double getHighFlapThreshold() {
        return this.highFlapThreshold;
    }
    
    public void setHighFlapThreshold(Double highFlapThreshold) {
        this.highFlapThreshold = highFlapThreshold;
    }

     @Id 
    @Column(name="host_id", unique=true, nullable=false)
    public int getHostId() {
        return this.hostId;
    }
    
    /**
     * No key generator is mapped, so the caller must assign a distinct hostId before persisting. A
     * key left unset reads as 0.
     */
    public void setHostId(int hostId) {
        this.hostId = hostId;
    }

  @Column(name="icon_image")
    public String getIconImage() {
        return this.iconImage;
    }
    
    public void setIconImage(String iconImage) {
        this.iconImage = iconImage;
    }

  @Column(name="icon_image_alt")
    public String getIconImageAlt() {
        return this.iconImageAlt;
    }
    
    public void setIconImageAlt(String iconImageAlt) {
        this.iconImageAlt = iconImageAlt;
    }

     /**
      * Mapped not-null and typed as a primitive int, so this property always has a value to write.
      */
     @Column(name="instance_id", nullable=false)
    public int getInstanceId() {
        return this.instanceId;
    }
    
    public void setInstanceId(int instanceId) {
        this.instanceId = instanceId;
    }

  /**
   * A nullable Integer: a SQL NULL comes back as null, not 0, so callers that unbox it must check
   * first.
   */
  @Column(name="last_check")
    public Integer getLastCheck() {
        return this.lastCheck;
    }
    
    public void setLastCheck(Integer lastCheck) {
        this.lastCheck = lastCheck;
    }

  /**
   * A Short code returned as stored. This class attaches no meaning to its values.
   */
  @Column(name="last_hard_state")
    public Short getLastHardState() {
        return this.lastHardState;
    }
    
    public void setLastHardState(Short lastHardState) {
        this.lastHardState = lastHardState;
    }

  /**
   * Kept apart from last_state_change as its own column, and compared separately in equals.
   */
  @Column(name="last_hard_state_change")
    public Integer getLastHardStateChange() {
        return this.lastHardStateChange;
    }
    
    public void setLastHardStateChange(Integer lastHardStateChange) {
        this.lastHardStateChange = lastHardStateChange;
    }

  @Column(name="last_notification")
    public Integer getLastNotification() {
        return this.lastNotification;
    }
    
    public void setLastNotification(Integer lastNotification) {
        this.lastNotification = lastNotification;
    }

  @Column(name="last_state_change")
    public Integer getLastStateChange() {
        return this.lastStateChange;
    }
    
    public void setLastStateChange(Integer lastStateChange) {
        this.lastStateChange = lastStateChange;
    }

  @Column(name="last_time_down")
    public Integer getLastTimeDown() {
        return this.lastTimeDown;
    }
    
    public void setLastTimeDown(Integer lastTimeDown) {
        this.lastTimeDown = lastTimeDown;
    }

  @Column(name="last_time_unreachable")
    public Integer getLastTimeUnreachable() {
        return this.lastTimeUnreachable;
    }
    
    public void setLastTimeUnreachable(Integer lastTimeUnreachable) {
        this.lastTimeUnreachable = lastTimeUnreachable;
    }

  @Column(name="last_time_up")
    public Integer getLastTimeUp() {
        return this.lastTimeUp;
    }
    
    public void setLastTimeUp(Integer lastTimeUp) {
        this.lastTimeUp = lastTimeUp;
    }

  /**
   * Returned as stored. The class never updates this value itself; it changes only through
   * setLastUpdate or a constructor.
   */
  @Column(name="last_update")
    public Integer getLastUpdate() {
        return this.lastUpdate;
    }
    
    public void setLastUpdate(Integer lastUpdate) {
        this.lastUpdate = lastUpdate;
    }

  @Column(name="latency", precision=22, scale=0)
    public Double getLatency() {
        return this.latency;
    }
    
    public void setLatency(Double latency) {
        this.latency = latency;
    }

  @Column(name="low_flap_threshold", precision=22, scale=0)
    public Double getLowFlapThreshold() {
        return this.lowFlapThreshold;
    }
    
    public void setLowFlapThreshold(Double lowFlapThreshold) {
        this.lowFlapThreshold = lowFlapThreshold;
    }

  @Column(name="max_check_attempts")
    public Short getMaxCheckAttempts() {
        return this.maxCheckAttempts;
    }
    
    public void setMaxCheckAttempts(Short maxCheckAttempts) {
        this.maxCheckAttempts = maxCheckAttempts;
    }

  /**
   * A plain Integer. This class applies no bitwise or numeric interpretation to it.
   */
  @Column(name="modified_attributes")
    public Integer getModifiedAttributes() {
        return this.modifiedAttributes;
    }
    
    public void setModifiedAttributes(Integer modifiedAttributes) {
        this.modifiedAttributes = modifiedAttributes;
    }

     /**
      * name is the only String mapped nullable=false, and it has no explicit length, so generated
      * DDL uses the default length of 255.
      */
     @Column(name="name", nullable=false)
    public String getName() {
        return this.name;
    }
    
    /**
     * Setting null here clashes with the not-null mapping when the row is written. equals and
     * hashCode themselves tolerate a null name.
     */
    public void setName(String name) {
        this.name = name;
    }

  @Column(name="next_check")
    public Integer getNextCheck() {
        return this.nextCheck;
    }
    
    public void setNextCheck(Integer nextCheck) {
        this.nextCheck = nextCheck;
    }

  @Column(name="next_host_notification")
    public Integer getNextHostNotification() {
        return this.nextHostNotification;
    }
    
    public void setNextHostNotification(Integer nextHostNotification) {
        this.nextHostNotification = nextHostNotification;
    }

  @Column(name="no_more_notifications")
    public Boolean getNoMoreNotifications() {
        return this.noMoreNotifications;
    }
    
    public void setNoMoreNotifications(Boolean noMoreNotifications) {
        this.noMoreNotifications = noMoreNotifications;
    }

  @Column(name="notes")
    public String getNotes() {
        return this.notes;
    }
    
    public void setNotes(String notes) {
        this.notes = notes;
    }

  @Column(name="notes_url")
    public String getNotesUrl() {
        return this.notesUrl;
    }
    
    public void setNotesUrl(String notesUrl) {
        this.notesUrl = notesUrl;
    }

  @Column(name="notification_interval", precision=22, scale=0)
    public Double getNotificationInterval() {
        return this.notificationInterval;
    }
    
    public void setNotificationInterval(Double notificationInterval) {
        this.notificationInterval = notificationInterval;
    }

  /**
   * A Short counter kept as a raw value. The class does no arithmetic on it, so nothing here can
   * overflow it.
   */
  @Column(name="notification_number")
    public Short getNotificationNumber() {
        return this.notificationNumber;
    }
    
    public void setNotificationNumber(Short notificationNumber) {
        this.notificationNumber = notificationNumber;
    }

  @Column(name="notification_period", length=75)
    public String getNotificationPeriod() {
        return this.notificationPeriod;
    }
    
    public void setNotificationPeriod(String notificationPeriod) {
        this.notificationPeriod = notificationPeriod;
    }

  /**
   * A nullable Boolean. Test it with Boolean.TRUE.equals(...) rather than unboxing, which throws
   * on null.
   */
  @Column(name="notify")
    public Boolean getNotify() {
        return this.notify;
    }
    
    public void setNotify(Boolean notify) {
        this.notify = notify;
    }

  @Column(name="notify_on_down")
    public Boolean getNotifyOnDown() {
        return this.notifyOnDown;
    }
    
    public void setNotifyOnDown(Boolean notifyOnDown) {
        this.notifyOnDown = notifyOnDown;
    }

  @Column(name="notify_on_downtime")
    public Boolean getNotifyOnDowntime() {
        return this.notifyOnDowntime;
    }
    
    public void setNotifyOnDowntime(Boolean notifyOnDowntime) {
        this.notifyOnDowntime = notifyOnDowntime;
    }

  @Column(name="notify_on_flapping")
    public Boolean getNotifyOnFlapping() {
        return this.notifyOnFlapping;
    }
    
    public void setNotifyOnFlapping(Boolean notifyOnFlapping) {
        this.notifyOnFlapping = notifyOnFlapping;
    }

  @Column(name="notify_on_recovery")
    public Boolean getNotifyOnRecovery() {
        return this.notifyOnRecovery;
    }
    
    public void setNotifyOnRecovery(Boolean notifyOnRecovery) {
        this.notifyOnRecovery = notifyOnRecovery;
    }

  @Column(name="notify_on_unreachable")
    public Boolean getNotifyOnUnreachable() {
        return this.notifyOnUnreachable;
    }
    
    public void setNotifyOnUnreachable(Boolean notifyOnUnreachable) {
        this.notifyOnUnreachable = notifyOnUnreachable;
    }

  @Column(name="obsess_over_host")
    public Boolean getObsessOverHost() {
        return this.obsessOverHost;
    }
    
    public void setObsessOverHost(Boolean obsessOverHost) {
        this.obsessOverHost = obsessOverHost;
    }

  /**
   * A 65535-length text column. This and perfdata are the longest strings that equals and hashCode
   * must scan.
   */
  @Column(name="output", length=65535)
    public String getOutput() {
        return this.output;
    }
    
    public void setOutput(String output) {
        this.output = output;
    }

  @Column(name="passive_checks")
    public Boolean getPassiveChecks() {
        return this.passiveChecks;
    }
    
    public void setPassiveChecks(Boolean passiveChecks) {
        this.passiveChecks = passiveChecks;
    }

  /**
   * A Double returned as stored. The class does not derive it from other properties.
   */
  @Column(name="percent_state_change", precision=22, scale=0)
    public Double getPercentStateChange() {
        return this.percentStateChange;
    }
    
    public void setPercentStateChange(Double percentStateChange) {
        this.percentStateChange = percentStateChange;
    }

  @Column(name="perfdata", length=65535)
    public String getPerfdata() {
        return this.perfdata;
    }
    
    public void setPerfdata(String perfdata) {
        this.perfdata = perfdata;
    }

  @Column(name="process_perfdata")
    public Boolean getProcessPerfdata() {
        return this.processPerfdata;
    }
    
    public void setProcessPerfdata(Boolean processPerfdata) {
        this.processPerfdata = processPerfdata;
    }

  @Column(name="retain_nonstatus_information")
    public Boolean getRetainNonstatusInformation() {
        return this.retainNonstatusInformation;
    }
    
    public void setRetainNonstatusInformation(Boolean retainNonstatusInformation) {
        this.retainNonstatusInformation = retainNonstatusInformation;
    }

  @Column(name="retain_status_information")
    public Boolean getRetainStatusInformation() {
        return this.retainStatusInformation;
    }
    
    public void setRetainStatusInformation(Boolean retainStatusInformation) {
        this.retainStatusInformation = retainStatusInformation;
    }

  @Column(name="retry_interval", precision=22, scale=0)
    public Double getRetryInterval() {
        return this.retryInterval;
    }
    
    public void setRetryInterval(Double retryInterval) {
        this.retryInterval = retryInterval;
    }

  /**
   * A Short depth value held as stored. The class neither increments nor decrements it.
   */
  @Column(name="scheduled_downtime_depth")
    public Short getScheduledDowntimeDepth() {
        return this.scheduledDowntimeDepth;
    }
    
    public void setScheduledDowntimeDepth(Short scheduledDowntimeDepth) {
        this.scheduledDowntimeDepth = scheduledDowntimeDepth;
    }

  @Column(name="should_be_scheduled")
    public Boolean getShouldBeScheduled() {
        return this.shouldBeScheduled;
    }
    
    public void setShouldBeScheduled(Boolean shouldBeScheduled) {
        this.shouldBeScheduled = shouldBeScheduled;
    }

  @Column(name="stalk_on_down")
    public Boolean getStalkOnDown() {
        return this.stalkOnDown;
    }
    
    public void setStalkOnDown(Boolean stalkOnDown) {
        this.stalkOnDown = stalkOnDown;
    }

  @Column(name="stalk_on_unreachable")
    public Boolean getStalkOnUnreachable() {
        return this.stalkOnUnreachable;
    }
    
    public void setStalkOnUnreachable(Boolean stalkOnUnreachable) {
        this.stalkOnUnreachable = stalkOnUnreachable;
    }

  @Column(name="stalk_on_up")
    public Boolean getStalkOnUp() {
        return this.stalkOnUp;
    }
    
    public void setStalkOnUp(Boolean stalkOnUp) {
        this.stalkOnUp = stalkOnUp;
    }

  /**
   * A raw Short code, compared and hashed by value. This class defines no named constants for it.
   */
  @Column(name="state")
    public Short getState() {
        return this.state;
    }
    
    public void setState(Short state) {
        this.state = state;
    }

  /**
   * state_type is a separate column from state, and the two are compared independently in equals.
   */
  @Column(name="state_type")
    public Short getStateType() {
        return this.stateType;
    }
    
    public void setStateType(Short stateType) {
        this.stateType = stateType;
    }

  /**
   * The last mapped property, and also the last clause in both equals and hashCode.
   */
  @Column(name="statusmap_image")
    public String getStatusmapImage() {
        return this.statusmapImage;
    }
    
    /**
     * Like every setter, it assigns without checks. The provider also calls it when it loads a row
     * into this entity.
     */
    public void setStatusmapImage(String statusmapImage) {
        this.statusmapImage = statusmapImage;
    }

}
