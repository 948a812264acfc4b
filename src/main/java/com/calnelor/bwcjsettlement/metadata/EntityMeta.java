/*
 * Declares, for thirty-five entity kinds, a nested interface that pairs a fixed numeric id and a
 * string code with one TypedField constant per stored attribute. Each TypedField binds a Java
 * value type (String, Long, Boolean, LocalDateTime or BigDecimal) to the attribute's key string.
 * Callers reach everything statically, as in EntityMeta.SystemUser.code() or
 * EntityMeta.Bill.AMOUNT, so there is no shared mutable state and no required call order beyond
 * Java's own interface initialization. Every interface repeats the same eleven bookkeeping
 * descriptors (id, tenant id and code, create and update time and user, delete flag, org tree)
 * with identical keys and types. The remaining descriptors differ per entity.
 */
package com.calnelor.bwcjsettlement.metadata;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Oqs内置实体公用字段.
 *
 */
public class EntityMeta {

    /**
     * 基本信息(basicInfo).
     */
    public interface OqsengineSdkOmAuditLog {
        /**
         * Returns this entity's fixed id as a boxed Long. Autoboxing a long literal goes through
         * Long.valueOf, which caches only values from -128 to 127, so two calls may return
         * distinct Long objects with the same value; compare ids with equals or after unboxing,
         * never with ==. The first call to any static method of this interface also initializes
         * the interface, which constructs every TypedField constant declared below in one step.
         */
        static Long id() {
            return 1867021172105199618L;
        }

        /**
         * Returns the code as a string literal, and literals are interned, so every call returns
         * the same String instance. The descriptors below use snake_case keys such as operator_id,
         * bo_code and entity_id, while the code is camelCase; both are fixed literals and nothing
         * here converts one form into the other. OPERATE_TIME is the only LocalDateTime specific
         * to this entity. origin_data, request_data and response_data are plain String keys, so
         * whoever reads them must interpret any payload structure inside.
         */
        static String code() {
            return "oqsengineSdkOmAuditLog";
        }

        //  操作人id
        TypedField<Long> OPERATOR_ID = new TypedField<>(Long.class, "operator_id");
        //  操作人编码
        TypedField<String> OPERATOR_CODE = new TypedField<>(String.class, "operator_code");
        //  操作人名称
        TypedField<String> OPERATOR_NAME = new TypedField<>(String.class, "operator_name");
        //  操作类型
        TypedField<String> OPERATE_TYPE = new TypedField<>(String.class, "operate_type");
        //  操作时间
        TypedField<LocalDateTime> OPERATE_TIME = new TypedField<>(LocalDateTime.class, "operate_time");
        //  应用id
        TypedField<Long> APP_ID = new TypedField<>(Long.class, "app_id");
        //  应用名称
        TypedField<String> APP_CODE = new TypedField<>(String.class, "app_code");
        //  对象id
        TypedField<Long> BO_ID = new TypedField<>(Long.class, "bo_id");
        //  对象名称
        TypedField<String> BO_CODE = new TypedField<>(String.class, "bo_code");
        //  对象名称
        TypedField<String> BO_NAME = new TypedField<>(String.class, "bo_name");
        //  实体id
        TypedField<Long> ENTITY_ID = new TypedField<>(Long.class, "entity_id");
        //  原数据
        TypedField<String> ORIGIN_DATA = new TypedField<>(String.class, "origin_data");
        //  请求数据
        TypedField<String> REQUEST_DATA = new TypedField<>(String.class, "request_data");
        //  响应数据
        TypedField<String> RESPONSE_DATA = new TypedField<>(String.class, "response_data");
        //  备注
        TypedField<String> REMARK = new TypedField<>(String.class, "remark");
        //  主键
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        //  租户id
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        //  租户编码
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        //  创建时间
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        //  更新时间
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        //  创建人
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        //  更新人
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        //  创建人
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        //  更新人
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        //  删除标识
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        //  组织树
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
    }

    /**
     * 基本信息(basicInfo).
     */
    public interface UltramanSysBoUserSetting {
        /**
         * A static method on an interface is not inherited by implementing classes, so this id is
         * reachable only as EntityMeta.UltramanSysBoUserSetting.id(), never through an instance or
         * a subtype. The body is a bare literal with no lookup or computation. If the numeric id
         * of this entity changes wherever it is defined, this literal must be edited by hand to
         * match.
         */
        static Long id() {
            return 1867021172168114177L;
        }

        /**
         * Besides the eleven bookkeeping descriptors that every interface in EntityMeta repeats,
         * this entity declares only three of its own: config, store_key and extra, all typed
         * String. Any structure in those values is therefore invisible to the type system, and the
         * caller must interpret it after reading. The returned code is a camelCase literal that
         * differs from every other code() in EntityMeta.
         */
        static String code() {
            return "ultramanSysBoUserSetting";
        }

        //  config
        TypedField<String> CONFIG = new TypedField<>(String.class, "config");
        //  store_key
        TypedField<String> STORE_KEY = new TypedField<>(String.class, "store_key");
        //  extra
        TypedField<String> EXTRA = new TypedField<>(String.class, "extra");
        //  主键
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        //  租户id
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        //  租户编码
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        //  创建时间
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        //  更新时间
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        //  创建人
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        //  更新人
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        //  创建人
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        //  更新人
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        //  删除标识
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        //  组织树
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
    }

    /**
     * 基本信息(basicInfo).
     */
    public interface FlowInstanceLog {
        /**
         * Returns a constant that takes no arguments and reads no state, so the value is the same
         * for every tenant, thread and call. Java's switch cannot branch on long or Long, so code
         * that dispatches on these ids must use equals chains or a map keyed by Long. The ids all
         * differ across EntityMeta, so such a map has no collisions.
         */
        static Long id() {
            return 1867021172205862913L;
        }

        /**
         * The entity-specific keys here are camelCase (instanceId, flowCode, snapshotFormat,
         * parentNodeId), while the shared bookkeeping keys stay snake_case, so building keys from
         * one naming rule would miss a group; use the constants instead. EXCEPTIONTRACE carries
         * the key exceptionTrace and NODEHISTORY carries nodeHistory; the key string, not the
         * neighbouring comment text, identifies the attribute. Snapshots come in three
         * content/format pairs (snapshot, startSnapshot and completeSnapshot, each with a matching
         * Format key), all typed String. ROLLBACK is the only Boolean.
         */
        static String code() {
            return "flowInstanceLog";
        }

        //  instanceId
        TypedField<String> INSTANCEID = new TypedField<>(String.class, "instanceId");
        //  flowCode
        TypedField<String> FLOWCODE = new TypedField<>(String.class, "flowCode");
        //  errorMsg
        TypedField<String> ERRORMSG = new TypedField<>(String.class, "errorMsg");
        //  errorReason
        TypedField<String> EXCEPTIONTRACE = new TypedField<>(String.class, "exceptionTrace");
        //  errorNodeId
        TypedField<String> ERRORNODEID = new TypedField<>(String.class, "errorNodeId");
        //  rollback
        TypedField<Boolean> ROLLBACK = new TypedField<>(Boolean.class, "rollback");
        //  snapshot
        TypedField<String> SNAPSHOT = new TypedField<>(String.class, "snapshot");
        //  snapshotFormat
        TypedField<String> SNAPSHOTFORMAT = new TypedField<>(String.class, "snapshotFormat");
        //  rollbackNodeId
        TypedField<String> ROLLBACKNODEID = new TypedField<>(String.class, "rollbackNodeId");
        //  flowName
        TypedField<String> FLOWNAME = new TypedField<>(String.class, "flowName");
        //  nodeList
        TypedField<String> NODEHISTORY = new TypedField<>(String.class, "nodeHistory");
        //  flowStatus
        TypedField<String> STATUS = new TypedField<>(String.class, "status");
        //  startSnapshot
        TypedField<String> STARTSNAPSHOT = new TypedField<>(String.class, "startSnapshot");
        //  startSnapshotFormat
        TypedField<String> STARTSNAPSHOTFORMAT = new TypedField<>(String.class, "startSnapshotFormat");
        //  completeSnapshot
        TypedField<String> COMPLETESNAPSHOT = new TypedField<>(String.class, "completeSnapshot");
        //  completeSnapshotFormat
        TypedField<String> COMPLETESNAPSHOTFORMAT = new TypedField<>(String.class, "completeSnapshotFormat");
        //  extendLog
        TypedField<String> EXTENDLOG = new TypedField<>(String.class, "extendLog");
        //  父流程id
        TypedField<String> PARENTINSTANCEID = new TypedField<>(String.class, "parentInstanceId");
        //  父流程节点id
        TypedField<String> PARENTNODEID = new TypedField<>(String.class, "parentNodeId");
        //  主键
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        //  租户id
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        //  租户编码
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        //  创建时间
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        //  更新时间
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        //  创建人
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        //  更新人
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        //  创建人
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        //  更新人
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        //  删除标识
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        //  组织树
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
    }

    /**
     * 基本信息(basicInfo).
     */
    public interface FlowReplayLog {
        /**
         * The literal is far above Integer.MAX_VALUE (2147483647), so narrowing it with an (int)
         * cast keeps only the low 32 bits and yields an unrelated number; store and pass it as
         * long or Long. It is also above 2^53, the limit up to which a double holds every integer
         * exactly. A consumer that parses JSON numbers as doubles can therefore receive a
         * different value from the one sent.
         */
        static Long id() {
            return 1867021172252000257L;
        }

        /**
         * Seven of the eight entity-specific descriptors here reuse FlowInstanceLog's keys and
         * types exactly: flowCode, errorMsg, exceptionTrace, errorNodeId, rollback (Boolean),
         * rollbackNodeId and status. The eighth differs: the instance reference is keyed
         * flowInstanceId here but instanceId in FlowInstanceLog. There are also no snapshot,
         * flowName or nodeHistory keys. Code handling both entities must map that one key and
         * tolerate the missing ones.
         */
        static String code() {
            return "flowReplayLog";
        }

        //  flowInstanceId
        TypedField<String> FLOWINSTANCEID = new TypedField<>(String.class, "flowInstanceId");
        //  flowCode
        TypedField<String> FLOWCODE = new TypedField<>(String.class, "flowCode");
        //  errorMsg
        TypedField<String> ERRORMSG = new TypedField<>(String.class, "errorMsg");
        //  errorReason
        TypedField<String> EXCEPTIONTRACE = new TypedField<>(String.class, "exceptionTrace");
        //  errorNodeId
        TypedField<String> ERRORNODEID = new TypedField<>(String.class, "errorNodeId");
        //  rollback
        TypedField<Boolean> ROLLBACK = new TypedField<>(Boolean.class, "rollback");
        //  rollbackNodeId
        TypedField<String> ROLLBACKNODEID = new TypedField<>(String.class, "rollbackNodeId");
        //  flowStatus
        TypedField<String> STATUS = new TypedField<>(String.class, "status");
        //  主键
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        //  租户id
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        //  租户编码
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        //  创建时间
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        //  更新时间
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        //  创建人
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        //  更新人
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        //  创建人
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        //  更新人
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        //  删除标识
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        //  组织树
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
    }

    /**
     * 基本信息(basicInfo).
     */
    public interface SystemRelRoleUser {
        /**
         * Calling a static method declared by an interface triggers that interface's
         * initialization. The first call here therefore constructs all thirteen TypedField
         * constants of SystemRelRoleUser, and later calls just return the literal. Each constant
         * is created once per loaded interface, not once per call.
         */
        static Long id() {
            return 1867021172289748994L;
        }

        /**
         * Both link keys, role_id and user_id, are typed String here. Elsewhere in EntityMeta the
         * same key names carry Long: SystemRelRoleResource declares role_id as Long,
         * SystemRelOrgUser declares user_id as Long, and the ID of SystemRole and SystemUser is
         * Long too. A value read through one of these descriptors must be converted before it fits
         * a Long-typed descriptor, for example Long.parseLong("42") giving 42L; the reverse needs
         * String.valueOf.
         */
        static String code() {
            return "systemRelRoleUser";
        }

        //  角色id
        TypedField<String> ROLE_ID = new TypedField<>(String.class, "role_id");
        //  用户id
        TypedField<String> USER_ID = new TypedField<>(String.class, "user_id");
        //  主键
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        //  租户id
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        //  租户编码
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        //  创建时间
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        //  更新时间
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        //  创建人
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        //  更新人
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        //  创建人
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        //  更新人
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        //  删除标识
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        //  组织树
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
    }

    /**
     * 基本信息(basicInfo).
     */
    public interface SystemRole {
        /**
         * The result never changes and is never null, so unboxing it to a primitive long cannot
         * throw. Long.hashCode XORs the two 32-bit halves of the value together, so the id works
         * as a HashMap key directly, provided lookups use a Long of equal value.
         */
        static Long id() {
            return 1867021172331692034L;
        }

        /**
         * MEMBER_COUNT is the only numeric attribute specific to roles and is typed Long, so a
         * count held in an int must be widened before it is written through this descriptor.
         * STATUS is a String key, so its states are compared as text, not as a Boolean;
         * SystemMenu, by contrast, has a Boolean IS_ENABLE. role_label, role_name and role_desc
         * are three separate String keys.
         */
        static String code() {
            return "systemRole";
        }

        //  角色code
        TypedField<String> ROLE_LABEL = new TypedField<>(String.class, "role_label");
        //  角色名称
        TypedField<String> ROLE_NAME = new TypedField<>(String.class, "role_name");
        //  描述
        TypedField<String> ROLE_DESC = new TypedField<>(String.class, "role_desc");
        //  成员数量
        TypedField<Long> MEMBER_COUNT = new TypedField<>(Long.class, "member_count");
        //  主键
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        //  租户id
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        //  租户编码
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        //  创建时间
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        //  更新时间
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        //  创建人
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        //  更新人
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        //  创建人
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        //  更新人
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        //  删除标识
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        //  启用状态
        TypedField<String> STATUS = new TypedField<>(String.class, "status");
        //  组织树
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
    }

    /**
     * 基本信息(basicInfo).
     */
    public interface SystemRelOrgUser {
        /**
         * This value identifies the entity kind, not any single record. Per-record identity
         * travels through the ID descriptor declared below, which is also typed Long. Keep the two
         * apart when passing values around: one is the same for every record, the other differs
         * per record.
         */
        static Long id() {
            return 1867021172369440770L;
        }

        /**
         * Unlike in SystemRelRoleUser, both link descriptors here, org_id and user_id, are typed
         * Long, the same type as the ID descriptor of SystemOrg and SystemUser. A value taken from
         * one of those ID fields can be written through ORG_ID or USER_ID with no conversion. A
         * value from SystemRelRoleUser's String user_id would first need parsing.
         */
        static String code() {
            return "systemRelOrgUser";
        }

        //  组ID
        TypedField<Long> ORG_ID = new TypedField<>(Long.class, "org_id");
        //  用户ID
        TypedField<Long> USER_ID = new TypedField<>(Long.class, "user_id");
        //  主键
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        //  租户id
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        //  租户编码
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        //  创建时间
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        //  更新时间
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        //  创建人
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        //  更新人
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        //  创建人
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        //  更新人
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        //  删除标识
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        //  组织树
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
    }

    /**
     * 基本信息(basicInfo).
     */
    public interface SystemUser {
        /**
         * The interface holds nothing but static methods and constants, so there is nothing to
         * instantiate and no setup call is needed before calling this. Two ids compared with ==
         * may be false even when their values are equal, because values this large fall outside
         * Long's small-value cache.
         */
        static Long id() {
            return 1867021172407189505L;
        }

        /**
         * account_id is typed Long, matching the Long ID of SystemAccount. account_type, email and
         * phone appear here with the same keys and String type as in SystemAccount. STATUS is a
         * String while ACTIVE_STATUS is a Boolean, so the two are read differently, and
         * USER_PERIOD_TIME is a LocalDateTime. The neighbouring comments list particular status
         * and sex codes, but these descriptors themselves declare only the value type String.
         */
        static String code() {
            return "systemUser";
        }

        //  用户名
        TypedField<String> NAME = new TypedField<>(String.class, "name");
        //  账号类型
        TypedField<String> ACCOUNT_TYPE = new TypedField<>(String.class, "account_type");
        //  邮箱
        TypedField<String> EMAIL = new TypedField<>(String.class, "email");
        //  手机号
        TypedField<String> PHONE = new TypedField<>(String.class, "phone");
        //  职位
        TypedField<String> POSITION = new TypedField<>(String.class, "position");
        //  员工号
        TypedField<String> EMPLOYEE_ID = new TypedField<>(String.class, "employee_id");
        //  主键
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        //  租户id
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        //  租户编码
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        //  创建时间
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        //  更新时间
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        //  创建人
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        //  更新人
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        //  创建人
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        //  更新人
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        //  删除标识
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        //  账户id
        TypedField<Long> ACCOUNT_ID = new TypedField<>(Long.class, "account_id");
        //  用户code
        TypedField<String> USER_CODE = new TypedField<>(String.class, "user_code");
        //  性别(m男、f女)
        TypedField<String> USER_SEX = new TypedField<>(String.class, "user_sex");
        //  账号有效期
        TypedField<LocalDateTime> USER_PERIOD_TIME = new TypedField<>(LocalDateTime.class, "user_period_time");
        //  状态（1：在用 、0：停用）
        TypedField<String> STATUS = new TypedField<>(String.class, "status");
        //  是否活跃
        TypedField<Boolean> ACTIVE_STATUS = new TypedField<>(Boolean.class, "active_status");
        //  所属客户
        TypedField<String> TENANT_NAME = new TypedField<>(String.class, "tenant_name");
        //  组织树
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
    }

    /**
     * 基本信息(basicInfo).
     */
    public interface SystemExtendDomainField {
        /**
         * Every id() in EntityMeta returns a different literal and every code() a different
         * string, so either can serve as a unique key for an entity kind. Keep that true when
         * adding or editing an interface; otherwise a map built over these values would silently
         * overwrite one entry with another.
         */
        static Long id() {
            return 1867021172440743937L;
        }

        /**
         * Six reference descriptors here are typed Long: lookup_bo_id, lookup_relation_id,
         * aggregation_bo_id, aggregation_field_id, aggregation_relation_id and extend_field_id.
         * The range bounds min_value and max_value are typed String, so comparing a number against
         * them needs parsing first, for example new BigDecimal("10").compareTo(value). STEP is the
         * only other Long. DOMAIN_CONDITION and UI_CONFIG carry identical comment text, so tell
         * them apart by their keys, domain_condition and ui_config.
         */
        static String code() {
            return "systemExtendDomainField";
        }

        //  校验内容(Object)
        TypedField<String> VALIDATE_CONTENT = new TypedField<>(String.class, "validate_content");
        //  主键
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        //  租户id
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        //  租户编码
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        //  创建时间
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        //  更新时间
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        //  创建人
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        //  更新人
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        //  创建人
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        //  更新人
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        //  删除标识
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        //  值域设置(MultilineText)
        TypedField<String> DOMAIN_CONFIG = new TypedField<>(String.class, "domain_config");
        //  内容校验(Object)
        TypedField<String> DOMAIN_NO_CONTENT = new TypedField<>(String.class, "domain_no_content");
        //  唯一性校验(Object)
        TypedField<String> DOMAIN_NO_SENIOR = new TypedField<>(String.class, "domain_no_senior");
        //  自增步长(Long)
        TypedField<Long> STEP = new TypedField<>(Long.class, "step");
        //  没有模式可选(String)
        TypedField<String> NO_MODEL = new TypedField<>(String.class, "no_model");
        //  没有模式最小值(ExtendField)
        TypedField<String> MIN_VALUE = new TypedField<>(String.class, "min_value");
        //  没有模式最大值(ExtendField)
        TypedField<String> MAX_VALUE = new TypedField<>(String.class, "max_value");
        //  重启方式(String)
        TypedField<String> RESET_TYPE = new TypedField<>(String.class, "reset_type");
        //  公式字段(String)
        TypedField<String> FORMULA_CONTENT = new TypedField<>(String.class, "formula_content");
        //  字段失败策略(例：如果字段计算失败设置0)(String)
        TypedField<String> FAILED_POLICY = new TypedField<>(String.class, "failed_policy");
        //  关联实体(Reference-object)
        TypedField<Long> LOOKUP_BO_ID = new TypedField<>(Long.class, "lookup_bo_id");
        //  被关联字段(RefFilterKey)
        TypedField<Long> LOOKUP_RELATION_ID = new TypedField<>(Long.class, "lookup_relation_id");
        //  关联实体(Reference-object)
        TypedField<Long> AGGREGATION_BO_ID = new TypedField<>(Long.class, "aggregation_bo_id");
        //  被聚合字段(AggFilterKey)
        TypedField<Long> AGGREGATION_FIELD_ID = new TypedField<>(Long.class, "aggregation_field_id");
        //  被关联字段(AggFilterKey)
        TypedField<Long> AGGREGATION_RELATION_ID = new TypedField<>(Long.class, "aggregation_relation_id");
        //  聚合方式(Option)
        TypedField<String> AGGREGATION_TYPE = new TypedField<>(String.class, "aggregation_type");
        //  失败策略，null或者为空代表简单模式，需要用到aggregationRelationId和aggregationOparetorType互斥(MultilineText)
        TypedField<String> DOMAIN_CONDITION = new TypedField<>(String.class, "domain_condition");
        //  失败策略，null或者为空代表简单模式，需要用到aggregationRelationId和aggregationOparetorType互斥(MultilineText)
        TypedField<String> UI_CONFIG = new TypedField<>(String.class, "ui_config");
        //  关联字段(冗余)(Reference)
        TypedField<Long> EXTEND_FIELD_ID = new TypedField<>(Long.class, "extend_field_id");
        //  组织树
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
    }

    /**
     * 基本信息(basicInfo).
     */
    public interface SystemOrg {
        /**
         * Returns the fixed id without touching any field. Each call boxes the literal through
         * Long.valueOf. Holding the value in a local long avoids that boxing and changes nothing
         * else, since the value never differs between calls.
         */
        static Long id() {
            return 1867021172482686978L;
        }

        /**
         * PARENT_ID is a Long, the same type as ID, so a record's parent link can be matched
         * directly against another record's ID value. ORG_LEVEL is also a Long and ORG_TREE a
         * String. Nothing in these descriptors ties level, parent and tree together, so whatever
         * writes them must keep the three consistent. STATUS, ORG_TYPE and CREATION_METHOD are all
         * String keys.
         */
        static String code() {
            return "systemOrg";
        }

        //  组名
        TypedField<String> ORG_NAME = new TypedField<>(String.class, "org_name");
        //  主键
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        //  租户id
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        //  租户编码
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        //  创建时间
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        //  更新时间
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        //  创建人
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        //  更新人
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        //  创建人
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        //  更新人
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        //  删除标识
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        //  组编码
        TypedField<String> ORG_CODE = new TypedField<>(String.class, "org_code");
        //  上级组织ID
        TypedField<Long> PARENT_ID = new TypedField<>(Long.class, "parent_id");
        //  组类别-国世组织类型(例如 总部、公司、部门、供应商、银行、集团等)
        TypedField<String> ORG_TYPE = new TypedField<>(String.class, "org_type");
        //  管理员
        TypedField<String> ORG_ADMIN = new TypedField<>(String.class, "org_admin");
        //  组织结构深度
        TypedField<Long> ORG_LEVEL = new TypedField<>(Long.class, "org_level");
        //  备注
        TypedField<String> REMARK = new TypedField<>(String.class, "remark");
        //  创建方式
        TypedField<String> CREATION_METHOD = new TypedField<>(String.class, "creation_method");
        //  在用状态
        TypedField<String> STATUS = new TypedField<>(String.class, "status");
        //  组织树
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
    }

    /**
     * 基本信息(basicInfo).
     */
    public interface SystemExtendField {
        /**
         * The id exists in source only as this literal. To find uses of the entity id, search for
         * calls to this method rather than for the number. Any copy of the number elsewhere would
         * not follow a change made here.
         */
        static Long id() {
            return 1867021172516241410L;
        }

        /**
         * Seven Boolean switches are declared here (array_type, editable, dynamic, searchable,
         * required, unique, locked), along with five Long sizes or positions (sort_place, length,
         * decimal_point, wildcard_min_width, wildcard_max_width). DICT_ID is typed String, whereas
         * SystemExtendDictItem refers to a dictionary through the Long key dictId, so moving a
         * dictionary id between them needs conversion. BO_CODE is a String, the same type code()
         * returns. The shared descriptors are declared first here, which has no effect on their
         * values.
         */
        static String code() {
            return "systemExtendField";
        }

        //  主键
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        //  租户id
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        //  租户编码
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        //  创建时间
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        //  更新时间
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        //  创建人
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        //  更新人
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        //  创建人
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        //  更新人
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        //  删除标识
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        //  字段名(InstanceTextUuid)
        TypedField<String> NAME = new TypedField<>(String.class, "name");
        //  字段编险(InstanceTextUuid)
        TypedField<String> CODE = new TypedField<>(String.class, "code");
        //  是否数组()
        TypedField<Boolean> ARRAY_TYPE = new TypedField<>(Boolean.class, "array_type");
        //  字段格式(InstanceSelect)
        TypedField<String> FIELD_TYPE = new TypedField<>(String.class, "field_type");
        //  字典id(InstanceDict)
        TypedField<String> DICT_ID = new TypedField<>(String.class, "dict_id");
        //  字段key(ExpressionInputUiKey)
        TypedField<String> FIELD_KEY = new TypedField<>(String.class, "field_key");
        //  字段默认值(ExpressionInputUiText)
        TypedField<String> DEFAULT_VALUE = new TypedField<>(String.class, "default_value");
        //  排序的位置(InputNumber)
        TypedField<Long> SORT_PLACE = new TypedField<>(Long.class, "sort_place");
        //  备注(MultilineText)
        TypedField<String> REMARK = new TypedField<>(String.class, "remark");
        //  鼠标选择时间颗粒度()
        TypedField<String> SYS_TYPE = new TypedField<>(String.class, "sys_type");
        //  布尔类型时是否可编辑()
        TypedField<Boolean> EDITABLE = new TypedField<>(Boolean.class, "editable");
        //  字段别名(Alias)
        TypedField<String> ALIAS = new TypedField<>(String.class, "alias");
        //  字段类型(Option)
        TypedField<String> VALUE_TYPE = new TypedField<>(String.class, "value_type");
        //  是否动态类型(Switch)
        TypedField<Boolean> DYNAMIC = new TypedField<>(Boolean.class, "dynamic");
        //  校验规则(XgTextarea)
        TypedField<String> VALIDATE_RULE = new TypedField<>(String.class, "validate_rule");
        //  字段最大长度(Long)
        TypedField<Long> LENGTH = new TypedField<>(Long.class, "length");
        //  小数精度最大值(Long)
        TypedField<Long> DECIMAL_POINT = new TypedField<>(Long.class, "decimal_point");
        //  是否可搜索(Switch)
        TypedField<Boolean> SEARCHABLE = new TypedField<>(Boolean.class, "searchable");
        //  是否必填(Switch)
        TypedField<Boolean> REQUIRED = new TypedField<>(Boolean.class, "required");
        //  是否唯一(Switch)
        TypedField<Boolean> UNIQUE = new TypedField<>(Boolean.class, "unique");
        //  索引类型(Option)
        TypedField<String> DESCRIBE_TYPE = new TypedField<>(String.class, "describe_type");
        //  是否锁定(Switch)
        TypedField<Boolean> LOCKED = new TypedField<>(Boolean.class, "locked");
        //  模糊匹配类型(Selector2)
        TypedField<String> FUZZY_TYPE = new TypedField<>(String.class, "fuzzy_type");
        //  通配符中缀最小长度(Pre、Middle、Suf)(Long)
        TypedField<Long> WILDCARD_MIN_WIDTH = new TypedField<>(Long.class, "wildcard_min_width");
        //  通配符中缀最大长度(Pre、Middle、Suf)(Long)
        TypedField<Long> WILDCARD_MAX_WIDTH = new TypedField<>(Long.class, "wildcard_max_width");
        //  所属实体(InstanceReference)
        TypedField<String> BO_CODE = new TypedField<>(String.class, "bo_code");
        //  组织树
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
    }

    /**
     * 基本信息(basicInfo).
     */
    public interface SystemAccount {
        /**
         * As a static method declared in an interface, this is implicitly public and cannot be
         * overridden. A method with the same signature in an implementing class would be a
         * separate, unrelated method, so calls must name this interface to get this value.
         */
        static Long id() {
            return 1867021172558184449L;
        }

        /**
         * password and salt are String keys alongside email, phone, status and account_type.
         * PWD_LAST_UPDATE_TIME is a LocalDateTime and DOUBLE_AUTH_FLAG a Boolean. email, phone and
         * account_type repeat the keys and types used by SystemUser, so a value read through one
         * interface's constant can be written through the other's without conversion. The
         * descriptors fix only types and keys, not how the password or salt values are produced.
         */
        static String code() {
            return "systemAccount";
        }

        //  邮箱
        TypedField<String> EMAIL = new TypedField<>(String.class, "email");
        //  密码
        TypedField<String> PASSWORD = new TypedField<>(String.class, "password");
        //  状态
        TypedField<String> STATUS = new TypedField<>(String.class, "status");
        //  密码修改时间
        TypedField<LocalDateTime> PWD_LAST_UPDATE_TIME = new TypedField<>(LocalDateTime.class, "pwd_last_update_time");
        //  二次验证启用状态
        TypedField<Boolean> DOUBLE_AUTH_FLAG = new TypedField<>(Boolean.class, "double_auth_flag");
        //  主键
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        //  租户id
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        //  租户编码
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        //  创建时间
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        //  更新时间
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        //  创建人
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        //  更新人
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        //  创建人
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        //  更新人
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        //  删除标识
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        //  账户类型
        TypedField<String> ACCOUNT_TYPE = new TypedField<>(String.class, "account_type");
        //  手机号
        TypedField<String> PHONE = new TypedField<>(String.class, "phone");
        //  盐
        TypedField<String> SALT = new TypedField<>(String.class, "salt");
        //  组织树
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
    }

    /**
     * 基本信息(basicInfo).
     */
    public interface SystemMenu {
        /**
         * Every interface here defines id() and code() with the same signatures. Statically
         * importing them from more than one interface therefore makes unqualified calls ambiguous
         * and fails to compile; qualify each call with its interface name.
         */
        static Long id() {
            return 1867021172604321794L;
        }

        /**
         * SORT_NO and PARENT_ID are Long, IS_ENABLE and IS_FRONT_PAGE are Boolean, and STATUS is a
         * String, so enablement and status are separate attributes of different types. TAG is
         * typed String even though its comment calls it an array, so any list must be encoded into
         * and decoded from that string. assetsPath is the one camelCase key among otherwise
         * snake_case keys here. All four deployed_page_ keys, including the version, are Strings.
         */
        static String code() {
            return "systemMenu";
        }

        //  菜单唯一编码
        TypedField<String> CODE = new TypedField<>(String.class, "code");
        //  菜单名称
        TypedField<String> NAME = new TypedField<>(String.class, "name");
        //  拼音简写首字母
        TypedField<String> PINYIN = new TypedField<>(String.class, "pinyin");
        //  父级菜单ID
        TypedField<Long> PARENT_ID = new TypedField<>(Long.class, "parent_id");
        //  排序编号
        TypedField<Long> SORT_NO = new TypedField<>(Long.class, "sort_no");
        //  所属资源code
        TypedField<String> RESOURCE_CODE = new TypedField<>(String.class, "resource_code");
        //  外部访问地址
        TypedField<String> EXTERNAL_URL = new TypedField<>(String.class, "external_url");
        //  内嵌地址
        TypedField<String> IFRAME_URL = new TypedField<>(String.class, "iframe_url");
        //  独立菜单资源路径
        TypedField<String> ASSETSPATH = new TypedField<>(String.class, "assetsPath");
        //  独立菜单资源内容
        TypedField<String> ASSETS = new TypedField<>(String.class, "assets");
        //  菜单图标key
        TypedField<String> ICON = new TypedField<>(String.class, "icon");
        //  是否启用:0不启用;1启用
        TypedField<Boolean> IS_ENABLE = new TypedField<>(Boolean.class, "is_enable");
        //  当前菜单所属的app
        TypedField<String> APP_CODE = new TypedField<>(String.class, "app_code");
        //  页面id
        TypedField<String> DEPLOYED_PAGE_ID = new TypedField<>(String.class, "deployed_page_id");
        //  页面code
        TypedField<String> DEPLOYED_PAGE_CODE = new TypedField<>(String.class, "deployed_page_code");
        //  页面name
        TypedField<String> DEPLOYED_PAGE_NAME = new TypedField<>(String.class, "deployed_page_name");
        //  页面版本
        TypedField<String> DEPLOYED_PAGE_VERSION = new TypedField<>(String.class, "deployed_page_version");
        //  初始化参数
        TypedField<String> INIT_PARAMS = new TypedField<>(String.class, "init_params");
        //  菜单标签(数组)
        TypedField<String> TAG = new TypedField<>(String.class, "tag");
        //  路由路径
        TypedField<String> ROUTE_PATH = new TypedField<>(String.class, "route_path");
        //  是否前台页面
        TypedField<Boolean> IS_FRONT_PAGE = new TypedField<>(Boolean.class, "is_front_page");
        //  主键
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        //  租户id
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        //  租户编码
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        //  创建时间
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        //  更新时间
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        //  创建人
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        //  更新人
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        //  创建人
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        //  更新人
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        //  删除标识
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        //  状态
        TypedField<String> STATUS = new TypedField<>(String.class, "status");
        //  所属的独立部署前端页面的应用
        TypedField<String> DEPLOYED_PAGE_APP_CODE = new TypedField<>(String.class, "deployed_page_app_code");
        //  组织树
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
    }

    /**
     * 基本信息(basicInfo).
     */
    public interface SystemConfig {
        /**
         * The result depends on nothing but this literal. No configuration, tenant or environment
         * value feeds it, so every process running this code sees the same id for this entity
         * kind.
         */
        static Long id() {
            return 1867021172654653442L;
        }

        /**
         * TIMEOUT is typed String even though its comment gives a unit of seconds, so arithmetic
         * needs parsing first: Long.parseLong("1800") yields 1800L, and a non-numeric value throws
         * NumberFormatException. MODULES_MASK is also a String, so the key-value mapping its
         * comment describes is held as encoded text. SAML_TENANT_ID is a Long, while SAML_APP_ID
         * and SAML_TENANT_CODE are Strings.
         */
        static String code() {
            return "systemConfig";
        }

        //  域名
        TypedField<String> DOMAIN = new TypedField<>(String.class, "domain");
        //  主题信息
        TypedField<String> THEME = new TypedField<>(String.class, "theme");
        //  logo地址
        TypedField<String> LOGO_URL = new TypedField<>(String.class, "logo_url");
        //  图标地址
        TypedField<String> FAVICON_URL = new TypedField<>(String.class, "favicon_url");
        //  模块权限控制蒙版，K-V格式，k为模块code，v为true/false是否禁用
        TypedField<String> MODULES_MASK = new TypedField<>(String.class, "modules_mask");
        //  名称
        TypedField<String> NAME = new TypedField<>(String.class, "name");
        //  会话过期时间(单位秒)
        TypedField<String> TIMEOUT = new TypedField<>(String.class, "timeout");
        //  三方微应用
        TypedField<String> THIRD_PART_MICRO_APPS = new TypedField<>(String.class, "third_part_micro_apps");
        //  分发的三方微应用参数
        TypedField<String> THIRD_PART_MICRO_APPS_PROPS = new TypedField<>(String.class, "third_part_micro_apps_props");
        //  主键
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        //  租户id
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        //  租户编码
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        //  创建时间
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        //  更新时间
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        //  创建人
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        //  更新人
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        //  创建人
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        //  更新人
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        //  删除标识
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        //  资源地址前缀
        TypedField<String> ASSETS_URL_PREFIX = new TypedField<>(String.class, "assets_url_prefix");
        //  所属APP的code
        TypedField<String> APP_CODE = new TypedField<>(String.class, "app_code");
        //  认证租户id
        TypedField<Long> SAML_TENANT_ID = new TypedField<>(Long.class, "saml_tenant_id");
        //  认证应用id
        TypedField<String> SAML_APP_ID = new TypedField<>(String.class, "saml_app_id");
        //  元数据地址
        TypedField<String> METADATA_URL = new TypedField<>(String.class, "metadata_url");
        //  公钥
        TypedField<String> SAML_PUBLIC_KEY = new TypedField<>(String.class, "saml_public_key");
        //  租户code(正在使用)
        TypedField<String> SAML_TENANT_CODE = new TypedField<>(String.class, "saml_tenant_code");
        //  认证地址
        TypedField<String> SAML_AUTH_URL = new TypedField<>(String.class, "saml_auth_url");
        //  登录页logo地址
        TypedField<String> LOGIN_LOGO_URL = new TypedField<>(String.class, "login_logo_url");
        //  后台域名
        TypedField<String> ADMIN_DOMAIN = new TypedField<>(String.class, "admin_domain");
        //  登录页背景图url
        TypedField<String> LOGIN_BACKGROUND_IMAGE_URL = new TypedField<>(String.class, "login_background_image_url");
        //  登录页标题html
        TypedField<String> LOGIN_TITLE_HTML = new TypedField<>(String.class, "login_title_html");
        //  登录页copyright html
        TypedField<String> LOGIN_COPYRIGHT_HTML = new TypedField<>(String.class, "login_copyright_html");
        //  组织树
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
    }

    /**
     * 基本信息(basicInfo).
     */
    public interface SystemResource {
        /**
         * Because id() is a static interface method, the method reference
         * EntityMeta.SystemResource::id fits a Supplier<Long>. A table of entity kinds can
         * therefore hold id suppliers without reflection.
         */
        static Long id() {
            return 1867021172696596482L;
        }

        /**
         * PARENT_ID is a Long. Its comment says the first level uses 0, but that rule lives in the
         * data, not in the descriptor, which fixes only the type; a root check compares the
         * unboxed value with 0L. access_uri, access_method, resource_type and status are all
         * String keys. resource_code shares its key name and String type with SystemMenu's
         * RESOURCE_CODE.
         */
        static String code() {
            return "systemResource";
        }

        //  资源唯一标识编码
        TypedField<String> RESOURCE_CODE = new TypedField<>(String.class, "resource_code");
        //  资源类型
        TypedField<String> RESOURCE_TYPE = new TypedField<>(String.class, "resource_type");
        //  资源描述
        TypedField<String> RESOURCE_DESC = new TypedField<>(String.class, "resource_desc");
        //  资源名称
        TypedField<String> RESOURCE_NAME = new TypedField<>(String.class, "resource_name");
        //  主键
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        //  租户id
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        //  租户编码
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        //  创建时间
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        //  更新时间
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        //  创建人
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        //  更新人
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        //  创建人
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        //  更新人
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        //  删除标识
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        //  资源uri
        TypedField<String> ACCESS_URI = new TypedField<>(String.class, "access_uri");
        //  父级ID，第一层父级为0
        TypedField<Long> PARENT_ID = new TypedField<>(Long.class, "parent_id");
        //  访问方法
        TypedField<String> ACCESS_METHOD = new TypedField<>(String.class, "access_method");
        //  状态
        TypedField<String> STATUS = new TypedField<>(String.class, "status");
        //  组织树
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
    }

    /**
     * 基本信息(basicInfo).
     */
    public interface SystemThirdPartyAccount {
        /**
         * The value returned here is unrelated to the ACCOUNT_ID attribute below. id() names the
         * entity kind as a whole, whereas account_id is a per-record Long whose type matches
         * SystemAccount's ID.
         */
        static Long id() {
            return 1867021172734345217L;
        }

        /**
         * Every entity-specific String key here begins with third_party_ except the location key,
         * spelled third_parth_location to match its constant THIRD_PARTH_LOCATION; anyone typing
         * the key by hand must use that exact form. All the third-party attributes are Strings.
         * account_id is the only Long besides the shared descriptors.
         */
        static String code() {
            return "systemThirdPartyAccount";
        }

        //  账号id
        TypedField<Long> ACCOUNT_ID = new TypedField<>(Long.class, "account_id");
        //  三方账号ID
        TypedField<String> THIRD_PARTY_ID = new TypedField<>(String.class, "third_party_id");
        //  三方账号来源
        TypedField<String> THIRD_PARTY_SOURCE = new TypedField<>(String.class, "third_party_source");
        //  三方账号头像
        TypedField<String> THIRD_PARTY_AVATAR = new TypedField<>(String.class, "third_party_avatar");
        //  用户accessToken
        TypedField<String> THIRD_PARTY_ACCESS_TOKEN = new TypedField<>(String.class, "third_party_access_token");
        //  用户昵称
        TypedField<String> THIRD_PARTY_NICKNAME = new TypedField<>(String.class, "third_party_nickname");
        //  用户名称
        TypedField<String> THIRD_PARTY_USER_NAME = new TypedField<>(String.class, "third_party_user_name");
        //  用户博客
        TypedField<String> THIRD_PARTY_BLOG = new TypedField<>(String.class, "third_party_blog");
        //  用户company
        TypedField<String> THIRD_PARTY_COMPANY = new TypedField<>(String.class, "third_party_company");
        //  地址
        TypedField<String> THIRD_PARTH_LOCATION = new TypedField<>(String.class, "third_parth_location");
        //  主键
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        //  租户id
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        //  租户编码
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        //  创建时间
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        //  更新时间
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        //  创建人
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        //  更新人
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        //  创建人
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        //  更新人
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        //  删除标识
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        //  用户邮箱
        TypedField<String> THIRD_PARTY_EMAIL = new TypedField<>(String.class, "third_party_email");
        //  用户手机号
        TypedField<String> THIRD_PARTY_PHONE = new TypedField<>(String.class, "third_party_phone");
        //  组织树
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
    }

    /**
     * 基本信息(basicInfo).
     */
    public interface SystemRelRoleResource {
        /**
         * Although the name is close to SystemRelRoleUser, the two ids are distinct literals, so a
         * value tagged with one id never equals the other. A check that should accept either kind
         * must test both values explicitly.
         */
        static Long id() {
            return 1867021172772093953L;
        }

        /**
         * resource_id and role_id are both Long, matching the Long ID of SystemResource and
         * SystemRole, so IDs taken from those entities fit these descriptors directly. By
         * contrast, SystemRelRoleUser carries role_id as a String.
         */
        static String code() {
            return "systemRelRoleResource";
        }

        //  资源ID
        TypedField<Long> RESOURCE_ID = new TypedField<>(Long.class, "resource_id");
        //  角色ID
        TypedField<Long> ROLE_ID = new TypedField<>(Long.class, "role_id");
        //  主键
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        //  租户id
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        //  租户编码
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        //  创建时间
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        //  更新时间
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        //  创建人
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        //  更新人
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        //  创建人
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        //  更新人
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        //  删除标识
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        //  组织树
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
    }

    /**
     * 基本信息(basicInfo).
     */
    public interface SystemValidateCode {
        /**
         * Returns a non-null Long. Passing it where a long parameter is expected unboxes
         * automatically and cannot throw NullPointerException, because no path returns null.
         */
        static Long id() {
            return 1867021172805648385L;
        }

        /**
         * The three entity-specific keys, loginName, validateCode and requestIp, are camelCase,
         * while the bookkeeping keys beside them are snake_case. All three are typed String.
         * CREATE_TIME, a LocalDateTime, is the only timestamp these records carry.
         */
        static String code() {
            return "systemValidateCode";
        }

        //  用户名
        TypedField<String> LOGINNAME = new TypedField<>(String.class, "loginName");
        //  验证码
        TypedField<String> VALIDATECODE = new TypedField<>(String.class, "validateCode");
        //  请求IP信息
        TypedField<String> REQUESTIP = new TypedField<>(String.class, "requestIp");
        //  主键
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        //  租户id
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        //  租户编码
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        //  创建时间
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        //  更新时间
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        //  创建人
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        //  更新人
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        //  创建人
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        //  更新人
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        //  删除标识
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        //  组织树
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
    }

    /**
     * 基本信息(basicInfo).
     */
    public interface SystemMessageModule {
        /**
         * The literal ends in L. Without that suffix, a number this size would not compile as an
         * int literal, so any edit to the value must keep the suffix.
         */
        static Long id() {
            return 1867021172843397122L;
        }

        /**
         * TEMPLATE_COUNT is a Long, and name, code and app_code are String keys. The key code is
         * the same string used in SystemMessageTemplate, SystemExtendDict and SystemMenu.
         * Constants from those interfaces therefore describe identically keyed attributes of
         * different entity kinds; take the constant from the interface that matches the record
         * being handled.
         */
        static String code() {
            return "systemMessageModule";
        }

        //  模块名称
        TypedField<String> NAME = new TypedField<>(String.class, "name");
        //  模块编码
        TypedField<String> CODE = new TypedField<>(String.class, "code");
        //  模块创建类型
        TypedField<String> CREATE_TYPE = new TypedField<>(String.class, "create_type");
        //  可用模板数量
        TypedField<Long> TEMPLATE_COUNT = new TypedField<>(Long.class, "template_count");
        //  主键
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        //  租户id
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        //  租户编码
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        //  创建时间
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        //  更新时间
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        //  创建人
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        //  更新人
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        //  创建人
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        //  更新人
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        //  删除标识
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        //  所属应用
        TypedField<String> APP_CODE = new TypedField<>(String.class, "app_code");
        //  组织树
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
    }

    /**
     * 基本信息(basicInfo).
     */
    public interface SystemInbox {
        /**
         * Returns the same Long value for the life of the program. Nothing can reassign it: the
         * body is a literal, and every field of an interface is implicitly public static final, so
         * interfaces hold no mutable static state.
         */
        static Long id() {
            return 1867021172876951553L;
        }

        /**
         * USER_ID is a Long, matching SystemUser's Long ID. READ_TIME is a LocalDateTime while
         * READ_STATUS is a String, so read state is spread over two attributes of different types,
         * and nothing here links them. TAG is a String, as in SystemMenu. EXTEND is also a String
         * despite its comment naming an object type, and url, title and content are Strings too.
         */
        static String code() {
            return "systemInbox";
        }

        //  消息标题
        TypedField<String> TITLE = new TypedField<>(String.class, "title");
        //  消息内容
        TypedField<String> CONTENT = new TypedField<>(String.class, "content");
        //  跳转链接
        TypedField<String> URL = new TypedField<>(String.class, "url");
        //  已读状态
        TypedField<String> READ_STATUS = new TypedField<>(String.class, "read_status");
        //  已读时间
        TypedField<LocalDateTime> READ_TIME = new TypedField<>(LocalDateTime.class, "read_time");
        //  消息内容附加字段(Object)
        TypedField<String> EXTEND = new TypedField<>(String.class, "extend");
        //  消息标签列表
        TypedField<String> TAG = new TypedField<>(String.class, "tag");
        //  主键
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        //  租户id
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        //  租户编码
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        //  创建时间
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        //  更新时间
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        //  创建人
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        //  更新人
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        //  创建人
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        //  更新人
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        //  删除标识
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        //  所属应用
        TypedField<String> APP_CODE = new TypedField<>(String.class, "app_code");
        //  所属用户id
        TypedField<Long> USER_ID = new TypedField<>(Long.class, "user_id");
        //  组织树
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
    }

    /**
     * 基本信息(basicInfo).
     */
    public interface SystemMessageTemplate {
        /**
         * A class implementing this interface would inherit the TypedField constants as fields but
         * not id() or code(). Referencing everything through the interface name gives the same
         * meaning whichever way the code is used.
         */
        static Long id() {
            return 1867021172910505985L;
        }

        /**
         * code and external_code are separate String keys, so a template carries two independent
         * identifiers. status and app_code are Strings, and app_code has the same key and type as
         * in SystemMessageModule. title and content repeat the key names of SystemInbox, with the
         * same String type.
         */
        static String code() {
            return "systemMessageTemplate";
        }

        //  模板编码
        TypedField<String> CODE = new TypedField<>(String.class, "code");
        //  外部模板编码
        TypedField<String> EXTERNAL_CODE = new TypedField<>(String.class, "external_code");
        //  模板名称
        TypedField<String> NAME = new TypedField<>(String.class, "name");
        //  标题
        TypedField<String> TITLE = new TypedField<>(String.class, "title");
        //  消息内容
        TypedField<String> CONTENT = new TypedField<>(String.class, "content");
        //  消息启用状态
        TypedField<String> STATUS = new TypedField<>(String.class, "status");
        //  主键
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        //  租户id
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        //  租户编码
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        //  创建时间
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        //  更新时间
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        //  创建人
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        //  更新人
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        //  创建人
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        //  更新人
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        //  删除标识
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        //  所属应用
        TypedField<String> APP_CODE = new TypedField<>(String.class, "app_code");
        //  组织树
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
    }

    /**
     * 基本信息(basicInfo).
     */
    public interface SystemExtendDict {
        /**
         * The boxed result can go straight into collections. Long implements Comparable, so
         * sorting a list of these ids orders them numerically, without relying on declaration
         * order.
         */
        static Long id() {
            return 1867021172944060417L;
        }

        /**
         * name, code, alias, system_type and remark are all String keys. system_type is text even
         * though its comment describes a yes/no choice, so comparisons go through String.equals
         * rather than a Boolean test. SystemExtendDictItem refers to a dictionary through a Long
         * key, which matches the Long ID declared here.
         */
        static String code() {
            return "systemExtendDict";
        }

        //  字典名称(uniqueid_dictionary)
        TypedField<String> NAME = new TypedField<>(String.class, "name");
        //  字典编码
        TypedField<String> CODE = new TypedField<>(String.class, "code");
        //  字典别名
        TypedField<String> ALIAS = new TypedField<>(String.class, "alias");
        //  是否是系统字典
        TypedField<String> SYSTEM_TYPE = new TypedField<>(String.class, "system_type");
        //  备注
        TypedField<String> REMARK = new TypedField<>(String.class, "remark");
        //  主键
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        //  租户id
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        //  租户编码
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        //  创建时间
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        //  更新时间
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        //  创建人
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        //  更新人
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        //  创建人
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        //  更新人
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        //  删除标识
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        //  所属应用
        TypedField<String> APP_CODE = new TypedField<>(String.class, "app_code");
        //  组织树
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
    }

    /**
     * 基本信息(basicInfo).
     */
    public interface SystemExtendDictItem {
        /**
         * The value is boxed through Long.valueOf on each call, and the small-value cache does not
         * cover an id this large. A tight loop may therefore allocate a new Long per call unless
         * the caller keeps the value as a primitive long.
         */
        static Long id() {
            return 1867021172977614850L;
        }

        /**
         * dictId is the only camelCase key among this interface's descriptors and is typed Long,
         * matching the Long ID of SystemExtendDict. SystemExtendField, by contrast, refers to a
         * dictionary through the String key dict_id. name and code hold the item's title and value
         * as Strings, and extend_type is also a String.
         */
        static String code() {
            return "systemExtendDictItem";
        }

        //  字典名称(uniqueid_dictionary)
        TypedField<Long> DICTID = new TypedField<>(Long.class, "dictId");
        //  字典子项标题
        TypedField<String> NAME = new TypedField<>(String.class, "name");
        //  字典子项值
        TypedField<String> CODE = new TypedField<>(String.class, "code");
        //  图标
        TypedField<String> ICON = new TypedField<>(String.class, "icon");
        //  是否为后台扩展
        TypedField<String> EXTEND_TYPE = new TypedField<>(String.class, "extend_type");
        //  主键
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        //  租户id
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        //  租户编码
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        //  创建时间
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        //  更新时间
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        //  创建人
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        //  更新人
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        //  创建人
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        //  更新人
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        //  删除标识
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        //  组织树
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
    }

    /**
     * 基本信息(basicInfo).
     */
    public interface SysFlowIns {
        /**
         * This is the id of the entity kind, not of an instance. A record's flow instance
         * identifier is the String FLOW_INSTANCE_ID below, which differs in type both from this
         * Long and from the record's Long ID.
         */
        static Long id() {
            return 1867021173011169282L;
        }

        /**
         * START_USER_ID is a Long here, while SysFlowInsHis types the same key start_user_id as a
         * String. Moving a value between the two needs a conversion such as String.valueOf(42L),
         * which yields "42". UPDATE_VERSION is typed String despite its comment about optimistic
         * locking, so comparing versions is a text comparison unless the values are parsed.
         * START_TIME is the only entity-specific LocalDateTime.
         */
        static String code() {
            return "sysFlowIns";
        }

        //  业务键
        TypedField<String> BUSINESS_KEY = new TypedField<>(String.class, "business_key");
        //  父实例id（父子流程关联键）
        TypedField<String> PARENT_INSTANCE_ID = new TypedField<>(String.class, "parent_instance_id");
        //  流程编码
        TypedField<String> FLOW_CODE = new TypedField<>(String.class, "flow_code");
        //  流程节点id
        TypedField<String> ACTIVE_NODE_ID = new TypedField<>(String.class, "active_node_id");
        //  拓展业务键
        TypedField<String> EXTENDED_BUSINESS_KEY = new TypedField<>(String.class, "extended_business_key");
        //  挂起状态
        TypedField<String> SUSPENSION_STATE = new TypedField<>(String.class, "suspension_state");
        //  更新状态版本号(乐观锁)
        TypedField<String> UPDATE_VERSION = new TypedField<>(String.class, "update_version");
        //  主键
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        //  租户id
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        //  租户编码
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        //  创建时间
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        //  更新时间
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        //  创建人
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        //  更新人
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        //  创建人
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        //  更新人
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        //  删除标识
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        //  流程实例id
        TypedField<String> FLOW_INSTANCE_ID = new TypedField<>(String.class, "flow_instance_id");
        //  流程激活状态
        TypedField<String> ACTIVE_STATUS = new TypedField<>(String.class, "active_status");
        //  处理消息
        TypedField<String> PROCESS_MSG = new TypedField<>(String.class, "process_msg");
        //  启动用户名称
        TypedField<String> START_USER_NAME = new TypedField<>(String.class, "start_user_name");
        //  启动用户id
        TypedField<Long> START_USER_ID = new TypedField<>(Long.class, "start_user_id");
        //  流程主题
        TypedField<String> FLOW_TOPIC = new TypedField<>(String.class, "flow_topic");
        //  启动节点id
        TypedField<String> START_NODE_ID = new TypedField<>(String.class, "start_node_id");
        //  发起动作表单键
        TypedField<String> FORM_KEY = new TypedField<>(String.class, "form_key");
        //  启动时间
        TypedField<LocalDateTime> START_TIME = new TypedField<>(LocalDateTime.class, "start_time");
        //  流程状态
        TypedField<String> STATUS = new TypedField<>(String.class, "status");
        //  组织树
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
    }

    /**
     * 基本信息(basicInfo).
     */
    public interface SysFlowTask {
        /**
         * The return type is Long rather than long, so the value can go wherever an Object or a
         * generic type is expected, such as a Map<Long, ...> key, without explicit conversion.
         */
        static Long id() {
            return 1867021173053112321L;
        }

        /**
         * assignee, parent_task_id, act_instance_id, sub_task_num, sub_complete_task_num, version
         * and user_tenant_id are Longs, while flow_id and flow_instance_id are distinct String
         * keys. The ext keys are declared from ext5 down to ext1. Interface constants have
         * independent initializers, so declaration order has no effect on their values. due_date
         * and start_time are LocalDateTime.
         */
        static String code() {
            return "sysFlowTask";
        }

        //  任务名称
        TypedField<String> NAME = new TypedField<>(String.class, "name");
        //  父任务id
        TypedField<Long> PARENT_TASK_ID = new TypedField<>(Long.class, "parent_task_id");
        //  任务描述
        TypedField<String> DESCRIPTION = new TypedField<>(String.class, "description");
        //  优先级
        TypedField<String> PRIORITY = new TypedField<>(String.class, "priority");
        //  用户id
        TypedField<Long> ASSIGNEE = new TypedField<>(Long.class, "assignee");
        //  主键
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        //  租户id
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        //  租户编码
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        //  创建时间
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        //  更新时间
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        //  创建人
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        //  更新人
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        //  创建人
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        //  更新人
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        //  删除标识
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        //  流程实例id
        TypedField<String> FLOW_ID = new TypedField<>(String.class, "flow_id");
        //  流程编码
        TypedField<String> FLOW_CODE = new TypedField<>(String.class, "flow_code");
        //  截止日期
        TypedField<LocalDateTime> DUE_DATE = new TypedField<>(LocalDateTime.class, "due_date");
        //  任务标签
        TypedField<String> CATEGORY = new TypedField<>(String.class, "category");
        //  开始时间
        TypedField<LocalDateTime> START_TIME = new TypedField<>(LocalDateTime.class, "start_time");
        //  委托状态
        TypedField<String> DELEGATION_STATUS = new TypedField<>(String.class, "delegation_status");
        //  用户名称
        TypedField<String> ASSIGNEE_NAME = new TypedField<>(String.class, "assignee_name");
        //  表单key
        TypedField<String> FORM_KEY = new TypedField<>(String.class, "form_key");
        //  节点实例id
        TypedField<Long> ACT_INSTANCE_ID = new TypedField<>(Long.class, "act_instance_id");
        //  子任务数
        TypedField<Long> SUB_TASK_NUM = new TypedField<>(Long.class, "sub_task_num");
        //  已完成子任务数
        TypedField<Long> SUB_COMPLETE_TASK_NUM = new TypedField<>(Long.class, "sub_complete_task_num");
        //  流程实例id
        TypedField<String> FLOW_INSTANCE_ID = new TypedField<>(String.class, "flow_instance_id");
        //  流程状态
        TypedField<String> STATUS = new TypedField<>(String.class, "status");
        //  流程节点id
        TypedField<String> ACT_ID = new TypedField<>(String.class, "act_id");
        //  版本号
        TypedField<Long> VERSION = new TypedField<>(Long.class, "version");
        //  扩展字段5
        TypedField<String> EXT5 = new TypedField<>(String.class, "ext5");
        //  扩展字段4
        TypedField<String> EXT4 = new TypedField<>(String.class, "ext4");
        //  扩展字段3
        TypedField<String> EXT3 = new TypedField<>(String.class, "ext3");
        //  扩展字段2
        TypedField<String> EXT2 = new TypedField<>(String.class, "ext2");
        //  扩展字段1
        TypedField<String> EXT1 = new TypedField<>(String.class, "ext1");
        //  用户code
        TypedField<String> USER_CODE = new TypedField<>(String.class, "user_code");
        //  邮箱
        TypedField<String> EMAIL = new TypedField<>(String.class, "email");
        //  用户租户id
        TypedField<Long> USER_TENANT_ID = new TypedField<>(Long.class, "user_tenant_id");
        //  手机号
        TypedField<String> PHONE = new TypedField<>(String.class, "phone");
        //  流程名称
        TypedField<String> FLOW_NAME = new TypedField<>(String.class, "flow_name");
        //  组织树
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
    }

    /**
     * 基本信息(basicInfo).
     */
    public interface SysFlowActIns {
        /**
         * The returned Long is immutable, so code that receives it cannot change what later calls
         * see. Holding it in a shared static field needs no copying.
         */
        static Long id() {
            return 1867021173090861058L;
        }

        /**
         * node_type is a String even though its comment lists numeric codes, so a check for the
         * code 13 compares against "13", not 13. duration is a Long here, whereas SysFlowInsHis
         * types duration as a String. assignee is a Long and assignee_name a String. start_time
         * and end_time are LocalDateTime.
         */
        static String code() {
            return "sysFlowActIns";
        }

        //  主键
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        //  租户id
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        //  租户编码
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        //  创建时间
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        //  更新时间
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        //  创建人
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        //  更新人
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        //  创建人
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        //  更新人
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        //  删除标识
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        //  节点id
        TypedField<String> NODE_ID = new TypedField<>(String.class, "node_id");
        //  自动化流程实例id
        TypedField<String> AUTOMATIC_FLOW_INST_ID = new TypedField<>(String.class, "automatic_flow_inst_id");
        //  节点名称
        TypedField<String> NODE_NAME = new TypedField<>(String.class, "node_name");
        //  节点类型（1实名、2会签、3组任务、4人工节点、5条件节点、6抄送节点  7子流程   8 并发子流程  9通知节点  10数据写入节点  11开关路由节点  12auto-cc节点13结束节点）
        TypedField<String> NODE_TYPE = new TypedField<>(String.class, "node_type");
        //  任务责任人
        TypedField<Long> ASSIGNEE = new TypedField<>(Long.class, "assignee");
        //  用户名称
        TypedField<String> ASSIGNEE_NAME = new TypedField<>(String.class, "assignee_name");
        //  开始时间
        TypedField<LocalDateTime> START_TIME = new TypedField<>(LocalDateTime.class, "start_time");
        //  结束事件
        TypedField<LocalDateTime> END_TIME = new TypedField<>(LocalDateTime.class, "end_time");
        //  时间间隔（E-E）
        TypedField<Long> DURATION = new TypedField<>(Long.class, "duration");
        //  流程实例id
        TypedField<String> FLOW_INSTANCE_ID = new TypedField<>(String.class, "flow_instance_id");
        //  流程编码
        TypedField<String> FLOW_CODE = new TypedField<>(String.class, "flow_code");
        //  表单key
        TypedField<String> FORM_KEY = new TypedField<>(String.class, "form_key");
        //  节点流程状态
        TypedField<String> STATUS = new TypedField<>(String.class, "status");
        //  组织树
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
    }

    /**
     * 基本信息(basicInfo).
     */
    public interface SysFlowInsHis {
        /**
         * String.valueOf(id()) gives the decimal digits with no grouping or suffix, which is the
         * form to use if the id must travel as text. Long.parseLong reverses that exactly, whereas
         * a round trip through double would not hold a value this large exactly.
         */
        static Long id() {
            return 1867021173136998401L;
        }

        /**
         * duration and start_user_id are Strings here, whereas SysFlowActIns types duration as a
         * Long and SysFlowIns types start_user_id as a Long. Values moved between these kinds need
         * conversion, for instance Long.parseLong("3600") giving 3600L. end_node_id,
         * start_node_id, business_key and extended_business_key are Strings, and start_time and
         * end_time are LocalDateTime.
         */
        static String code() {
            return "sysFlowInsHis";
        }

        //  流程实例唯一表示
        TypedField<String> FLOW_INSTANCE_ID = new TypedField<>(String.class, "flow_instance_id");
        //  业务key
        TypedField<String> BUSINESS_KEY = new TypedField<>(String.class, "business_key");
        //  父实例id（父子流程关联键）
        TypedField<String> PARENT_INSTANCE_ID = new TypedField<>(String.class, "parent_instance_id");
        //  流程编码
        TypedField<String> FLOW_CODE = new TypedField<>(String.class, "flow_code");
        //  拓展业务key（子流程关联键）
        TypedField<String> EXTENDED_BUSINESS_KEY = new TypedField<>(String.class, "extended_business_key");
        //  开始时间
        TypedField<LocalDateTime> START_TIME = new TypedField<>(LocalDateTime.class, "start_time");
        //  结束时间
        TypedField<LocalDateTime> END_TIME = new TypedField<>(LocalDateTime.class, "end_time");
        //  时间间隔（E-E）
        TypedField<String> DURATION = new TypedField<>(String.class, "duration");
        //  流程起始人id
        TypedField<String> START_USER_ID = new TypedField<>(String.class, "start_user_id");
        //  流程起始人姓名
        TypedField<String> START_USER_NAME = new TypedField<>(String.class, "start_user_name");
        //  开始节点id
        TypedField<String> START_NODE_ID = new TypedField<>(String.class, "start_node_id");
        //  结束节点id
        TypedField<String> END_NODE_ID = new TypedField<>(String.class, "end_node_id");
        //  主键
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        //  租户id
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        //  租户编码
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        //  创建时间
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        //  更新时间
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        //  创建人
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        //  更新人
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        //  创建人
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        //  更新人
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        //  删除标识
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        //  处理消息
        TypedField<String> PROCESS_MSG = new TypedField<>(String.class, "process_msg");
        //  流程主题
        TypedField<String> FLOW_TOPIC = new TypedField<>(String.class, "flow_topic");
        //  表单key
        TypedField<String> FORM_KEY = new TypedField<>(String.class, "form_key");
        //  流程状态
        TypedField<String> STATUS = new TypedField<>(String.class, "status");
        //  组织树
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
    }

    /**
     * 基本信息(basicInfo).
     */
    public interface SysFlowTaskHis {
        /**
         * Interface methods are implicitly public even without the keyword, so this id is visible
         * to any code that can see EntityMeta. Narrowing its visibility would break every caller
         * outside the interface.
         */
        static Long id() {
            return 1867021173178941441L;
        }

        /**
         * sub_complete_task_num is a String here but a Long in SysFlowTask, while sub_task_num is
         * a Long in both; moving a completed count between them converts 3L into "3". Unlike
         * SysFlowTask, this interface has no version key, and it adds end_time, duration (Long),
         * task_comment and task_action. The ext1 to ext5 keys, user_code, email, phone and
         * flow_name match SysFlowTask's keys and types.
         */
        static String code() {
            return "sysFlowTaskHis";
        }

        //  任务名称
        TypedField<String> NAME = new TypedField<>(String.class, "name");
        //  父任务id
        TypedField<Long> PARENT_TASK_ID = new TypedField<>(Long.class, "parent_task_id");
        //  任务描述
        TypedField<String> DESCRIPTION = new TypedField<>(String.class, "description");
        //  优先级
        TypedField<String> PRIORITY = new TypedField<>(String.class, "priority");
        //  用户id
        TypedField<Long> ASSIGNEE = new TypedField<>(Long.class, "assignee");
        //  assignee_name
        TypedField<String> ASSIGNEE_NAME = new TypedField<>(String.class, "assignee_name");
        //  流程实例id
        TypedField<String> FLOW_ID = new TypedField<>(String.class, "flow_id");
        //  流程编码
        TypedField<String> FLOW_CODE = new TypedField<>(String.class, "flow_code");
        //  开始时间
        TypedField<LocalDateTime> START_TIME = new TypedField<>(LocalDateTime.class, "start_time");
        //  截止时间
        TypedField<LocalDateTime> DUE_DATE = new TypedField<>(LocalDateTime.class, "due_date");
        //  结束时间
        TypedField<LocalDateTime> END_TIME = new TypedField<>(LocalDateTime.class, "end_time");
        //  时间间隔（E-E）
        TypedField<Long> DURATION = new TypedField<>(Long.class, "duration");
        //  表单key
        TypedField<String> FORM_KEY = new TypedField<>(String.class, "form_key");
        //  主键
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        //  租户id
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        //  租户编码
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        //  创建时间
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        //  更新时间
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        //  创建人
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        //  更新人
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        //  创建人
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        //  更新人
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        //  删除标识
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        //  审批动作
        TypedField<String> TASK_COMMENT = new TypedField<>(String.class, "task_comment");
        //  任务的动作
        TypedField<String> TASK_ACTION = new TypedField<>(String.class, "task_action");
        //  节点实例id
        TypedField<Long> ACT_INSTANCE_ID = new TypedField<>(Long.class, "act_instance_id");
        //  子任务数
        TypedField<Long> SUB_TASK_NUM = new TypedField<>(Long.class, "sub_task_num");
        //  已完成子任务数
        TypedField<String> SUB_COMPLETE_TASK_NUM = new TypedField<>(String.class, "sub_complete_task_num");
        //  流程实例id
        TypedField<String> FLOW_INSTANCE_ID = new TypedField<>(String.class, "flow_instance_id");
        //  状态
        TypedField<String> STATUS = new TypedField<>(String.class, "status");
        //  节点id
        TypedField<String> ACT_ID = new TypedField<>(String.class, "act_id");
        //  扩展字段5
        TypedField<String> EXT5 = new TypedField<>(String.class, "ext5");
        //  扩展字段4
        TypedField<String> EXT4 = new TypedField<>(String.class, "ext4");
        //  扩展字段3
        TypedField<String> EXT3 = new TypedField<>(String.class, "ext3");
        //  扩展字段2
        TypedField<String> EXT2 = new TypedField<>(String.class, "ext2");
        //  扩展字段1
        TypedField<String> EXT1 = new TypedField<>(String.class, "ext1");
        //  用户code
        TypedField<String> USER_CODE = new TypedField<>(String.class, "user_code");
        //  邮箱
        TypedField<String> EMAIL = new TypedField<>(String.class, "email");
        //  用户租户id
        TypedField<Long> USER_TENANT_ID = new TypedField<>(Long.class, "user_tenant_id");
        //  手机号
        TypedField<String> PHONE = new TypedField<>(String.class, "phone");
        //  流程名称
        TypedField<String> FLOW_NAME = new TypedField<>(String.class, "flow_name");
        //  组织树
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
    }

    /**
     * 基本信息(basicInfo).
     */
    public interface SysFlowInsVar {
        /**
         * This interface and SysFlowInsVarHis declare the same entity-specific keys with the same
         * types. The id and code are therefore what distinguish a variable record from its history
         * record.
         */
        static Long id() {
            return 1867021173229273089L;
        }

        /**
         * name, value, type and scope are all Strings. The scope comment lists two named values;
         * because the descriptor is a String, comparisons use String.equals against those exact
         * texts. flow_instance_id and node_id are also Strings, not Long references.
         */
        static String code() {
            return "sysFlowInsVar";
        }

        //  流程实例id
        TypedField<String> FLOW_INSTANCE_ID = new TypedField<>(String.class, "flow_instance_id");
        //  value
        TypedField<String> VALUE = new TypedField<>(String.class, "value");
        //  主键
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        //  租户id
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        //  租户编码
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        //  创建时间
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        //  更新时间
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        //  创建人
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        //  更新人
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        //  创建人
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        //  更新人
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        //  删除标识
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        //  流程的变量内容
        TypedField<String> NAME = new TypedField<>(String.class, "name");
        //  节点id
        TypedField<String> NODE_ID = new TypedField<>(String.class, "node_id");
        //  范围（1.temp_pass 单次流程范围 2.global_pass 全局流程范围）
        TypedField<String> SCOPE = new TypedField<>(String.class, "scope");
        //  变量类型
        TypedField<String> TYPE = new TypedField<>(String.class, "type");
        //  组织树
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
    }

    /**
     * 基本信息(basicInfo).
     */
    public interface SysFlowInsVarHis {
        /**
         * Unlike static class methods, static interface methods cannot be called through a
         * reference of an implementing type, so an expression such as impl.id() does not compile.
         * Write SysFlowInsVarHis.id().
         */
        static Long id() {
            return 1867021173262827521L;
        }

        /**
         * flow_instance_id, name, value, node_id, scope and type repeat SysFlowInsVar's keys with
         * the same String type. A value read through a constant there can be written here through
         * the same-named constant with no conversion. Only the declaration order differs, and Java
         * ignores it.
         */
        static String code() {
            return "sysFlowInsVarHis";
        }

        //  流程实例id
        TypedField<String> FLOW_INSTANCE_ID = new TypedField<>(String.class, "flow_instance_id");
        //  name
        TypedField<String> NAME = new TypedField<>(String.class, "name");
        //  value
        TypedField<String> VALUE = new TypedField<>(String.class, "value");
        //  节点id
        TypedField<String> NODE_ID = new TypedField<>(String.class, "node_id");
        //  范围（1.temp_pass 单次流程范围 2.global_pass 全局流程范围）
        TypedField<String> SCOPE = new TypedField<>(String.class, "scope");
        //  变量类型
        TypedField<String> TYPE = new TypedField<>(String.class, "type");
        //  主键
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        //  租户id
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        //  租户编码
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        //  创建时间
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        //  更新时间
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        //  创建人
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        //  更新人
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        //  创建人
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        //  更新人
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        //  删除标识
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        //  组织树
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
    }

    /**
     * 基本信息(basicInfo).
     */
    public interface Bill {
        /**
         * BillConditionObj declares the same entity-specific keys and types as Bill, but its id is
         * a different literal. This id and code() are therefore the only way to tell a bill record
         * from a condition-object record by kind.
         */
        static Long id() {
            return 1867478099817840641L;
        }

        /**
         * unitPrice, amount, discountAmount and totalAmount are BigDecimal, so compare them with
         * compareTo rather than equals. new BigDecimal("1.0").equals(new BigDecimal("1.00")) is
         * false because the scales differ, while compareTo returns 0. taxRate is a String and must
         * be parsed before arithmetic. quantity and billing_quantity are two separate Long keys.
         * accountingPeriod, startDate, endDate and review_date are LocalDateTime.
         */
        static String code() {
            return "bill";
        }

        //  账单号
        TypedField<String> BILLNO = new TypedField<>(String.class, "billNo");
        //  账单类型
        TypedField<String> BILLTYPE = new TypedField<>(String.class, "billType");
        //  账期
        TypedField<LocalDateTime> ACCOUNTINGPERIOD = new TypedField<>(LocalDateTime.class, "accountingPeriod");
        //  服务期始
        TypedField<LocalDateTime> STARTDATE = new TypedField<>(LocalDateTime.class, "startDate");
        //  服务期止
        TypedField<LocalDateTime> ENDDATE = new TypedField<>(LocalDateTime.class, "endDate");
        //  审核状态
        TypedField<String> REVIEWSTATUS = new TypedField<>(String.class, "reviewStatus");
        //  总数量
        TypedField<Long> QUANTITY = new TypedField<>(Long.class, "quantity");
        //  平均单价
        TypedField<BigDecimal> UNITPRICE = new TypedField<>(BigDecimal.class, "unitPrice");
        //  总原始金额
        TypedField<BigDecimal> AMOUNT = new TypedField<>(BigDecimal.class, "amount");
        //  税率
        TypedField<String> TAXRATE = new TypedField<>(String.class, "taxRate");
        //  主键
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        //  租户id
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        //  租户编码
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        //  组织树
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
        //  创建时间
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        //  更新时间
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        //  创建人
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        //  更新人
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        //  创建人
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        //  更新人
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        //  删除标识
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        //  审核时间
        TypedField<LocalDateTime> REVIEW_DATE = new TypedField<>(LocalDateTime.class, "review_date");
        //  优惠金额
        TypedField<BigDecimal> DISCOUNTAMOUNT = new TypedField<>(BigDecimal.class, "discountAmount");
        //  总金额
        TypedField<BigDecimal> TOTALAMOUNT = new TypedField<>(BigDecimal.class, "totalAmount");
        //  计费数量
        TypedField<Long> BILLING_QUANTITY = new TypedField<>(Long.class, "billing_quantity");
    }

    /**
     * 基本信息(basicInfo).
     */
    public interface BillItem {
        /**
         * id() and code() depend neither on each other nor on any earlier call, so a caller
         * needing both can call them in either order or only one of them.
         */
        static Long id() {
            return 1867494018747523073L;
        }

        /**
         * relToBillItem.id is the only key in this interface that contains a dot, and it is a
         * Long; every other key is a flat name. Five attributes are Boolean (isNew, isBilling,
         * isInvoice, existsMdm, settledIn), and amount, discountAmount and totalAmount are
         * BigDecimal. review_comment and review_date are snake_case among camelCase keys and match
         * BillReviewLog's keys and types. reviewStatus matches Bill's key and String type.
         */
        static String code() {
            return "billItem";
        }

        //  是否M账单
        TypedField<Boolean> ISNEW = new TypedField<>(Boolean.class, "isNew");
        //  审核状态
        TypedField<String> REVIEWSTATUS = new TypedField<>(String.class, "reviewStatus");
        //  客户名称
        TypedField<String> COMPANYNAME = new TypedField<>(String.class, "companyName");
        //  税号
        TypedField<String> TAXNUM = new TypedField<>(String.class, "taxNum");
        //  组织代码
        TypedField<String> ORGCODE = new TypedField<>(String.class, "orgCode");
        //  组织名称
        TypedField<String> ORGNAME = new TypedField<>(String.class, "orgName");
        //  是否开票
        TypedField<Boolean> ISBILLING = new TypedField<>(Boolean.class, "isBilling");
        //  是否回票
        TypedField<Boolean> ISINVOICE = new TypedField<>(Boolean.class, "isInvoice");
        //  原始金额
        TypedField<BigDecimal> AMOUNT = new TypedField<>(BigDecimal.class, "amount");
        //  优惠金额
        TypedField<BigDecimal> DISCOUNTAMOUNT = new TypedField<>(BigDecimal.class, "discountAmount");
        //  业务开通时间
        TypedField<LocalDateTime> SERVICEOPENING = new TypedField<>(LocalDateTime.class, "serviceOpening");
        //  服务期始
        TypedField<LocalDateTime> STARTDATE = new TypedField<>(LocalDateTime.class, "startDate");
        //  服务期止
        TypedField<LocalDateTime> ENDDATE = new TypedField<>(LocalDateTime.class, "endDate");
        //  主键
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        //  租户id
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        //  租户编码
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        //  组织树
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
        //  创建时间
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        //  更新时间
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        //  创建人
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        //  更新人
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        //  创建人
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        //  更新人
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        //  删除标识
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        //  是否存在mdm系统中
        TypedField<Boolean> EXISTSMDM = new TypedField<>(Boolean.class, "existsMdm");
        //  是否入住
        TypedField<Boolean> SETTLEDIN = new TypedField<>(Boolean.class, "settledIn");
        //  业务状态
        TypedField<String> BUSINESSSTATUS = new TypedField<>(String.class, "businessStatus");
        //  总金额
        TypedField<BigDecimal> TOTALAMOUNT = new TypedField<>(BigDecimal.class, "totalAmount");
        //  驳回原因
        TypedField<String> REVIEW_COMMENT = new TypedField<>(String.class, "review_comment");
        //  审核时间
        TypedField<LocalDateTime> REVIEW_DATE = new TypedField<>(LocalDateTime.class, "review_date");
        //  上级租户税号
        TypedField<String> PARENTTAXNUM = new TypedField<>(String.class, "parentTaxNum");
        //  上级租户名称
        TypedField<String> PARENTCOMPANYNAME = new TypedField<>(String.class, "parentCompanyName");
        //  订单号
        TypedField<String> ORDERNO = new TypedField<>(String.class, "orderNo");
        //  订单备注
        TypedField<String> ORDERREMARK = new TypedField<>(String.class, "orderRemark");
        //  业务类型
        TypedField<String> BIZTYPE = new TypedField<>(String.class, "bizType");
        //  应用账单备注
        TypedField<String> BILLITEMREMARK = new TypedField<>(String.class, "billItemRemark");
        //  bill.id
        TypedField<Long> REL_TO_BILL_ITEM_ID = new TypedField<>(Long.class, "relToBillItem.id");
    }

    /**
     * 基本信息(basicInfo).
     */
    public interface BillReviewLog {
        /**
         * Returns the kind id as a Long, which compareTo orders by numeric value. Comparing code()
         * strings instead orders them lexicographically, so sorting kinds by id and sorting them
         * by code give unrelated orders.
         */
        static Long id() {
            return 1871379540547211265L;
        }

        /**
         * billNo uses the same key and String type as Bill's BILLNO, so the same number text can
         * be read through either constant. review_date (LocalDateTime) and review_comment (String)
         * repeat BillItem's keys, and operation and operation_user_name are Strings.
         * operation_user_name is a separate attribute from the shared create_user_name.
         */
        static String code() {
            return "billReviewLog";
        }

        //  操作人
        TypedField<String> OPERATION_USER_NAME = new TypedField<>(String.class, "operation_user_name");
        //  审核时间
        TypedField<LocalDateTime> REVIEW_DATE = new TypedField<>(LocalDateTime.class, "review_date");
        //  驳回原因
        TypedField<String> REVIEW_COMMENT = new TypedField<>(String.class, "review_comment");
        //  操作类型
        TypedField<String> OPERATION = new TypedField<>(String.class, "operation");
        //  账单编码
        TypedField<String> BILLNO = new TypedField<>(String.class, "billNo");
        //  主键
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        //  租户id
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        //  租户编码
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        //  组织树
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
        //  创建时间
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        //  更新时间
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        //  创建人
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        //  更新人
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        //  创建人
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        //  更新人
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        //  删除标识
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }

    /**
     * 基本信息(basicInfo).
     */
    public interface SysFlowActInsHis {
        /**
         * SysFlowActIns declares the same thirteen entity-specific keys with identical types, but
         * its id differs from this one. Records of the two kinds are distinguished by id() or
         * code(), not by the shape of their fields.
         */
        static Long id() {
            return 1876084415391191042L;
        }

        /**
         * node_type, node_name, node_id, automatic_flow_inst_id, assignee_name, flow_instance_id,
         * flow_code, form_key and status are Strings; assignee and duration are Longs; start_time
         * and end_time are LocalDateTime. These match SysFlowActIns key for key, so a value read
         * there can be written here through the same-named constant without conversion. The
         * end_time comment reads 结束事件, but the descriptor is a LocalDateTime under the key
         * end_time.
         */
        static String code() {
            return "sysFlowActInsHis";
        }

        //  流程编码
        TypedField<String> FLOW_CODE = new TypedField<>(String.class, "flow_code");
        //  流程实例id（关联）
        TypedField<String> FLOW_INSTANCE_ID = new TypedField<>(String.class, "flow_instance_id");
        //  节点id
        TypedField<String> NODE_ID = new TypedField<>(String.class, "node_id");
        //  自动化流程实例id
        TypedField<String> AUTOMATIC_FLOW_INST_ID = new TypedField<>(String.class, "automatic_flow_inst_id");
        //  节点名称
        TypedField<String> NODE_NAME = new TypedField<>(String.class, "node_name");
        //  节点类型（1实名、2会签、3组任务、4人工节点、5条件节点、6抄送节点  7子流程   8 并发子流程  9通知节点  10数据写入节点  11开关路由节点  12auto-cc节点13结束节点）
        TypedField<String> NODE_TYPE = new TypedField<>(String.class, "node_type");
        //  任务责任人
        TypedField<Long> ASSIGNEE = new TypedField<>(Long.class, "assignee");
        //  用户名称
        TypedField<String> ASSIGNEE_NAME = new TypedField<>(String.class, "assignee_name");
        //  开始时间
        TypedField<LocalDateTime> START_TIME = new TypedField<>(LocalDateTime.class, "start_time");
        //  结束事件
        TypedField<LocalDateTime> END_TIME = new TypedField<>(LocalDateTime.class, "end_time");
        //  时间间隔（E-E）
        TypedField<Long> DURATION = new TypedField<>(Long.class, "duration");
        //  表单key
        TypedField<String> FORM_KEY = new TypedField<>(String.class, "form_key");
        //  节点流程状态
        TypedField<String> STATUS = new TypedField<>(String.class, "status");
        //  主键
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        //  租户id
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        //  租户编码
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        //  组织树
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
        //  创建时间
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        //  更新时间
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        //  创建人
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        //  更新人
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        //  创建人
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        //  更新人
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        //  删除标识
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }

    /**
     * 基本信息(basicInfo).
     */
    public interface BillConditionObj {
        /**
         * Returned as a Long so it can be passed to generic APIs. Calling longValue() on the
         * result yields the primitive without any allocation.
         */
        static Long id() {
            return 1892771391531900929L;
        }

        /**
         * The fourteen entity-specific descriptors here match Bill's keys and types one for one,
         * including the BigDecimal money fields and the Long keys quantity and billing_quantity;
         * only the declaration order differs. The extra relToBillIFilterObj.id is a Long and the
         * only dotted key here, like BillItem's relToBillItem.id. Values move between Bill and
         * this kind through same-named constants without conversion.
         */
        static String code() {
            return "billConditionObj";
        }

        //  账单号
        TypedField<String> BILLNO = new TypedField<>(String.class, "billNo");
        //  账单类型
        TypedField<String> BILLTYPE = new TypedField<>(String.class, "billType");
        //  账期
        TypedField<LocalDateTime> ACCOUNTINGPERIOD = new TypedField<>(LocalDateTime.class, "accountingPeriod");
        //  服务期始
        TypedField<LocalDateTime> STARTDATE = new TypedField<>(LocalDateTime.class, "startDate");
        //  服务期止
        TypedField<LocalDateTime> ENDDATE = new TypedField<>(LocalDateTime.class, "endDate");
        //  审核状态
        TypedField<String> REVIEWSTATUS = new TypedField<>(String.class, "reviewStatus");
        //  计费数量
        TypedField<Long> BILLING_QUANTITY = new TypedField<>(Long.class, "billing_quantity");
        //  平均单价
        TypedField<BigDecimal> UNITPRICE = new TypedField<>(BigDecimal.class, "unitPrice");
        //  总原始金额
        TypedField<BigDecimal> AMOUNT = new TypedField<>(BigDecimal.class, "amount");
        //  税率
        TypedField<String> TAXRATE = new TypedField<>(String.class, "taxRate");
        //  主键
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        //  租户id
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        //  租户编码
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        //  组织树
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
        //  创建时间
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        //  更新时间
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        //  创建人
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        //  更新人
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        //  创建人
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        //  更新人
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        //  删除标识
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        //  审核时间
        TypedField<LocalDateTime> REVIEW_DATE = new TypedField<>(LocalDateTime.class, "review_date");
        //  优惠金额
        TypedField<BigDecimal> DISCOUNTAMOUNT = new TypedField<>(BigDecimal.class, "discountAmount");
        //  总金额
        TypedField<BigDecimal> TOTALAMOUNT = new TypedField<>(BigDecimal.class, "totalAmount");
        //  总数量
        TypedField<Long> QUANTITY = new TypedField<>(Long.class, "quantity");
        //  billConditionObj.id
        TypedField<Long> REL_TO_BILL_I_FILTER_OBJ_ID = new TypedField<>(Long.class, "relToBillIFilterObj.id");
    }

}
